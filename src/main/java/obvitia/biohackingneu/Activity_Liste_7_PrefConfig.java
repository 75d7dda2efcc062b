package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static helpers for the single counter of Activity_Liste_7_Gespraeche. They use a separate file
 * from the text fields.
 */
public class Activity_Liste_7_PrefConfig {

    //Use SharedPreferences to store values

    //declare Private Key and Names
    private static final String PREF_TOTAL_KEY_11 = "my key12";
    /**
     * The file name and key together identify the stored counter. Changing either resets the
     * displayed count to 0.
     */
    private static final String MY_PREFERENCES_NAME_11 = "my name12";

    //save new value in shared preferences

    public static void saveTotalInPref_1_1(Context context, int totalvalue_1_1){
        //initialise SharedPreferences
        SharedPreferences.Editor editor_1_1 = context.getSharedPreferences(MY_PREFERENCES_NAME_11, Context.MODE_PRIVATE).edit();

        //insert new value with key
        editor_1_1.putInt(PREF_TOTAL_KEY_11, totalvalue_1_1);

        //saving it with apply
        editor_1_1.apply();
    }

    //load the new value from Preference


    public static int loadTotalFromPref_1_1(Context context){
        // The mode must match the one used when saving.
        SharedPreferences pref_1_1 = context.getSharedPreferences(MY_PREFERENCES_NAME_11, Context.MODE_PRIVATE);
        // Returns 0 when nothing has been saved yet.
        return pref_1_1.getInt(PREF_TOTAL_KEY_11, 0);
    }

}
