/*
 * Shows the activity_liste_12 layout and nothing else; it wires no views and keeps no state.
 */
package obvitia.biohackingneu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste_12);
    }
}
