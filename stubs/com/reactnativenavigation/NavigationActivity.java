// Stand-in.
package com.reactnativenavigation;

/**
 * Empty in this stub, unlike the library's activity, which extends AppCompatActivity and hosts
 * navigation.
 */
public class NavigationActivity extends android.app.Activity {
}
