/*
 * Keeps the text of two input fields between visits using the shared private preferences file
 * FILENAME. onCreate loads the stored text or a default, and onStop writes both fields back.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_3_9 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEY39_1 = "ValueKey99 1";
    private static final String VAL_KEY39_2 = "ValueKey99 2";
    private EditText editText39_1;
    private EditText editText39_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3_9);

        // Starts with the soft keyboard hidden; it opens when the user focuses one of the fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText39_1 = findViewById(R.id.editText39_1);
        editText39_2 = findViewById(R.id.editText39_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText39_1.setText(sp.getString(VAL_KEY39_1, "99 1"));
        // The default "99 2" is shown only until onStop has stored a value for VAL_KEY39_2. After
        // that, the stored text wins, even when it is empty.
        editText39_2.setText(sp.getString(VAL_KEY39_2, "99 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY39_1, editText39_1.getText().toString());
        editor.putString(VAL_KEY39_2, editText39_2.getText().toString());

        // commit blocks until both values are saved to FILENAME.
        editor.commit();
    }
}
