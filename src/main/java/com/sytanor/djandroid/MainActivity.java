/*
 * Reuses NavigationActivity unchanged as an activity subclass, adding no members or overrides.
 */
package com.sytanor.djandroid;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {
}
