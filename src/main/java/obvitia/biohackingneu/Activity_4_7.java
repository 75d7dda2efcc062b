/*
 * Keeps two fields' text across visits. onCreate fills each field from a preference file that
 * other screens also use, or from a fixed default while nothing is stored. onStop stores both
 * fields under the same keys.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_4_7 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Every screen writes into this same file, so these keys must stay unique among them.
     */
    private static final String VAL_KEY47_1 = "ValueKey107 1";
    private static final String VAL_KEY47_2 = "ValueKey107 2";
    private EditText editText47_1;
    private EditText editText47_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_7);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // onStop reads these fields later; it runs only after onCreate, so by then they are set.
        editText47_1 = findViewById(R.id.editText47_1);
        editText47_2 = findViewById(R.id.editText47_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText47_1.setText(sp.getString(VAL_KEY47_1, "107 1"));
        editText47_2.setText(sp.getString(VAL_KEY47_2, "107 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY47_1, editText47_1.getText().toString());
        editor.putString(VAL_KEY47_2, editText47_2.getText().toString());

        // commit writes synchronously, so the text is saved before onStop returns.
        editor.commit();
    }
}
