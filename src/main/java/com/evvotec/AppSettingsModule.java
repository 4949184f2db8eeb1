/*
 * Exposes fixed app settings to React Native JavaScript as module constants, two read from the
 * build configuration, plus one callable method that writes its two arguments to the Android debug
 * log.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule  extends ReactContextBaseJavaModule{

    AppSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript finds the module by this name, so renaming it breaks existing lookups.
        return "AppSettingsModule";
    }

    @Override
    public Map<String, Object> getConstants() {
        // Flags such as IS_BG_VIDEO and IS_PASSION_APP are stored as strings, so JavaScript
        // receives "0" or "false" rather than numbers or booleans.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "Sample Coaching App");
        constants.put("APP_VERSION", BuildConfig.VERSION_NAME);
        constants.put("BUNDLE_ID", BuildConfig.APPLICATION_ID);
        constants.put("API_URL", "https://tenant.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "34790");
        constants.put("IS_BG_VIDEO", "0");
        constants.put("IS_IN_APP_LOGO", "0");
        constants.put("OWNER_ID", "YOUR_OWNER_ID");
        return constants;
    }

    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }


}
