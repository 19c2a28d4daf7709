// Stand-in.
package com.reactnative.ivpusic.imagepicker;

/**
 * Empty in this stub, unlike the library's package, which supplies an image picker native module.
 */
public class PickerPackage implements com.facebook.react.ReactPackage {
}
