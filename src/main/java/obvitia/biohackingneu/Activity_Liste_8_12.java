/*
 * Shows two editable text fields whose contents are loaded from the shared "PreferencesFilename"
 * store when the screen is created and saved back when it stops, so entries persist across visits
 * and app restarts.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_8_12 extends AppCompatActivity {

    private EditText editText12_1;
    private EditText editText12_2;

    //Zuweisung Key zum String. Der String_Key wird permanent in den EditText gespeichert
    private static final String FILENAME = "PreferencesFilename";
    /**
     * The key text is only an identifier; what matters is that it differs from every other
     * screen's key in the same shared file, or two screens would write into one entry.
     */
    private static final String VAL_KEY12_1 = "ValueKey812 1 \n ENTER TEXT HERE -  DELETE before ";
    private static final String VAL_KEY12_2 = "ValueKey812 2";




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Verweis auf XML Layout
        setContentView(R.layout.activity_8_12);

        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText12_1 = findViewById(R.id.editText12_1);
        editText12_2 = findViewById(R.id.editText12_2);


        //Import Shared Preferences
        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // This default, with its embedded line break, is shown only until the first onStop stores
        // the key; from then on the saved text, even an empty string, replaces it.
        String value_12_1 = pref.getString(VAL_KEY12_1, "812 1 \n ENTER TEXT HERE -  DELETE before " );
        String value_12_2 = pref.getString(VAL_KEY12_2, "812 2 " );


        //Anzeige Eingaben
        editText12_1.setText(value_12_1);
        editText12_2.setText(value_12_2);



    }

    @Override
    public void onStop() {
        super.onStop();
        //Speichere Eingaben
        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY12_1, editText12_1.getText().toString());
        editor.putString(VAL_KEY12_2, editText12_2.getText().toString());
        // commit() writes to disk synchronously before onStop returns.
        editor.commit();

    }
}
