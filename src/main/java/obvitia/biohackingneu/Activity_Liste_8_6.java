/*
 * Shows two editable text fields whose contents are loaded from the shared "PreferencesFilename"
 * store in onCreate and saved in onStop, so entries survive leaving the screen and restarting the
 * app.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_8_6 extends AppCompatActivity {

    private EditText editText6_1;
    private EditText editText6_2;


    //Zuweisung Key zum String. Der String_Key wird permanent in den EditText gespeichert
    private static final String FILENAME = "PreferencesFilename";
    /**
     * The key string is only an identifier, line break included; it must differ from every other
     * screen's key in the shared file, or the screens would overwrite each other's text.
     */
    private static final String VAL_KEY6_1 = "ValueKey86 1 \n ENTER TEXT HERE -  DELETE before  ";
    private static final String VAL_KEY6_2 = "ValueKey86 2 ";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Verweis auf XML Layout
        setContentView(R.layout.activity_8_6);
        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText6_1 = findViewById(R.id.editText6_1);
        editText6_2 = findViewById(R.id.editText6_2);

        //Import Shared Preferences
        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // This multi-line default appears only until the key is first saved; from then on the
        // stored text, even an empty string, is returned.
        String value_6_1 = pref.getString(VAL_KEY6_1, "86 1 \n ENTER TEXT HERE -  DELETE before " );
        String value_6_2 = pref.getString(VAL_KEY6_2, "86 2 ");


        //Anzeige Eingaben
        editText6_1.setText(value_6_1);
        editText6_2.setText(value_6_2);




    }

    @Override
    public void onStop() {
        super.onStop();
        //Speichere Eingaben
        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY6_1, editText6_1.getText().toString());
        editor.putString(VAL_KEY6_2, editText6_2.getText().toString());
        // commit() writes synchronously, so the disk write is done before onStop returns.
        editor.commit();

    }
}
