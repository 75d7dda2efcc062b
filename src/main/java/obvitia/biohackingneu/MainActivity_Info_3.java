/*
 * Keeps three editable text fields filled across visits: onCreate reads them from a preferences
 * file and onStop writes whatever they hold back under the same keys. The file name is also used
 * by the other Info screens and the counting screen, and the suffixes 31 to 33 keep these keys
 * apart from theirs. onStop reads the fields that onCreate binds.
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity_Info_3 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEYm31 = "ValueKey_save_31";
    private static final String VAL_KEYm32 = "ValueKey_save_32";
    private static final String VAL_KEYm33 = "ValueKey_save_33";

    private EditText editTextm31;
    private EditText editTextm32;
    private EditText editTextm33;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_info_3);
        // The keyboard stays hidden when the screen opens, until the user taps a field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        editTextm31 = findViewById(R.id.et_save_m31);
        editTextm32 = findViewById(R.id.et_save_m32);
        editTextm33 = findViewById(R.id.et_save_m33);
        SharedPreferences preferences = getSharedPreferences(FILENAME, MODE_PRIVATE);
        // A placeholder such as save_31 shows only while the key is absent; once onStop has run,
        // even an empty field is stored and reloads as empty.
        editTextm31.setText(preferences.getString(VAL_KEYm31, "save_31"));
        editTextm32.setText(preferences.getString(VAL_KEYm32, "save_32"));
        editTextm33.setText(preferences.getString(VAL_KEYm33, "save_33"));

    }

    @Override
    protected void onStop() {
        super.onStop();
        SharedPreferences preferences = getSharedPreferences(FILENAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(VAL_KEYm31, editTextm31.getText().toString());
        editor.putString(VAL_KEYm32, editTextm32.getText().toString());
        editor.putString(VAL_KEYm33, editTextm33.getText().toString());
        // apply writes to disk in the background, so leaving the screen is not held up by the
        // save.
        editor.apply();
    }
}
