// Stand-in.
package com.kishanjvaghela.cardview;

/**
 * Empty in this stub, unlike the library's package, which supplies a card view manager.
 */
public class RNCardViewPackage implements com.facebook.react.ReactPackage {
}
