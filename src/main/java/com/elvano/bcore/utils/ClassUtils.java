/*
 * Calls the target's public method named funcName that takes one Map, logging any failure as a
 * warning and returning null.
 */
package com.elvano.bcore.utils;

import com.elvano.bcore.base.BCoreLog;

import java.util.Map;

public class ClassUtils {

  public static Object invoke(Object target, String moduleName, String funcName, Map<String,Object> params) {
    try {
      // A null target also ends in the catch, since getClass throws inside the try.
      return target.getClass().getMethod(funcName, Map.class).invoke(target, params);
    } catch (Exception e) {
      BCoreLog.w(moduleName + " call " + funcName + " failed: " + e);
      return null;
    }
  }
}
