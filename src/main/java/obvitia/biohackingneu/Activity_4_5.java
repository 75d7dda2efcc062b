/*
 * Keeps the text of two fields between visits. onCreate reads a preference file that other screens
 * also use, with a fixed default per field while its key is unset. onStop writes both fields back
 * to the same keys.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_4_5 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Because other screens use the same preference file, these keys must not repeat any of
     * theirs.
     */
    private static final String VAL_KEY45_1 = "ValueKey105 1";
    private static final String VAL_KEY45_2 = "ValueKey105 2";
    private EditText editText45_1;
    private EditText editText45_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_5);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText45_1 = findViewById(R.id.editText45_1);
        editText45_2 = findViewById(R.id.editText45_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText45_1.setText(sp.getString(VAL_KEY45_1, "105 1"));
        editText45_2.setText(sp.getString(VAL_KEY45_2, "105 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY45_1, editText45_1.getText().toString());
        editor.putString(VAL_KEY45_2, editText45_2.getText().toString());

        // commit writes synchronously, so the stored text is on disk before onStop returns.
        editor.commit();
    }
}
