/*
 * Restores two input fields when the screen opens and saves them when it stops. Both steps use one
 * preference file that other screens also use, with a fixed default for each field until a value
 * has been saved.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_4_4 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * These keys share one file with the other screens' keys and must not equal any of them.
     */
    private static final String VAL_KEY44_1 = "ValueKey104 1";
    private static final String VAL_KEY44_2 = "ValueKey104 2";
    private EditText editText44_1;
    private EditText editText44_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_4);

        // The soft keyboard starts hidden; it opens only when a field is tapped.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText44_1 = findViewById(R.id.editText44_1);
        editText44_2 = findViewById(R.id.editText44_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText44_1.setText(sp.getString(VAL_KEY44_1, "104 1"));
        editText44_2.setText(sp.getString(VAL_KEY44_2, "104 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY44_1, editText44_1.getText().toString());
        // The field's current text is stored as is, so an emptied field reopens empty rather than
        // with its default.
        editor.putString(VAL_KEY44_2, editText44_2.getText().toString());

        editor.commit();
    }
}
