/*
 * Parses a JSON config's sdk_list into one shared key-to-string map, then answers getValue lookups
 * from it by the params "key" entry. Only the single instance holds the map, so init must run
 * first; repeated init calls merge into it rather than replace it.
 */
package com.elvano.bcore.module.elvano;

import android.text.TextUtils;

import com.elvano.android.framework.JsonUtils;
import com.elvano.android.framework.json.JSONArray;
import com.elvano.android.framework.json.JSONObject;
import com.elvano.bcore.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class ElvanoHandler {

  private static class InstanceImpl {
    private static final ElvanoHandler mInstance = new ElvanoHandler();
  }

  private ElvanoHandler() {
  }

  public static final ElvanoHandler getInstance() {
    return InstanceImpl.mInstance;
  }

  private Map<String, String> mYzConfig = new HashMap<>();

  public boolean init(String config) {
    if (TextUtils.isEmpty(config)) {
      return false;
    }

    JSONObject yzJson = JsonUtils.parseObject(config);
    JSONArray sdkArray = yzJson.getJSONArray("sdk_list");
    // A missing or empty sdk_list still counts as success.
    if (sdkArray == null || sdkArray.isEmpty()) {
      return true;
    }

    for (Object object : sdkArray) {
      if (object instanceof JSONObject) {
        JSONObject sdk = JsonUtils.parseObject(object.toString());
        // Later sdks overwrite earlier entries with the same key.
        mYzConfig.putAll(StringUtil.jsonToMap(sdk.getJSONObject("extr")));
      }
    }
    return true;
  }

  public String getValue(Map<String,Object> params) {
    if (null == params || null == params.get("key")) {
      return null;
    }
    return mYzConfig.get(params.get("key"));
  }
}
