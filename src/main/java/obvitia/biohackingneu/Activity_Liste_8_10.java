/*
 * Shows two editable text fields and persists them: onCreate fills them from the shared
 * "PreferencesFilename" store, and onStop saves whatever they hold at that moment, so text
 * survives leaving the screen and restarting the app.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_8_10 extends AppCompatActivity {

    private EditText editText10_1;
    private EditText editText10_2;

    //Zuweisung Key zum String. Der String_Key wird permanent in den EditText gespeichert
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Keys must stay distinct from those of every other screen using the same file, since equal
     * keys would make the screens share and overwrite one text.
     */
    private static final String VAL_KEY10_1 = "ValueKey810 1 ";
    private static final String VAL_KEY10_2 = "ValueKey810 2 ";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Verweis auf XML Layout
        setContentView(R.layout.activity_8_10);

        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText10_1 = findViewById(R.id.editText10_1);
        editText10_2 = findViewById(R.id.editText10_2);

        //Import Shared Preferences
        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // The default only shows before this key has ever been saved; an empty string saved later
        // is returned as empty, not replaced by the default.
        String value_10_1 = pref.getString(VAL_KEY10_1, "810 1 " );
        String value_10_2 = pref.getString(VAL_KEY10_2, "810 2 " );


        //Anzeige Eingaben
        editText10_1.setText(value_10_1);
        editText10_2.setText(value_10_2);


    }

    @Override
    public void onStop() {
        super.onStop();
        //Speichere Eingaben
        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY10_1, editText10_1.getText().toString());
        editor.putString(VAL_KEY10_2, editText10_2.getText().toString());
        // commit() finishes the disk write synchronously, unlike apply() which writes in the
        // background.
        editor.commit();

    }
}
