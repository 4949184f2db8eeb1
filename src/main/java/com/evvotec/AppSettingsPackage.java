/*
 * Registers a single AppSettingsModule with the React Native bridge, built from the supplied
 * context, and contributes no view managers.
 */
package com.evvotec;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class AppSettingsPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        return List.of(new AppSettingsModule(context));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        // An empty list means this package adds no native UI components.
        return List.of();
    }
}
