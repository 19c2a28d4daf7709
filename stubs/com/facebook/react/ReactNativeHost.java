// Stand-in.
package com.facebook.react;

public abstract class ReactNativeHost {

    /**
     * Abstract in this stub, unlike React Native, whose ReactNativeHost supplies a default module
     * name.
     */
    protected abstract String getJSMainModuleName();
}
