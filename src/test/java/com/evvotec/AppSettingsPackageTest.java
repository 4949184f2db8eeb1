/*
 * Runs under Robolectric to check that the package's module reports its name and expected
 * constants, and that its log method writes a formatted message under its tag.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {

    @Test
    public void packageGivesModuleWithSettingsAndLog() {
        // The cast relies on AppSettingsModule being the list's first entry.
        AppSettingsModule module = (AppSettingsModule) new AppSettingsPackage()
                .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
        assertEquals("AppSettingsModule", module.getName());
        assertEquals("34790", module.getConstants().get("SALES_PAGE_ID"));
        assertEquals("3.10.8", module.getConstants().get("APP_VERSION"));
        // ShadowLog captures this call, so get(0) reads back the first message logged under that
        // tag.
        module.logAppSettingsModule("Ann", "Home");
        assertEquals("Log stuff with name: Ann and location: Home",
                ShadowLog.getLogsForTag("AppSettingsModule").get(0).msg);
    }
}
