/*
 * Keeps six editable text fields filled across visits: onCreate loads each from a preferences file
 * and onStop stores each field's current text back under the matching key. The file name is the
 * one the Info screens also use. Its keys ValueKey_save_1 to 6 differ from their two-digit keys,
 * so the screens write into the same file without clashing. onStop depends on the fields that
 * onCreate binds.
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity_speichern_zaehlen extends AppCompatActivity {

    /**
     * Changing this name or a key below leaves earlier saved text behind in the old entry, and the
     * fields then reopen with placeholders.
     */
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEYmm1 = "ValueKey_save_1";
    private static final String VAL_KEYmm2 = "ValueKey_save_2";
    private static final String VAL_KEYmm3 = "ValueKey_save_3";
    private static final String VAL_KEYmm4 = "ValueKey_save_4";
    private static final String VAL_KEYmm5 = "ValueKey_save_5";
    private static final String VAL_KEYmm6 = "ValueKey_save_6";

    private EditText editTextmm1;
    private EditText editTextmm2;
    private EditText editTextmm3;
    private EditText editTextmm4;
    private EditText editTextmm5;
    private EditText editTextmm6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_speichern_zaehlen);
        // The keyboard stays hidden when the screen opens, until the user taps one of the six
        // fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        editTextmm1 = findViewById(R.id.et_save_mm1);
        editTextmm2 = findViewById(R.id.et_save_mm2);
        editTextmm3 = findViewById(R.id.et_save_mm3);
        editTextmm4 = findViewById(R.id.et_save_mm4);
        editTextmm5 = findViewById(R.id.et_save_mm5);
        editTextmm6 = findViewById(R.id.et_save_mm6);
        SharedPreferences preferences = getSharedPreferences(FILENAME, MODE_PRIVATE);
        // A placeholder such as save_1 appears only while its key is missing; a saved empty field
        // reloads as empty rather than as the placeholder.
        editTextmm1.setText(preferences.getString(VAL_KEYmm1, "save_1"));
        editTextmm2.setText(preferences.getString(VAL_KEYmm2, "save_2"));
        editTextmm3.setText(preferences.getString(VAL_KEYmm3, "save_3"));
        editTextmm4.setText(preferences.getString(VAL_KEYmm4, "save_4"));
        editTextmm5.setText(preferences.getString(VAL_KEYmm5, "save_5"));
        editTextmm6.setText(preferences.getString(VAL_KEYmm6, "save_6"));

    }

    @Override
    protected void onStop() {
        // Runs each time the screen leaves view, so edits are saved even if the user never presses
        // anything.
        super.onStop();
        SharedPreferences preferences = getSharedPreferences(FILENAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(VAL_KEYmm1, editTextmm1.getText().toString());
        editor.putString(VAL_KEYmm2, editTextmm2.getText().toString());
        editor.putString(VAL_KEYmm3, editTextmm3.getText().toString());
        editor.putString(VAL_KEYmm4, editTextmm4.getText().toString());
        editor.putString(VAL_KEYmm5, editTextmm5.getText().toString());
        editor.putString(VAL_KEYmm6, editTextmm6.getText().toString());
        // All six values go in one edit and are committed together by apply, without blocking the
        // screen as it stops.
        editor.apply();
    }
}
