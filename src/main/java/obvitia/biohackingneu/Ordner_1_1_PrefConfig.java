/*
 * Saves and loads one int in its own preferences file, and loading returns 0 until a value has
 * been saved. The file differs from the one behind MainActivity_PrefConfig's pair 11, so the two
 * do not share a value.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;

public class Ordner_1_1_PrefConfig {
    private static final String MY_PREFERENCES_NAME_11 ="my name12";
    private static final String PREF_TOTAL_KEY_11 = "my key12";

        public static void saveTotalInPref_1_1(Context context, int total){
            SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_11, Context.MODE_PRIVATE);
            preferences.edit().putInt(PREF_TOTAL_KEY_11,total).apply();
        }

        public static int loadTotalFromPref_1_1(Context context) {
            SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_11, Context.MODE_PRIVATE);
            return preferences.getInt(PREF_TOTAL_KEY_11,0);
        }
}
