/*
 * Static helpers that persist single int totals, each in a private preferences file of its own.
 * The methods come in save/load pairs suffixed 1, 11, 2, 21 and so on through 6, 61. Each pair
 * touches only its own file and key, so no pair can see another's total. A load returns 0 until
 * the matching save has run, and callers cannot tell that apart from a stored 0. None of these
 * files is the one the Info activities keep their text in.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;

public class MainActivity_PrefConfig {

    /**
     * Pairs 1 to 6 use a dotted file name and the two-digit pairs a pref_name_ form. Changing
     * either string here leaves totals already saved under the old one unreachable.
     */
    private static final String MY_PREFERENCES_NAME_1 ="com.obvitia.beste_testapps_1";
    private static final String PREF_TOTAL_KEY_1 = "pref_total_key_1";

    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a load
     * straight afterwards in the same process already sees the new total.
     */
    public static void saveTotalInPref1(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_1, Context.MODE_PRIVATE);
        preferences.edit().putInt(PREF_TOTAL_KEY_1,total).apply();
    }

    /**
     * Returns 0 when nothing has been saved yet for pair 1.
     */
    public static int loadTotalFromPref1(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_1, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY_1,0);
    }

    /**
     * Pair 11 shares nothing with pair 1 despite the name. It also differs from
     * Ordner_1_1_PrefConfig, which uses yet another file and key.
     */
    private static final String MY_PREFERENCES_NAME_11 ="pref_name_11";
    private static final String PREF_TOTAL_KEY_11 = "pref_total_key_11";

    /**
     * Overwrites the previous total for pair 11. Nothing is added here, so any accumulation must
     * happen in the caller.
     */
    public static void saveTotalInPref11(Context context, int total1){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_11, Context.MODE_PRIVATE);
        preferences.edit().putInt(PREF_TOTAL_KEY_11,total1).apply();
    }

    /**
     * Falls back to 0 when the key is missing.
     */
    public static int loadTotalFromPref11(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_11, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY_11,0);
    }

    /**
     * Pair 2 repeats the pattern of pair 1 with its own file and key.
     */
    private static final String MY_PREFERENCES_NAME_2 ="com.obvitia.beste_testapps_2";
    private static final String PREF_TOTAL_KEY_2 = "pref_total_key_2";

    /**
     * Any int is stored as given, negatives included; nothing is clamped.
     */
    public static void saveTotalInPref2(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_2, Context.MODE_PRIVATE);
        preferences.edit().putInt(PREF_TOTAL_KEY_2,total).apply();
    }

    /**
     * Yields 0 until saveTotalInPref2 has run at least once.
     */
    public static int loadTotalFromPref2(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_2, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY_2,0);
    }

    /**
     * File and key for pair 21, separate from pair 2's.
     */
    private static final String MY_PREFERENCES_NAME_21 ="pref_name_21";
    private static final String PREF_TOTAL_KEY_21 = "pref_total_key_21";

    /**
     * Stores total21 under pair 21's key only; every other pair's total stays untouched.
     */
    public static void saveTotalInPref21(Context context, int total21){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_21, Context.MODE_PRIVATE);
        preferences.edit().putInt(PREF_TOTAL_KEY_21,total21).apply();
    }

    /**
     * Reads back pair 21, or 0 if unset.
     */
    public static int loadTotalFromPref21(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_21, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY_21,0);
    }

    /**
     * Pair 3 follows the same single-file, single-key layout.
     */
    private static final String MY_PREFERENCES_NAME_3 ="com.obvitia.beste_testapps_3";
    private static final String PREF_TOTAL_KEY_3 = "pref_total_key_3";

    /**
     * Replaces pair 3's stored total.
     */
    public static void saveTotalInPref3(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_3, Context.MODE_PRIVATE);
        preferences.edit().putInt(PREF_TOTAL_KEY_3,total).apply();
    }

    /**
     * Returns pair 3's total, or 0 before any save.
     */
    public static int loadTotalFromPref3(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_3, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY_3,0);
    }

    /**
     * File and key for pair 31.
     */
    private static final String MY_PREFERENCES_NAME_31 ="pref_name_31";
    private static final String PREF_TOTAL_KEY_31 = "pref_total_key_31";

    /**
     * Replaces pair 31's stored total.
     */
    public static void saveTotalInPref31(Context context, int total31){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_31, Context.MODE_PRIVATE);
        preferences.edit().putInt(PREF_TOTAL_KEY_31,total31).apply();
    }

    /**
     * Returns pair 31's total, or 0 before any save.
     */
    public static int loadTotalFromPref31(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_31, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY_31,0);
    }

    /**
     * Pair 4 follows the same layout with its own file.
     */
    private static final String MY_PREFERENCES_NAME_4 ="com.obvitia.beste_testapps_4";
    private static final String PREF_TOTAL_KEY_4 = "pref_total_key_4";

    /**
     * Replaces pair 4's stored total.
     */
    public static void saveTotalInPref4(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_4, Context.MODE_PRIVATE);
        preferences.edit().putInt(PREF_TOTAL_KEY_4,total).apply();
    }

    /**
     * Returns pair 4's total, or 0 before any save.
     */
    public static int loadTotalFromPref4(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_4, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY_4,0);
    }

    /**
     * File and key for pair 41.
     */
    private static final String MY_PREFERENCES_NAME_41 ="pref_name_41";
    private static final String PREF_TOTAL_KEY_41 = "pref_total_key_41";

    /**
     * Replaces pair 41's stored total.
     */
    public static void saveTotalInPref41(Context context, int total41){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_41, Context.MODE_PRIVATE);
        preferences.edit().putInt(PREF_TOTAL_KEY_41,total41).apply();
    }

    /**
     * Returns pair 41's total, or 0 before any save.
     */
    public static int loadTotalFromPref41(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_41, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY_41,0);
    }

    /**
     * Pair 5 follows the same layout with its own file.
     */
    private static final String MY_PREFERENCES_NAME_5 ="com.obvitia.beste_testapps_5";
    private static final String PREF_TOTAL_KEY_5 = "pref_total_key_5";

    /**
     * Replaces pair 5's stored total.
     */
    public static void saveTotalInPref5(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_5, Context.MODE_PRIVATE);
        preferences.edit().putInt(PREF_TOTAL_KEY_5,total).apply();
    }

    /**
     * Returns pair 5's total, or 0 before any save.
     */
    public static int loadTotalFromPref5(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_5, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY_5,0);
    }

    /**
     * File and key for pair 51.
     */
    private static final String MY_PREFERENCES_NAME_51 ="pref_name_51";
    private static final String PREF_TOTAL_KEY_51 = "pref_total_key_51";

    /**
     * Replaces pair 51's stored total.
     */
    public static void saveTotalInPref51(Context context, int total51){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_51, Context.MODE_PRIVATE);
        preferences.edit().putInt(PREF_TOTAL_KEY_51,total51).apply();
    }

    /**
     * Returns pair 51's total, or 0 before any save.
     */
    public static int loadTotalFromPref51(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_51, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY_51,0);
    }

    /**
     * Pair 6 follows the same layout with its own file.
     */
    private static final String MY_PREFERENCES_NAME_6 ="com.obvitia.beste_testapps_6";
    private static final String PREF_TOTAL_KEY_6 = "pref_total_key_6";

    /**
     * Replaces pair 6's stored total.
     */
    public static void saveTotalInPref6(Context context, int total){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_6, Context.MODE_PRIVATE);
        preferences.edit().putInt(PREF_TOTAL_KEY_6,total).apply();
    }

    /**
     * Returns pair 6's total, or 0 before any save.
     */
    public static int loadTotalFromPref6(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_6, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY_6,0);
    }

    /**
     * File and key for pair 61, the last pair in the class.
     */
    private static final String MY_PREFERENCES_NAME_61 ="pref_name_61";
    private static final String PREF_TOTAL_KEY_61 = "pref_total_key_61";

    /**
     * Replaces pair 61's stored total.
     */
    public static void saveTotalInPref61(Context context, int total61){
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_61, Context.MODE_PRIVATE);
        preferences.edit().putInt(PREF_TOTAL_KEY_61,total61).apply();
    }

    /**
     * Returns pair 61's total, or 0 before any save.
     */
    public static int loadTotalFromPref61(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(MY_PREFERENCES_NAME_61, Context.MODE_PRIVATE);
        return preferences.getInt(PREF_TOTAL_KEY_61,0);
    }


}
