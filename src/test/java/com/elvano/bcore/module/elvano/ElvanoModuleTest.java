/*
 * Robolectric tests of ElvanoModule's config handling: the values of each "extr" object in
 * "sdk_list" are merged, later SDKs overriding earlier keys, and an empty config marks "elvano" as
 * forbidden.
 */
package com.elvano.bcore.module.elvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elvano.bcore.base.BCoreModuleManager;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElvanoModuleTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final ElvanoModule module = ElvanoModule.getInstance();

  @Test public void mergesExtrOfEachSdkAndReadsValuesByName() {
    // The entry "skipped" is not an object and adds nothing; "channel" appears twice, so the
    // expected "y" below shows that the later SDK wins.
    module.attachBaseContext(app, app, "{\"sdk_list\":[{\"extr\":{\"app_id\":\"a 1\",\"channel\":\"x\"}},"
        + "\"skipped\",{\"extr\":{\"channel\":\"y\"}}]}");
    assertEquals("a 1", module.callFunction("getValue", Map.of("key", "app_id")));
    assertEquals("y", module.callFunction("getValue", Map.of("key", "channel")));
    // Unknown keys and unknown function names both come back as null rather than throwing.
    assertNull(module.callFunction("getValue", Map.of("key", "missing")));
    assertNull(module.callFunction("report", Map.of("key", "app_id")));
  }

  @Test public void emptyConfigForbidsTheModule() {
    module.attachBaseContext(app, app, "");
    assertTrue(BCoreModuleManager.getInstance().isModuleForbid("elvano"));
  }
}
