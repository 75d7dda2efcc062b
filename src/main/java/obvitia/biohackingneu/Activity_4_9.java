/*
 * Saves and restores two text fields. onCreate fills them from a preference file that other
 * screens also use, with a fixed default per field while its key is absent. onStop writes their
 * current text back under the same keys.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_4_9 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Other screens store their fields in the same file, so these keys must differ from all of
     * theirs.
     */
    private static final String VAL_KEY49_1 = "ValueKey109 1";
    private static final String VAL_KEY49_2 = "ValueKey109 2";
    private EditText editText49_1;
    private EditText editText49_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_9);

        // Keeps the keyboard closed when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText49_1 = findViewById(R.id.editText49_1);
        editText49_2 = findViewById(R.id.editText49_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText49_1.setText(sp.getString(VAL_KEY49_1, "109 1"));
        editText49_2.setText(sp.getString(VAL_KEY49_2, "109 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY49_1, editText49_1.getText().toString());
        // The text is stored exactly as shown, so an emptied field stays empty on the next visit
        // instead of showing its default.
        editor.putString(VAL_KEY49_2, editText49_2.getText().toString());

        editor.commit();
    }
}
