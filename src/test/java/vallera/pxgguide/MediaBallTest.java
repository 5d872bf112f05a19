/*
 * Drives the MediaBall launcher screen under Robolectric through the RunApp helpers, checking its
 * start state, the intent a tap starts and what the started screen shows. Each test launches a
 * fresh activity, so no filter state carries over between tests.
 */
package vallera.pxgguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vallera.pxgguide.RunApp.grid;
import static vallera.pxgguide.RunApp.launch;
import static vallera.pxgguide.RunApp.open;
import static vallera.pxgguide.RunApp.row;
import static vallera.pxgguide.RunApp.tap;
import static vallera.pxgguide.RunApp.type;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pxgtutoriais.mediaspxg.R;

@RunWith(RobolectricTestRunner.class)
public class MediaBallTest {

    @Test
    public void startsWithAll342RowsInOrderAndTheSearchFieldExpanded() {
        MediaBall activity = launch();
        SearchView search = activity.findViewById(R.id.search15);
        // False means the field starts expanded rather than collapsed to an icon.
        assertFalse(search.isIconified());
        assertEquals("Pesquise por Level ou Nome:", search.getQueryHint().toString());

        GridView grid = grid(activity);
        assertEquals(342, grid.getCount());
        assertEquals("Bulbasaur", row(grid, 0).getName());
        assertEquals("Lotad", row(grid, 262).getName());
        assertEquals("Registeel", row(grid, 341).getName());
        // "#001" becomes 1, and each number must be strictly greater than the one before, so a
        // duplicate fails too; the row name is the failure message.
        for (int i = 1; i < grid.getCount(); i++) {
            int previous = Integer.parseInt(row(grid, i - 1).getNumber().substring(1));
            assertTrue(row(grid, i).getName(), Integer.parseInt(row(grid, i).getNumber().substring(1)) > previous);
        }

        // Inflates a new cell with no recycled view to check that the adapter binds the row's
        // texts.
        View cell = grid.getAdapter().getView(0, null, grid);
        assertEquals("Bulbasaur", ((TextView) cell.findViewById(R.id.name)).getText().toString());
        assertEquals("#001", ((TextView) cell.findViewById(R.id.number)).getText().toString());
        assertEquals("20", ((TextView) cell.findViewById(R.id.level)).getText().toString());
    }

    @Test
    public void aTapStartsTheRowsScreenWithItsNameAndToastsIt() {
        MediaBall activity = launch();
        // Position 341 is the last row, Registeel, whose entry names Lista3.
        Intent started = tap(activity, 341);
        assertEquals(new ComponentName(activity, Lista3.class), started.getComponent());
        assertEquals("Registeel", started.getStringExtra("TituloPokemon"));
        assertEquals("You Selected Registeel", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTapOnTheNarrowedGridOpensTheTappedRowTitledWithItsName() throws Exception {
        MediaBall activity = launch();
        type(activity, "char");
        // After "char" the grid holds Charmander, Charmeleon and Charizard, so position 2 is
        // Charizard; a title from the full list would have been Venusaur's slot instead.
        Activity opened = open(tap(activity, 2));
        assertTrue(opened instanceof IvysaurActivity);
        assertEquals("Charizard", opened.getTitle().toString());
        assertEquals("Charizard", ((IvysaurActivity) opened).getSupportActionBar().getTitle().toString());
        // Back finishes the opened screen instead of leaving it running.
        opened.onBackPressed();
        assertTrue(opened.isFinishing());
    }
}
