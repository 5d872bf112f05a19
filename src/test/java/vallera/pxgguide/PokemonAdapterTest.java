/*
 * Checks the grid's search filter from end to end: each test launches MediaBall, types through
 * RunApp.type, which waits for the adapter's change notice, and compares the names the grid then
 * holds, in order.
 */
package vallera.pxgguide;

import static org.junit.Assert.assertEquals;
import static vallera.pxgguide.RunApp.grid;
import static vallera.pxgguide.RunApp.launch;
import static vallera.pxgguide.RunApp.row;
import static vallera.pxgguide.RunApp.type;

import android.widget.GridView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PokemonAdapterTest {

    /**
     * Reads through the grid, so it sees the adapter's current filtered rows rather than the full
     * list.
     */
    private static List<String> names(GridView grid) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < grid.getCount(); i++) {
            names.add(row(grid, i).getName());
        }
        return names;
    }

    @Test
    public void typingPartOfANameNarrowsTheGridAndClearingGivesAllRowsBack() throws Exception {
        MediaBall activity = launch();
        type(activity, "char");
        assertEquals(Arrays.asList("Charmander", "Charmeleon", "Charizard"), names(grid(activity)));
        // An empty query matches every row, so the count returns to the full 342.
        type(activity, "");
        assertEquals(342, grid(activity).getCount());
    }

    @Test
    public void typingALevelNarrowsTheGridToThatLevel() throws Exception {
        MediaBall activity = launch();
        type(activity, "500");
        assertEquals(Arrays.asList("Regirock", "Regice", "Registeel"), names(grid(activity)));
    }

    @Test
    public void theFilterIgnoresCaseAndEmptiesTheGridWhenNothingMatches() throws Exception {
        MediaBall activity = launch();
        type(activity, "cHaR");
        assertEquals(Arrays.asList("Charmander", "Charmeleon", "Charizard"), names(grid(activity)));
        type(activity, "zzz");
        // A query with no match leaves an empty grid, not the full list.
        assertEquals(0, grid(activity).getCount());
    }
}
