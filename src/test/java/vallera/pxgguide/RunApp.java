/*
 * Holds the helpers that the other tests share, plus one test that runs the app and prints what
 * happens. Each helper finds views by id on the activity from launch; type and tap go through the
 * real SearchView and GridView, and open turns a started intent into a live activity. Because
 * filtering finishes off the calling thread, type has to return before the narrowed grid is read.
 */
package vallera.pxgguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pxgtutoriais.mediaspxg.R;

/**
 * The host's part of starting the app under Robolectric: it launches the launcher activity and
 * prints what its screen shows, then types the text that -Dtype gives into the search field and
 * taps the grid position that -Dtap gives. Run it with: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    static MediaBall launch() {
        // setup carries the activity through create, start and resume, so its views and adapter
        // exist on return.
        return Robolectric.buildActivity(MediaBall.class).setup().get();
    }

    static GridView grid(Activity activity) {
        return activity.findViewById(R.id.pokemons);
    }

    /** Types text into the search field and waits until the grid is told of the filter's result. */
    static void type(Activity activity, String text) throws InterruptedException {
        // An array so that the anonymous observer can set a flag the enclosing method reads.
        final boolean[] changed = {false};
        DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        };
        ListAdapter adapter = grid(activity).getAdapter();
        // Registered before setQuery so that a notice from a fast filter cannot be missed.
        adapter.registerDataSetObserver(observer);
        ((SearchView) activity.findViewById(R.id.search15)).setQuery(text, false);
        // The filter posts its result to the main looper, which Robolectric holds until idle runs;
        // polling every 5 ms for up to 1000 rounds allows about 5 seconds, then returns without
        // failing if nothing changed.
        for (int round = 0; !changed[0] && round < 1000; round++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Removed so that later calls do not leave stale observers on the adapter.
        adapter.unregisterDataSetObserver(observer);
    }

    /** Taps the cell at position and returns the intent that the tap started. */
    static Intent tap(Activity activity, int position) {
        GridView grid = grid(activity);
        // The cell is built only to have a view to pass; the position and the grid's id are what
        // the click listener receives.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position,
                grid.getItemIdAtPosition(position));
        // Robolectric records started intents instead of running them; this takes the next
        // recorded one, or null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen that an intent names, as the system would. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the new screen read its extras, such as TituloPokemon, through
        // getIntent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static PokemonEntry row(GridView grid, int position) {
        return (PokemonEntry) grid.getItemAtPosition(position);
    }

    static String rows(GridView grid) {
        StringBuilder rows = new StringBuilder("Grid, " + grid.getCount() + " rows:\n");
        for (int i = 0; i < grid.getCount(); i++) {
            PokemonEntry pokemon = row(grid, i);
            // Four-wide position, then number and name, e.g. "   0  #001 Bulbasaur".
            rows.append(String.format("%4d  %s %s%n", i, pokemon.getNumber(), pokemon.getName()));
        }
        return rows.toString();
    }

    @Test
    public void run() throws Exception {
        MediaBall activity = launch();
        System.out.println("Search field: " + ((SearchView) activity.findViewById(R.id.search15)).getQueryHint());
        System.out.print(rows(grid(activity)));
        // Both properties are optional; with neither set, only the start state is printed.
        String text = System.getProperty("type");
        if (text != null) {
            type(activity, text);
            System.out.println("Typed \"" + text + "\"");
            System.out.print(rows(grid(activity)));
        }
        String position = System.getProperty("tap");
        if (position != null) {
            // A value of -Dtap that is not an integer throws NumberFormatException here.
            Activity opened = open(tap(activity, Integer.parseInt(position)));
            System.out.println("Tapped position " + position);
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            System.out.println("Opened " + opened.getClass().getSimpleName() + ", titled: " + opened.getTitle());
        }
    }
}
