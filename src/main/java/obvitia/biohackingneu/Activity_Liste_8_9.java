/*
 * Shows two editable text fields and persists them: onCreate loads their text from the shared
 * "PreferencesFilename" store and onStop writes it back, so entries survive leaving the screen and
 * restarting the app.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_8_9 extends AppCompatActivity {

    private EditText editText9_1;
    private EditText editText9_2;

    //Zuweisung Key zum String. Der String_Key wird permanent in den EditText gespeichert
    private static final String FILENAME = "PreferencesFilename";
    /**
     * These keys share a file with the other list screens and must stay distinct from theirs, or
     * two screens would overwrite the same entry.
     */
    private static final String VAL_KEY9_1 = "ValueKey89 1 ";
    private static final String VAL_KEY9_2 = "ValueKey89 2 ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Verweis auf XML Layout
        setContentView(R.layout.activity_8_9);
        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText9_1 = findViewById(R.id.editText9_1);
        editText9_2 = findViewById(R.id.editText9_2);


        //Import Shared Preferences
        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // Until onStop first stores this key, the default shows; afterwards the stored text,
        // including an empty string, is returned.
        String value_9_1 = pref.getString(VAL_KEY9_1, "89 1 " );
        String value_9_2 = pref.getString(VAL_KEY9_2, "89 2 " );


        //Anzeige Eingaben
        editText9_1.setText(value_9_1);
        editText9_2.setText(value_9_2);


    }

    @Override
    public void onStop() {
        super.onStop();
        //Speichere Eingaben
        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY9_1, editText9_1.getText().toString());
        editor.putString(VAL_KEY9_2, editText9_2.getText().toString());
        // commit() writes to disk synchronously, so the values are saved by the time onStop
        // returns.
        editor.commit();

    }
}
