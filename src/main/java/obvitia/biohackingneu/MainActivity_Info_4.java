/*
 * Keeps three editable text fields filled across visits: onCreate reads them from a preferences
 * file and onStop writes whatever they hold back under the same keys. The file name is also used
 * by the other Info screens and the counting screen, and the suffixes 41 to 43 keep these keys
 * apart from theirs. onStop reads the fields that onCreate binds.
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity_Info_4 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEYm41 = "ValueKey_save_41";
    private static final String VAL_KEYm42 = "ValueKey_save_42";
    private static final String VAL_KEYm43 = "ValueKey_save_43";

    private EditText editTextm41;
    private EditText editTextm42;
    private EditText editTextm43;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_info_4);
        // The keyboard stays hidden when the screen opens, until the user taps a field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        editTextm41 = findViewById(R.id.et_save_m41);
        editTextm42 = findViewById(R.id.et_save_m42);
        editTextm43 = findViewById(R.id.et_save_m43);
        SharedPreferences preferences = getSharedPreferences(FILENAME, MODE_PRIVATE);
        // A placeholder such as save_41 shows only while the key is absent; after the first
        // onStop, even an empty field is stored and reloads as empty.
        editTextm41.setText(preferences.getString(VAL_KEYm41, "save_41"));
        editTextm42.setText(preferences.getString(VAL_KEYm42, "save_42"));
        editTextm43.setText(preferences.getString(VAL_KEYm43, "save_43"));

    }

    @Override
    protected void onStop() {
        super.onStop();
        SharedPreferences preferences = getSharedPreferences(FILENAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(VAL_KEYm41, editTextm41.getText().toString());
        editor.putString(VAL_KEYm42, editTextm42.getText().toString());
        editor.putString(VAL_KEYm43, editTextm43.getText().toString());
        // All three values are committed together by apply, which writes to disk in the
        // background.
        editor.apply();
    }
}
