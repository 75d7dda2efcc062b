/*
 * Shows two editable text fields and persists them: onCreate loads them from the shared
 * "PreferencesFilename" store and onStop saves their current contents, so text survives leaving
 * the screen and restarting the app.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_8_4 extends AppCompatActivity {

    private EditText editText4_1;
    private EditText editText4_2;

    //Zuweisung Key zum String. Der String_Key wird permanent in den EditText gespeichert
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Because other list screens use the same file, these keys must stay different from theirs, or
     * the screens would overwrite each other's text.
     */
    private static final String VAL_KEY4_1 = "ValueKey84 1 ";
    private static final String VAL_KEY4_2 = "ValueKey84 2 ";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Verweis auf XML Layout
        setContentView(R.layout.activity_8_4);

        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText4_1 = findViewById(R.id.editText4_1);
        editText4_2 = findViewById(R.id.editText4_2);


        //Import Shared Preferences
        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // The default is only seen before the key is first saved; after that the stored text is
        // returned, even when it is empty.
        String value_4_1 = pref.getString(VAL_KEY4_1, "84 1 " );
        String value_4_2 = pref.getString(VAL_KEY4_2, "84 2 " );


        //Anzeige Eingaben
        editText4_1.setText(value_4_1);
        editText4_2.setText(value_4_2);


    }

    @Override
    public void onStop() {
        super.onStop();
        //Speichere Eingaben
        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY4_1, editText4_1.getText().toString());
        editor.putString(VAL_KEY4_2, editText4_2.getText().toString());
        // commit() writes to disk synchronously before onStop returns.
        editor.commit();

    }
}
