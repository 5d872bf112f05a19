/*
 * Screen opened from a MediaBall row; it sets its title once in onCreate, after the base setup,
 * and Lista1_2, Lista2 and Lista3 inherit it unchanged.
 */
package vallera.pxgguide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The screen that a tap on a MediaBall row opens. It shows the name that it was handed under
 * "TituloPokemon" as its title in the action bar.
 */
public class IvysaurActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("TituloPokemon"));
    }
}
