// Stand-in.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty in this stub, unlike the library's package, which supplies a storage native module.
 */
public class AsyncStoragePackage implements com.facebook.react.ReactPackage {
}
