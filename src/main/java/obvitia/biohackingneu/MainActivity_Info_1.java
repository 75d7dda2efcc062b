/*
 * Lets the user edit four text notes that are kept between visits. onCreate fills each field from
 * the preferences file PreferencesFilename, and onStop writes all four back. A key with no stored
 * value shows a placeholder default such as save_11. MainActivity_Info_2 uses the same file, but
 * each screen writes only its own keys.
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity_Info_1 extends AppCompatActivity {

    private EditText editTextm11,editTextm12,editTextm13,editTextm14;

    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEYm11 = "ValueKey_save_11";
    private static final String VAL_KEYm12 = "ValueKey_save_12";
    private static final String VAL_KEYm13 = "ValueKey_save_13";
    private static final String VAL_KEYm14 = "ValueKey_save_14";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_info_1);
        // Keeps the soft keyboard hidden when the screen opens, even though it is made of editable
        // fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editTextm11 = findViewById(R.id.et_save_m11);
        editTextm12 = findViewById(R.id.et_save_m12);
        editTextm13 = findViewById(R.id.et_save_m13);
        editTextm14 = findViewById(R.id.et_save_m14);

        SharedPreferences prf11 =
                getSharedPreferences(FILENAME, MODE_PRIVATE);

        // If the key was never saved, the field shows the literal default text, and that text is
        // then stored by onStop unless the user edits it.
        editTextm11.setText(prf11.getString(VAL_KEYm11, "save_11"));
        editTextm12.setText(prf11.getString(VAL_KEYm12, "save_12"));
        editTextm13.setText(prf11.getString(VAL_KEYm13, "save_13"));
        editTextm14.setText(prf11.getString(VAL_KEYm14, "save_14"));

    }
    @Override
    protected void onStop() {
        // onStop runs whenever the screen stops being visible, so edits are saved both on leaving
        // and on going to the background.
        super.onStop();

        SharedPreferences prf11 =
                getSharedPreferences(FILENAME, MODE_PRIVATE);

        SharedPreferences.Editor editor11 = prf11.edit();
        editor11.putString(VAL_KEYm11, editTextm11.getText().toString());
        editor11.putString(VAL_KEYm12, editTextm12.getText().toString());
        editor11.putString(VAL_KEYm13, editTextm13.getText().toString());
        editor11.putString(VAL_KEYm14, editTextm14.getText().toString());
        // apply updates the in-memory preferences immediately and writes to disk in the
        // background, so onStop does not block.
        editor11.apply();

    }
}
