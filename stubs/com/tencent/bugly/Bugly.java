// Stand-in.
package com.tencent.bugly;

public class Bugly {

    /**
     * This stub does nothing, unlike Bugly, whose init starts crash reporting.
     */
    public static void init(android.content.Context context, String appId, boolean isDebug) {
    }
}
