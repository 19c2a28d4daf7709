/*
 * Inherits all FileProvider behaviour unchanged, adding no members of its own.
 */
package com.sytanor.djandroid;

import android.support.v4.content.FileProvider;

public class BuglyFileProvider extends FileProvider {
}
