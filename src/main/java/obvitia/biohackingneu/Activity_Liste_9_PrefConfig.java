/*
 * Keeps one int in a private SharedPreferences file through a static save and load pair that share
 * the same file name and key.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;

public class Activity_Liste_9_PrefConfig {

	private static final String MY_PREFERENCES_NAME_941 = "941";
	private static final String PREF_TOTAL_KEY_941 = "941";


	public static void saveTotalInPref_94_1(Context context, int total){
		SharedPreferences prefs = context.getSharedPreferences(MY_PREFERENCES_NAME_941, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(PREF_TOTAL_KEY_941, total);
		editor.apply();
	}


	public static int loadTotalFromPref_94_1(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(MY_PREFERENCES_NAME_941, Context.MODE_PRIVATE);
		// Returns 0 until something is saved; apply updates memory at once, so a load right after
		// a save sees the new value.
		return prefs.getInt(PREF_TOTAL_KEY_941, 0);
	}


}
