/*
 * Flattens a JSON object's top-level entries into a string-to-string map; a null object yields an
 * empty map.
 */
package com.elvano.bcore.utils;

import com.elvano.android.framework.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class StringUtil {

  public static Map<String, String> jsonToMap(JSONObject json) {
    Map<String, String> map = new HashMap<>();
    if (json != null) {
      for (Map.Entry<String, Object> entry : json.entrySet()) {
        // String.valueOf turns null values into "null" and nested objects or arrays into their
        // toString text.
        map.put(entry.getKey(), String.valueOf(entry.getValue()));
      }
    }
    return map;
  }
}
