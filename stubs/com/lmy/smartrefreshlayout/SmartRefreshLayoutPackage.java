// Stand-in.
package com.lmy.smartrefreshlayout;

/**
 * Empty in this stub, unlike the library's package, which supplies a refresh layout view manager.
 */
public class SmartRefreshLayoutPackage implements com.facebook.react.ReactPackage {
}
