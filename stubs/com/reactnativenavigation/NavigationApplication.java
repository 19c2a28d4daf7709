// Stand-in.
package com.reactnativenavigation;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

public abstract class NavigationApplication extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
        createReactNativeHost();
    }

    protected abstract ReactNativeHost createReactNativeHost();

    public abstract List<ReactPackage> createAdditionalReactPackages();

    public abstract boolean isDebug();
}
