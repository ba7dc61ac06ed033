/*
 * Declares an empty plain Activity with no layout, handlers or state.
 */
package com.example.ykrtbproject;

import android.app.Activity;

public class MPOCI_Activity extends Activity {
}
