/*
 * Declares an Activity subclass with no members, so it runs Activity's default behavior unchanged.
 */
package com.jallezo.livewallpaper.crackedscreen;

import android.app.Activity;

public class Settings extends Activity {
}
