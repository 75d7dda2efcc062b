/*
 * Shows two editable text fields and keeps their contents: onCreate reads them from the shared
 * "PreferencesFilename" store, onStop writes them back, so text survives leaving the screen and
 * restarting the app.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_8_2 extends AppCompatActivity {

    private EditText editText2_1;
    private EditText editText2_2;


    //Zuweisung Key zum String. Der String_Key wird permanent in den EditText gespeichert
    private static final String FILENAME = "PreferencesFilename";
    /**
     * The file is shared with the other list screens, so these keys must not equal any other
     * screen's key or the entries would overwrite each other.
     */
    private static final String VAL_KEY2_1 = "ValueKey82 1 ";
    private static final String VAL_KEY2_2 = "ValueKey82 2 ";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Verweis auf XML Layout
        setContentView(R.layout.activity_8_2);

        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText2_1 = findViewById(R.id.editText2_1);
        editText2_2 = findViewById(R.id.editText2_2);


        //Import Shared Preferences
        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // The default is used only until this key has been written once; afterwards even an
        // emptied field is restored as empty.
        String value_2_1 = pref.getString(VAL_KEY2_1, " 82 1 " );
        String value_2_2 = pref.getString(VAL_KEY2_2, " 82 2 " );


        //Anzeige Eingaben
        editText2_1.setText(value_2_1);
        editText2_2.setText(value_2_2);



    }

    @Override
    public void onStop() {
        super.onStop();
        //Speichere Eingaben
        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY2_1, editText2_1.getText().toString());
        editor.putString(VAL_KEY2_2, editText2_2.getText().toString());
        // commit() performs the disk write synchronously, so the data is stored when onStop
        // returns.
        editor.commit();

    }
}
