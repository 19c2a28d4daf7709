/*
 * Configures a React Native Navigation application: it builds the React host that loads the
 * JavaScript entry module, supplies the extra native packages exposed to JavaScript, reports
 * non-debug mode, and initialises Bugly when the application is created.
 */
package com.sytanor.djandroid;

import android.support.annotation.Nullable;

import com.BV.LinearGradient.LinearGradientPackage;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.kishanjvaghela.cardview.RNCardViewPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lmy.smartrefreshlayout.SmartRefreshLayoutPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativenavigation.NavigationApplication;
import com.reactnativenavigation.react.NavigationReactNativeHost;
import com.tencent.bugly.Bugly;

import java.util.Arrays;
import java.util.List;

import org.reactnative.maskedview.RNCMaskedViewPackage;

public class MainApplication extends NavigationApplication {

    @Override
    protected ReactNativeHost createReactNativeHost() {
        return new NavigationReactNativeHost(this) {
            @Override
            protected String getJSMainModuleName() {
                // Module name the host requests when loading the JavaScript bundle, so the JS
                // entry file must match this name.
                return "index";
            }
        };
    }

    @Nullable
    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        // Each package here registers its native modules or views with the React bridge alongside
        // the core ones.
        return Arrays.<ReactPackage>asList(
                new VectorIconsPackage(),
                new SmartRefreshLayoutPackage(),
                new LinearGradientPackage(),
                new FastImageViewPackage(),
                new RNDeviceInfo(),
                new RNCardViewPackage(),
            new RNCMaskedViewPackage(),
            new AsyncStoragePackage(),
            new PickerPackage()
        );

    }

    @Override
    public boolean isDebug() {
        // Hard-coded false, so any behaviour keyed on this flag stays in release mode whatever the
        // build type.
        return false;
    }


    @Override
    public void onCreate() {
        // The last Bugly.init argument, false, leaves Bugly's debug mode off.
        super.onCreate();
        /***** 统一初始化Bugly产品 *****/
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

    }


}
