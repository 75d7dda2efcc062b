/*
 * Keeps three editable text fields filled across visits: onCreate reads them from a preferences
 * file and onStop writes whatever they hold back under the same keys. The file name is also used
 * by the other Info screens and the counting screen, and the suffixes 61 to 63 keep these keys
 * apart from theirs. onStop reads the fields that onCreate binds.
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity_Info_6 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEYm61 = "ValueKey_save_61";
    private static final String VAL_KEYm62 = "ValueKey_save_62";
    private static final String VAL_KEYm63 = "ValueKey_save_63";

    private EditText editTextm61;
    private EditText editTextm62;
    private EditText editTextm63;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_info_6);
        // The keyboard stays hidden when the screen opens, until the user taps a field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        editTextm61 = findViewById(R.id.et_save_m61);
        editTextm62 = findViewById(R.id.et_save_m62);
        editTextm63 = findViewById(R.id.et_save_m63);
        SharedPreferences preferences = getSharedPreferences(FILENAME, MODE_PRIVATE);
        // A placeholder such as save_61 shows only while the key is absent; after the first
        // onStop, even an empty field is stored and reloads as empty.
        editTextm61.setText(preferences.getString(VAL_KEYm61, "save_61"));
        editTextm62.setText(preferences.getString(VAL_KEYm62, "save_62"));
        editTextm63.setText(preferences.getString(VAL_KEYm63, "save_63"));

    }

    @Override
    protected void onStop() {
        super.onStop();
        SharedPreferences preferences = getSharedPreferences(FILENAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(VAL_KEYm61, editTextm61.getText().toString());
        editor.putString(VAL_KEYm62, editTextm62.getText().toString());
        editor.putString(VAL_KEYm63, editTextm63.getText().toString());
        // All three values are committed together by apply, which writes to disk in the
        // background.
        editor.apply();
    }
}
