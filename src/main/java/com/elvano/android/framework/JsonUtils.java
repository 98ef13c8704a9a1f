/*
 * Parses JSON text with fastjson2 so that every object and array it builds, nested ones included,
 * is the framework's own JSONObject or JSONArray subclass.
 */
package com.elvano.android.framework;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONReader;
import com.elvano.android.framework.json.JSONArray;
import com.elvano.android.framework.json.JSONObject;

public class JsonUtils {

  public static JSONObject parseObject(String text) {
    JSONReader.Context context = new JSONReader.Context();
    context.setObjectSupplier(JSONObject::new);
    context.setArraySupplier(JSONArray::new);
    // The cast throws ClassCastException when the top-level value is not an object.
    return (JSONObject) JSON.parse(text, context);
  }
}
