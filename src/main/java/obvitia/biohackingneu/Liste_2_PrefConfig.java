package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;

public class Liste_2_PrefConfig {

	private static final String MY_PREFERENCES_NAME_1 = "my name";
	private static final String PREF_TOTAL_KEY_1 = "my key";

	public static void saveTotalInPref(Context context, int total){
		SharedPreferences prefs = context.getSharedPreferences(MY_PREFERENCES_NAME_1, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt(PREF_TOTAL_KEY_1, total);
		editor.apply();
	}

	/**
	 * Returns 0 when nothing has been saved yet. Its file name differs from the one in
	 * Activity_Liste_9_PrefConfig, so the two stored values never overwrite each other.
	 */
	public static int loadTotalFromPref(Context context){
		SharedPreferences prefs = context.getSharedPreferences(MY_PREFERENCES_NAME_1, Context.MODE_PRIVATE);
		return prefs.getInt(PREF_TOTAL_KEY_1, 0);
	}
}
