/*
 * Shows two editable text fields whose contents are read from the shared "PreferencesFilename"
 * store in onCreate and written back in onStop, so entries persist across visits and app restarts.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_8_5 extends AppCompatActivity {

    private EditText editText5_1;
    private EditText editText5_2;

    //Zuweisung Key zum String. Der String_Key wird permanent in den EditText gespeichert
    private static final String FILENAME = "PreferencesFilename";
    /**
     * These keys live in a file the other list screens also use, so they must stay unique there or
     * the screens would overwrite each other's entries.
     */
    private static final String VAL_KEY5_1 = "ValueKey85 1 ";
    private static final String VAL_KEY5_2 = "ValueKey85 2 ";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Verweis auf XML Layout
        setContentView(R.layout.activity_8_5);
        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText5_1 = findViewById(R.id.editText5_1);
        editText5_2 = findViewById(R.id.editText5_2);


        //Import Shared Preferences
        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // Only a key that has never been saved yields the default; once onStop has run, the stored
        // text, even an empty one, is shown.
        String value_5_1 = pref.getString(VAL_KEY5_1, "85 1" );
        String value_5_2 = pref.getString(VAL_KEY5_2, "85 2" );


        //Anzeige Eingaben
        editText5_1.setText(value_5_1);
        editText5_2.setText(value_5_2);


    }

    @Override
    public void onStop() {
        super.onStop();
        //Speichere Eingaben
        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY5_1, editText5_1.getText().toString());
        editor.putString(VAL_KEY5_2, editText5_2.getText().toString());
        // commit() completes the disk write synchronously, so the values are on disk when onStop
        // returns.
        editor.commit();

    }
}
