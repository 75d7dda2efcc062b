/*
 * Shows two free-text fields whose contents are restored from the shared "PreferencesFilename"
 * store in onCreate and written back in onStop, so typed text survives leaving the screen and
 * restarting the app.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_8_1 extends AppCompatActivity {

    private EditText editText1_1;
    private EditText editText1_2;


    //Zuweisung Key zum String. Der String_Key wird permanent in den EditText gespeichert
    private static final String FILENAME = "PreferencesFilename";
    /**
     * These keys sit in a file shared with the other list screens, so they must not match another
     * screen's key or the screens would overwrite each other's text.
     */
    private static final String VAL_KEY1_1 = "ValueKey81 1 \n ENTER TEXT HERE -  DELETE before ";
    private static final String VAL_KEY1_2 = "81 2";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Verweis auf XML Layout
        setContentView(R.layout.activity_8_1);

        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText1_1 = findViewById(R.id.editText1_1);
        editText1_2 = findViewById(R.id.editText1_2);


        //Import Shared Preferences
        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // The default is used only until the first onStop writes this key; after that even an
        // emptied field comes back empty.
        String value_1_1 = pref.getString(VAL_KEY1_1, " 81 1 \n ENTER TEXT HERE -  DELETE before ");
        String value_1_2 = pref.getString(VAL_KEY1_2, " 81 2");

        //Anzeige Eingaben
        editText1_1.setText(value_1_1);
        editText1_2.setText(value_1_2);

    }

    @Override
    public void onStop() {
        super.onStop();

        //Speichere Eingaben
        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY1_1, editText1_1.getText().toString());
        editor.putString(VAL_KEY1_2, editText1_2.getText().toString());
        // commit() writes to disk synchronously before onStop returns.
        editor.commit();
    }

}
