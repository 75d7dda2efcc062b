/*
 * Shows two text fields whose contents persist in the private preferences file FILENAME, which the
 * other activities shown here also use. onCreate reads both fields and falls back to defaults when
 * nothing is stored. onStop writes both back with a synchronous commit.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_3_10 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEY310_1 = "ValueKey910 1";
    private static final String VAL_KEY310_2 = "ValueKey910 2";
    private EditText editText310_1;
    private EditText editText310_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3_10);

        // Keeps the soft keyboard hidden when the screen opens, until the user focuses a field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText310_1 = findViewById(R.id.editText310_1);
        editText310_2 = findViewById(R.id.editText310_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText310_1.setText(sp.getString(VAL_KEY310_1, "910 1"));
        // getString returns the default only while the key is missing. On a first visit the second
        // field shows "910 2", but once onStop has saved it, even an empty field is read back as
        // empty.
        editText310_2.setText(sp.getString(VAL_KEY310_2, "910 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY310_1, editText310_1.getText().toString());
        editor.putString(VAL_KEY310_2, editText310_2.getText().toString());

        editor.commit();
    }
}
