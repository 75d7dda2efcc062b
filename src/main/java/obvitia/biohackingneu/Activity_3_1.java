/*
 * Keeps the text of two input fields across visits. onCreate loads each field from the private
 * preferences file FILENAME and uses a fixed default when nothing is stored. onStop saves both
 * fields back, using the fields that onCreate assigns, so it relies on onCreate having run first.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_3_1 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * Key for the first field. Every activity shown here opens the same FILENAME, so this key must
     * differ from all of theirs.
     */
    private static final String VAL_KEY31_1 = "ValueKey91 1 \n ENTER TEXT HERE -  DELETE before ";
    private static final String VAL_KEY31_2 = "ValueKey91 2";
    private EditText editText31_1;
    private EditText editText31_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3_1);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);     //das Keyboard am Anfang verbergen

        editText31_1 = findViewById(R.id.editText31_1);
        editText31_2 = findViewById(R.id.editText31_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText31_1.setText(sp.getString(VAL_KEY31_1, " 91 1 \n ENTER TEXT HERE -  DELETE before "));
        editText31_2.setText(sp.getString(VAL_KEY31_2, " 91 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY31_1, editText31_1.getText().toString());
        editor.putString(VAL_KEY31_2, editText31_2.getText().toString());

        // commit writes to storage before onStop returns, so the next onCreate reads the text just
        // saved.
        editor.commit();
    }
}
