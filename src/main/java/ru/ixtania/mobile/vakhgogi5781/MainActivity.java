/*
 * An Activity subclass with no members of its own; all behavior comes from Activity.
 */
package ru.ixtania.mobile.vakhgogi5781;

import android.app.Activity;

public class MainActivity extends Activity {
}
