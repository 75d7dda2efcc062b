/*
 * Combines three persisted text fields with a counter whose value is loaded and saved through
 * Activity_Liste_9_PrefConfig. onCreate wires the buttons, loads and shows the counter, then binds
 * the text fields and fills them from the shared preferences file, or with the placeholders "6_1 "
 * to "6_3 ". Each counter button changes the value, saves it at once and redraws it. The text
 * fields are written back only in onStop.
 */
package obvitia.biohackingneu;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_6_Verzicht extends AppCompatActivity {
    
    private EditText editText941_1;
    private EditText editText941_2;
    private EditText editText941_3;

    private static final String FILENAME = "PreferencesFilename";
    private static final String VAL_KEY941_1 = "6_1";
    private static final String VAL_KEY941_2 = "6_2";
    private static final String VAL_KEY941_3 = "6_3";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste_6_verzicht);

        //Tastatur beim Öffnen nicht einblenden
        Window window = this.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        Button btnClear = findViewById(R.id.btn_clear);
        // The lambda reads editText941_1 at click time; the field is assigned further down in
        // onCreate, before any click can arrive. Clearing leaves an empty string, which onStop
        // then stores under "6_1".
        btnClear.setOnClickListener(v -> { editText941_1.getText().clear();});

        Button btn_text_941_1 = findViewById(R.id.btn_eingabe_text_941);
        // This looks up the same view id as editText941_1, so the resource text set on click is
        // what onStop later saves under "6_1".
        TextView txt_94_1 = findViewById(R.id.editText_941_1);
        btn_text_941_1.setOnClickListener(v -> { txt_94_1.setText(R.string.eingabe_text_941);});

       //counter:
        txtTotal94_1 = findViewById(R.id.txt_total_94_1);
        btnAdd94_1 = findViewById(R.id.btn_add_94_1);
        btnSub94_1 = findViewById(R.id.btn_sub_94_1);
        Button btnClr94_1 = findViewById(R.id.btn_clear_94_1);

        // The counter is loaded before any listener can fire, so the first press starts from the
        // stored total.
        counter94_1 = Activity_Liste_9_PrefConfig.loadTotalFromPref_94_1(this);
        txtTotal94_1.setText(" " + counter94_1);

        // Each counter handler follows the same order: change counter94_1, save it, then show it
        // with a leading space. For example, a stored 3 becomes 4 and is shown as " 4". No bound
        // is checked, so subtracting at 0 gives -1.
        btnAdd94_1.setOnClickListener(view -> {
            //increase value of counter if button is pressed
            counter94_1++;
            //save the updated counter value
            Activity_Liste_9_PrefConfig.saveTotalInPref_94_1(getApplicationContext(), counter94_1);

            txtTotal94_1.setText(" " + counter94_1);
        });
        btnSub94_1.setOnClickListener(view -> {
            //decrease value of counter if button is pressed
            counter94_1--;
            //save the updated counter value
            Activity_Liste_9_PrefConfig.saveTotalInPref_94_1(getApplicationContext(), counter94_1);

            txtTotal94_1.setText(" " + counter94_1);
        });
        // Reset sets the counter to 0 and saves that value through the same call the plus and
        // minus buttons use.
        btnClr94_1.setOnClickListener(view -> {
            counter94_1 = 0;
            Activity_Liste_9_PrefConfig.saveTotalInPref_94_1(getApplicationContext(), counter94_1);
            txtTotal94_1.setText(" " + counter94_1);
        });

    editText941_1 = findViewById(R.id.editText_941_1);
    editText941_2 = findViewById(R.id.editText_941_2);
    editText941_3 = findViewById(R.id.editText_941_3);

        SharedPreferences prefs = getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
        editText941_1.setText(prefs.getString(VAL_KEY941_1,"6_1 "));
        editText941_2.setText(prefs.getString(VAL_KEY941_2,"6_2 "));
        editText941_3.setText(prefs.getString(VAL_KEY941_3,"6_3 "));


    }
    //counter:
    private int counter94_1;
    private TextView txtTotal94_1;
    private Button btnAdd94_1, btnSub94_1;

    @Override
    protected void onStop() {
        super.onStop();

        SharedPreferences prefs = getSharedPreferences(FILENAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putString(VAL_KEY941_1, editText941_1.getText().toString());
        editor.putString(VAL_KEY941_2, editText941_2.getText().toString());
        editor.putString(VAL_KEY941_3, editText941_3.getText().toString());

        editor.apply();
    }
}
