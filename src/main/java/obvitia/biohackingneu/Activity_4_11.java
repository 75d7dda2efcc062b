/*
 * Keeps the text of two input fields on this screen. onCreate fills each field from a preference
 * file that other screens also use, or from a fixed default while its key is absent. onStop saves
 * both fields back under the same keys.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_4_11 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * These keys must not match another screen's keys in the shared file, or one screen's saved
     * text would replace another's.
     */
    private static final String VAL_KEY411_1 = "ValueKey1011 1";
    private static final String VAL_KEY411_2 = "ValueKey1011 2";
    private EditText editText411_1;
    private EditText editText411_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_11);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText411_1 = findViewById(R.id.editText411_1);
        editText411_2 = findViewById(R.id.editText411_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText411_1.setText(sp.getString(VAL_KEY411_1, "1011 1"));
        editText411_2.setText(sp.getString(VAL_KEY411_2, "1011 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY411_1, editText411_1.getText().toString());
        editor.putString(VAL_KEY411_2, editText411_2.getText().toString());

        // commit writes to storage synchronously, so the values are saved before onStop returns.
        editor.commit();
    }
}
