package com.elvano.bcore.module.elvano;

import android.app.Application;
import android.content.Context;

import com.elvano.bcore.base.BCoreLog;
import com.elvano.bcore.base.BCoreModule;
import com.elvano.bcore.base.BCoreModuleManager;
import com.elvano.bcore.utils.ClassUtils;

import java.util.Map;

public class ElvanoModule extends BCoreModule {

  private static class InstanceImpl {
    private static final ElvanoModule mInstance = new ElvanoModule();
  }

  private ElvanoModule() {
  }

  public static final ElvanoModule getInstance() {
    return InstanceImpl.mInstance;
  }

  @Override public void attachBaseContext(Application application, Context context, String config) {
    BCoreLog.d("attachBaseContext");
    // Only an empty or null config returns false here, which forbids the module by its name
    // "elvano".
    if (!ElvanoHandler.getInstance().init(config)) {
      BCoreLog.w("elvano moudle init failed");
      BCoreModuleManager.getInstance().setModuleForbid(getModuleName());
    }
  }

  @Override public Object callFunction(String funcName, Map<String,Object> params) {
    BCoreLog.d("callFunction");
    // Dispatches by name to a ElvanoHandler method, so funcName must match a handler method such as
    // getValue.
    return ClassUtils.invoke(ElvanoHandler.getInstance(), getModuleName(), funcName, params);
  }

  @Override public String getModuleName() {
    return "elvano";
  }

  @Override public String getModuleVersion() {
    return "4.0.0";
  }
}
