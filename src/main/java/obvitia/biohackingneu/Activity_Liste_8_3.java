/*
 * Shows two editable text fields whose text is restored from the shared "PreferencesFilename"
 * store in onCreate and saved back in onStop, so entries survive leaving the screen and restarting
 * the app.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_8_3 extends AppCompatActivity {

    private EditText editText3_1;
    private EditText editText3_2;

    //Zuweisung Key zum String. Der String_Key wird permanent in den EditText gespeichert
    private static final String FILENAME = "PreferencesFilename";
    /**
     * These keys share a file with the other list screens; they must stay unique there, or two
     * screens would read and overwrite the same entry.
     */
    private static final String VAL_KEY3_1 = "ValueKey83 1";
    private static final String VAL_KEY3_2 = "ValueKey83 2 ";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Verweis auf XML Layout
        setContentView(R.layout.activity_8_3);

        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText3_1 = findViewById(R.id.editText3_1);
        editText3_2 = findViewById(R.id.editText3_2);


        //Import Shared Preferences
        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // The default appears only before the first save of this key; any stored value, including
        // an empty string, is returned instead afterwards.
        String value_3_1 = pref.getString(VAL_KEY3_1, "83 1 " );
        String value_3_2 = pref.getString(VAL_KEY3_2, "83 2 " );


        //Anzeige Eingaben
        editText3_1.setText(value_3_1);
        editText3_2.setText(value_3_2);



    }

    @Override
    public void onStop() {
        super.onStop();
        //Speichere Eingaben
        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY3_1, editText3_1.getText().toString());
        editor.putString(VAL_KEY3_2, editText3_2.getText().toString());
        // commit() writes synchronously, completing the disk write before onStop returns.
        editor.commit();

    }

}
