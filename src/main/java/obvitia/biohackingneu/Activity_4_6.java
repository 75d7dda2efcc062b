/*
 * Saves two input fields when the screen stops and shows them again when it is created. Both use
 * one preference file that other screens also use, and each field has a fixed default until its
 * first save.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_4_6 extends AppCompatActivity {
    private static final String FILENAME = "PreferencesFilename";
    /**
     * A key that another screen also used in this file would make the two screens overwrite each
     * other's text.
     */
    private static final String VAL_KEY46_1 = "ValueKey106 1";
    private static final String VAL_KEY46_2 = "ValueKey106 2";
    private EditText editText46_1;
    private EditText editText46_2;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4_6);

        // The keyboard does not pop up on its own when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        editText46_1 = findViewById(R.id.editText46_1);
        editText46_2 = findViewById(R.id.editText46_2);

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //default values
        editText46_1.setText(sp.getString(VAL_KEY46_1, "106 1"));
        editText46_2.setText(sp.getString(VAL_KEY46_2, "106 2"));
    }

    @Override
    public void onStop() {
        super.onStop();

        SharedPreferences sp = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);

        //use the editor from shared preferences
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(VAL_KEY46_1, editText46_1.getText().toString());
        // An empty field is saved as an empty string, which then replaces the default on the next
        // visit.
        editor.putString(VAL_KEY46_2, editText46_2.getText().toString());

        editor.commit();
    }
}
