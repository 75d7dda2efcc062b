/*
 * Lets the user edit three text notes that are kept between visits. Values are read from
 * PreferencesFilename in onCreate and written back in onStop. The file is shared with
 * MainActivity_Info_1, but these keys end in 21 to 23, so neither screen overwrites the other's
 * notes.
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity_Info_2 extends AppCompatActivity {

    private EditText editTextm21,editTextm22,editTextm23;

    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEYm21 = "ValueKey_save_21";
    private static final String VAL_KEYm22 = "ValueKey_save_22";
    private static final String VAL_KEYm23 = "ValueKey_save_23";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_info_2);
        // Hides the soft keyboard on entry so the saved notes are visible before editing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editTextm21 = findViewById(R.id.et_save_m21);
        editTextm22 = findViewById(R.id.et_save_m22);
        editTextm23 = findViewById(R.id.et_save_m23);

        SharedPreferences prf21 =
                getSharedPreferences(FILENAME, MODE_PRIVATE);

        // Missing keys fall back to placeholder text such as save_21, which is saved as-is on the
        // next stop.
        editTextm21.setText(prf21.getString(VAL_KEYm21, "save_21"));
        editTextm22.setText(prf21.getString(VAL_KEYm22, "save_22"));
        editTextm23.setText(prf21.getString(VAL_KEYm23, "save_23"));



    }
    @Override
    protected void onStop() {
        super.onStop();

        SharedPreferences prf21 =
                getSharedPreferences(FILENAME, MODE_PRIVATE);

        SharedPreferences.Editor editor21 = prf21.edit();
        editor21.putString(VAL_KEYm21, editTextm21.getText().toString());
        editor21.putString(VAL_KEYm22, editTextm22.getText().toString());
        editor21.putString(VAL_KEYm23, editTextm23.getText().toString());
        // All three fields are written in one apply, so they reach memory together without
        // blocking the screen as it closes.
        editor21.apply();

    }
}
