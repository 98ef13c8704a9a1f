/*
 * Process-wide singleton, created on the first getInstance call through the holder class, that
 * records module names marked as forbidden so any caller can check a name against that set.
 */
package com.elvano.bcore.base;

import java.util.HashSet;
import java.util.Set;

public class BCoreModuleManager {

  private static class InstanceImpl {
    private static final BCoreModuleManager mInstance = new BCoreModuleManager();
  }

  private BCoreModuleManager() {
  }

  public static final BCoreModuleManager getInstance() {
    return InstanceImpl.mInstance;
  }

  private final Set<String> mForbidModules = new HashSet<>();

  public void setModuleForbid(String moduleName) {
    mForbidModules.add(moduleName);
  }

  public boolean isModuleForbid(String moduleName) {
    return mForbidModules.contains(moduleName);
  }
}
