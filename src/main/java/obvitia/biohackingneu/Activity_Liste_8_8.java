/*
 * Shows two editable text fields whose contents are restored from the shared "PreferencesFilename"
 * store in onCreate and saved back in onStop, so text survives leaving the screen and restarting
 * the app.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_8_8 extends AppCompatActivity {

    private EditText editText8_1;
    private EditText editText8_2;

    private static final String FILENAME = "PreferencesFilename";
    /**
     * Other list screens write into the same file, so these keys must stay unique or the screens
     * would overwrite each other's entries.
     */
    private static final String VAL_KEY8_1 = "ValueKey88 1 ";
    private static final String VAL_KEY8_2 = "ValueKey88 2 ";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Verweis auf XML Layout
        setContentView(R.layout.activity_8_8);

        //Verhindert öffnen der Tastatur beim Aufrufen der App.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText8_1 = findViewById(R.id.editText8_1);
        editText8_2 = findViewById(R.id.editText8_2);


        //Import Shared Preferences
        SharedPreferences pref = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        // The default is only used before this key is first stored; later the saved text is
        // returned even when it is empty.
        String value_8_1 = pref.getString(VAL_KEY8_1, "88 1 " );
        String value_8_2 = pref.getString(VAL_KEY8_2, "88 2" );


        //Anzeige Eingaben
        editText8_1.setText(value_8_1);
        editText8_2.setText(value_8_2);


    }

    @Override
    public void onStop() {
        super.onStop();
        //Speichere Eingaben
        SharedPreferences storedValues = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = storedValues.edit();
        editor.putString(VAL_KEY8_1, editText8_1.getText().toString());
        editor.putString(VAL_KEY8_2, editText8_2.getText().toString());
        // commit() writes synchronously and is finished when onStop returns.
        editor.commit();

    }
}
