/*
 * Stores and reads a single int counter in its own preferences file named "31", under the key
 * "31". It is separate from "PreferencesFilename", so the counter cannot collide with the text
 * keys of the list screens. Callers save after every change and load once when their screen is
 * created.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;

public class Activity_Liste_4_PrefConfig {

    private static final String MY_PREFERENCES_NAME_31 = "31";
    private static final String PREF_TOTAL_KEY_31 = "31";

    /**
     * Writes the total with apply(), which updates the in-memory value at once and persists it in
     * the background.
     */
    public static void saveTotalInPref_3_1(Context context, int total_3_1) {

        SharedPreferences pref_31 = context.getSharedPreferences(MY_PREFERENCES_NAME_31,
                Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = pref_31.edit();

        editor.putInt(PREF_TOTAL_KEY_31, total_3_1);

        editor.apply();
    }

    public static int loadTotalFromPref_3_1(Context context) {

        SharedPreferences pref_31 = context.getSharedPreferences(MY_PREFERENCES_NAME_31,
                Context.MODE_PRIVATE);
        // Returns 0 when nothing has been saved yet, so a fresh install starts the counter at
        // zero.
        return pref_31.getInt(PREF_TOTAL_KEY_31, 0);
    }
}
