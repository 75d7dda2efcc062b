/*
 * Keeps three editable text fields filled across visits: onCreate reads them from a preferences
 * file and onStop writes whatever they hold back under the same keys. The file name is also used
 * by the other Info screens and the counting screen, and the suffixes 51 to 53 keep these keys
 * apart from theirs. onStop reads the fields that onCreate binds.
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity_Info_5 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEYm51 = "ValueKey_save_51";
    private static final String VAL_KEYm52 = "ValueKey_save_52";
    private static final String VAL_KEYm53 = "ValueKey_save_53";

    private EditText editTextm51;
    private EditText editTextm52;
    private EditText editTextm53;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_info_5);
        // The keyboard stays hidden when the screen opens, until the user taps a field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        editTextm51 = findViewById(R.id.et_save_m51);
        editTextm52 = findViewById(R.id.et_save_m52);
        editTextm53 = findViewById(R.id.et_save_m53);
        SharedPreferences preferences = getSharedPreferences(FILENAME, MODE_PRIVATE);
        // A placeholder such as save_51 shows only while the key is absent; after the first
        // onStop, even an empty field is stored and reloads as empty.
        editTextm51.setText(preferences.getString(VAL_KEYm51, "save_51"));
        editTextm52.setText(preferences.getString(VAL_KEYm52, "save_52"));
        editTextm53.setText(preferences.getString(VAL_KEYm53, "save_53"));

    }

    @Override
    protected void onStop() {
        super.onStop();
        SharedPreferences preferences = getSharedPreferences(FILENAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(VAL_KEYm51, editTextm51.getText().toString());
        editor.putString(VAL_KEYm52, editTextm52.getText().toString());
        editor.putString(VAL_KEYm53, editTextm53.getText().toString());
        // All three values are committed together by apply, which writes to disk in the
        // background.
        editor.apply();
    }
}
