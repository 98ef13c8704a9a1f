/*
 * Marker subclass that JsonUtils.parseObject produces for each parsed array.
 */
package com.elvano.android.framework.json;

public class JSONArray extends com.alibaba.fastjson2.JSONArray {
}
