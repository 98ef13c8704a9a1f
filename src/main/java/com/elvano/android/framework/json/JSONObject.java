/*
 * Narrows the getters' return types; the casts hold when nested values were built by the suppliers
 * in JsonUtils.parseObject.
 */
package com.elvano.android.framework.json;

public class JSONObject extends com.alibaba.fastjson2.JSONObject {

  @Override public JSONArray getJSONArray(String key) {
    return (JSONArray) super.getJSONArray(key);
  }

  @Override public JSONObject getJSONObject(String key) {
    return (JSONObject) super.getJSONObject(key);
  }
}
