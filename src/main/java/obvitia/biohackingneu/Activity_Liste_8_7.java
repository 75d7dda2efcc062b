/*
 * Shows two editable text fields and persists them: onCreate fills them from the shared
 * "PreferencesFilename" store and onStop saves their current text, so entries survive leaving the
 * screen and restarting the app.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_8_7 extends AppCompatActivity {

    private EditText editText7_1;
    private EditText editText7_2;

    //Zuweisung Key zum String. Der String_Key wird permanent in den EditText gespeichert
    private static final String FILENAME = "PreferencesFilename";
    /**
     * The file is shared with the other list screens, so these keys must differ from theirs or two
     * screens would overwrite the same entry.
     */
    private static final String VAL_KEY7_1 = "ValueKey87 1 ";
    private static final String VAL_KEY7_2 = "ValueKey87 2 ";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Verweis auf XML Layout
        setContentView(R.layout.activity_8_7);
        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText7_1 = findViewById(R.id.editText7_1);
        editText7_2 = findViewById(R.id.editText7_2);


        //Import Shared Preferences
        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // The default is shown only while the key is unsaved; after the first onStop even an empty
        // field is restored as empty.
        String value_7_1 = pref.getString(VAL_KEY7_1, "87 1" );
        String value_7_2 = pref.getString(VAL_KEY7_2, "87 2" );


        //Anzeige Eingaben
        editText7_1.setText(value_7_1);
        editText7_2.setText(value_7_2);


    }

    @Override
    public void onStop() {
        super.onStop();
        //Speichere Eingaben
        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY7_1, editText7_1.getText().toString());
        editor.putString(VAL_KEY7_2, editText7_2.getText().toString());
        // commit() writes to disk synchronously, so the data is stored when onStop returns.
        editor.commit();

    }
}
