/*
 * Persists the text of two input fields in the private preferences file FILENAME shared with the
 * other activities shown here. onCreate restores each field from its key or a default, and onStop
 * saves both back with commit.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_3_6 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Key for the first field's text. It is used unchanged by both onCreate and onStop, and
     * changing it leaves earlier saved text unread so the default reappears.
     */
    private static final String VAL_KEY36_1 = "ValueKey96 1 \n ENTER TEXT HERE -  DELETE before ";
    private static final String VAL_KEY36_2 = "ValueKey96 2";
    private EditText editText36_1;
    private EditText editText36_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3_6);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText36_1 = findViewById(R.id.editText36_1);
        editText36_2 = findViewById(R.id.editText36_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText36_1.setText(sp.getString(VAL_KEY36_1, "96 1 \n ENTER TEXT HERE -  DELETE before "));
        editText36_2.setText(sp.getString(VAL_KEY36_2, "96 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY36_1, editText36_1.getText().toString());
        editor.putString(VAL_KEY36_2, editText36_2.getText().toString());

        // Writes both values before onStop returns, so reopening the screen shows the latest
        // edits.
        editor.commit();
    }
}
