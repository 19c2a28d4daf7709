// Stand-in.
package com.reactnativenavigation.react;

import com.reactnativenavigation.NavigationApplication;

public abstract class NavigationReactNativeHost extends com.facebook.react.ReactNativeHost {

    /**
     * The application argument is ignored in this stub, unlike the library, which passes it to
     * ReactNativeHost.
     */
    public NavigationReactNativeHost(NavigationApplication application) {
    }
}
