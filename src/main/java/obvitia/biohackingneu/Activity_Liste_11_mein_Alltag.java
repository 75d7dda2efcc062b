/*
 * Menu screen that connects twelve layout buttons to twelve detail screens. Each button's listener
 * starts Activity_6_n through an explicit Intent, and the screen itself holds no state. Ids
 * combine button_liste_6 with the item number, so button_liste_63 opens Activity_6_3. Opened
 * screens such as Activity_6_2 through Activity_6_9 save their own text in onStop, so returning
 * here keeps what was entered.
 */
package obvitia.biohackingneu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Liste_11_mein_Alltag extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liste_11_mein_alltag);

        // The lookup works only because setContentView ran first. A button id missing from
        // activity_liste_11_mein_alltag returns null and makes setOnClickListener throw.
        Button button61 = this.findViewById(R.id.button_liste_61);
        // The Intent needs the activity as its Context, hence Activity_Liste_11_mein_Alltag.this;
        // plain this inside the anonymous listener would be the listener itself.
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_11_mein_Alltag.this, Activity_6_1.class)); }
        });

        Button button62 = this.findViewById(R.id.button_liste_62);
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_11_mein_Alltag.this, Activity_6_2.class)); }
        });

        Button button63 = this.findViewById(R.id.button_liste_63);
        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_11_mein_Alltag.this, Activity_6_3.class)); }
        });

        Button button64 = this.findViewById(R.id.button_liste_64);
        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_11_mein_Alltag.this, Activity_6_4.class)); }
        });

        Button button65 = this.findViewById(R.id.button_liste_65);
        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_11_mein_Alltag.this, Activity_6_5.class)); }
        });

        Button button66 = this.findViewById(R.id.button_liste_66);
        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_11_mein_Alltag.this, Activity_6_6.class)); }
        });

        Button button67 = this.findViewById(R.id.button_liste_67);
        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_11_mein_Alltag.this, Activity_6_7.class)); }
        });

        Button button68 = this.findViewById(R.id.button_liste_68);
        button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_11_mein_Alltag.this, Activity_6_8.class)); }
        });

        Button button69 = this.findViewById(R.id.button_liste_69);
        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_11_mein_Alltag.this, Activity_6_9.class)); }
        });

        // Two-digit item numbers are appended whole, so button_liste_610 opens Activity_6_10, and
        // 611 and 612 map the same way.
        Button button610 = this.findViewById(R.id.button_liste_610);
        button610.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_11_mein_Alltag.this, Activity_6_10.class)); }
        });

        Button button611 = this.findViewById(R.id.button_liste_611);
        button611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_11_mein_Alltag.this, Activity_6_11.class)); }
        });

        // Each tap calls startActivity anew without finishing this menu, so it stays beneath the
        // opened screen and Back returns here.
        Button button612 = this.findViewById(R.id.button_liste_612);
        button612.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Activity_Liste_11_mein_Alltag.this, Activity_6_12.class)); }
        });
    }
}
