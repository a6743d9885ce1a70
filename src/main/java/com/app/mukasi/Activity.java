/*
 * Root launcher activity that inherits everything from TiRootActivity, overriding nothing.
 */
package com.app.mukasi;

import org.appcelerator.titanium.TiRootActivity;

public final class Activity extends TiRootActivity {
}
