/*
 * Persists two editable text fields. onCreate reads them from a private shared preferences file,
 * falling back to fixed defaults, and onStop saves their current contents under the same keys for
 * the next visit.
 */
package obvitia.biohackingneu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_6_4 extends AppCompatActivity {

    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEY64_1 = "ValueKey114 1";
    private static final String VAL_KEY64_2 = "ValueKey114 2";

    /**
     * These are assigned in onCreate and read again in onStop, which the lifecycle calls only
     * after onCreate. If the layout lacks either id, the field is null and setText below throws.
     */
    private EditText editText64_1;
    private EditText editText64_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_6_4);
        // Keeps the soft keyboard hidden when the screen opens until the user taps a field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Get a handle to the editTexts
        editText64_1 = this.findViewById(R.id.editText64_1);
        editText64_2 = this.findViewById(R.id.editText64_2);

        // Restore preferences
        SharedPreferences settings = getSharedPreferences(FILENAME, MODE_PRIVATE);

        editText64_1.setText(settings.getString(VAL_KEY64_1, "114 1"));
        editText64_2.setText(settings.getString(VAL_KEY64_2, "114 2"));

    }

    @Override
    public void onStop() {
        // Save preferences
        super.onStop();

        SharedPreferences.Editor editor;
        editor = getSharedPreferences(FILENAME, MODE_PRIVATE).edit();
        editor.putString(VAL_KEY64_1, editText64_1.getText().toString());
        editor.putString(VAL_KEY64_2, editText64_2.getText().toString());
        editor.commit();
    }
}
