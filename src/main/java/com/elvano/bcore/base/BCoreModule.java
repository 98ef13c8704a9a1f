/*
 * Contract for a pluggable module: it receives the application, a context and a config string,
 * then serves named functions called with a parameter map.
 */
package com.elvano.bcore.base;

import android.app.Application;
import android.content.Context;

import java.util.Map;

public abstract class BCoreModule {

  public abstract void attachBaseContext(Application application, Context context, String config);

  public abstract Object callFunction(String funcName, Map<String,Object> params);

  public abstract String getModuleName();

  public abstract String getModuleVersion();
}
