/*
 * Two input fields whose text lives in the private preferences file FILENAME, which the other
 * activities shown here use as well. onCreate reads each key with a default, and onStop saves the
 * current text under the same keys.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_3_8 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEY38_1 = "ValueKey98 1";
    /**
     * Key for the second field. It must stay distinct from the keys of the other activities,
     * because they all write into one preferences file.
     */
    private static final String VAL_KEY38_2 = "ValueKey98 2";
    private EditText editText38_1;
    private EditText editText38_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3_8);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText38_1 = findViewById(R.id.editText38_1);
        editText38_2 = findViewById(R.id.editText38_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText38_1.setText(sp.getString(VAL_KEY38_1, "98 1"));
        editText38_2.setText(sp.getString(VAL_KEY38_2, "98 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY38_1, editText38_1.getText().toString());
        editor.putString(VAL_KEY38_2, editText38_2.getText().toString());

        // Synchronous write: once commit returns, both keys hold the text the fields had at stop
        // time.
        editor.commit();
    }
}
