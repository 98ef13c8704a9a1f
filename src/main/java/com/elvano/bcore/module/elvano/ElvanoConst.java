/*
 * Static string constants for module name, report function and event key.
 */
package com.elvano.bcore.module.elvano;

public class ElvanoConst {
  public static final String MODULE_NAME   = "";
  public static final String FUNC_REPORT   = "";
  public static final String KEY_EVENT_ID  = "evnet_id";
}
