/*
 * Shows two editable text fields and persists them: onCreate fills them from the shared
 * "PreferencesFilename" store, and onStop saves their current text, so entries survive leaving the
 * screen and restarting the app.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_8_11 extends AppCompatActivity {

    private EditText editText11_1;
    private EditText editText11_2;

    //Zuweisung Key zum String. Der String_Key wird permanent in den EditText gespeichert
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Both keys live in a file used by the other list screens too, so they must differ from all
     * other screens' keys or the entries would overwrite each other.
     */
    private static final String VAL_KEY11_1 = "ValueKey811 1 ";
    private static final String VAL_KEY11_2 = "ValueKey811 2 ";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Verweis auf XML Layout
        setContentView(R.layout.activity_8_11);

        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText11_1 = findViewById(R.id.editText11_1);
        editText11_2 = findViewById(R.id.editText11_2);


        //Import Shared Preferences
        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // Until onStop has written this key once, the default appears; afterwards the stored text,
        // even an empty one, is returned.
        String value_11_1 = pref.getString(VAL_KEY11_1, "811 1 " );
        String value_11_2 = pref.getString(VAL_KEY11_2, "811 2 " );


        //Anzeige Eingaben
        editText11_1.setText(value_11_1);
        editText11_2.setText(value_11_2);



    }

    @Override
    public void onStop() {
        super.onStop();
        //Speichere Eingaben
        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY11_1, editText11_1.getText().toString());
        editor.putString(VAL_KEY11_2, editText11_2.getText().toString());
        // commit() writes to disk synchronously on the calling thread before returning.
        editor.commit();

    }
}
