/*
 * Shows a searchable grid of entries and opens a per-entry screen when a cell is tapped. onCreate
 * inflates activity_media_ball and builds one ArrayList of 342 hard-coded PokemonEntry records. It
 * wraps that list in a PokemonAdapter set on the GridView, and only then wires the SearchView and
 * the item click listener. Each edit in the SearchView reaches onQueryTextChange, which drives the
 * GridView's built-in text filter, so the adapter's filtering decides which cells stay visible. A
 * tap reads the entry back from the adapter at the tapped position and starts the activity class
 * stored in that entry, passing the entry's name as an extra.
 */
package vallera.pxgguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Toast;

import java.util.ArrayList;

import pxgtutoriais.mediaspxg.R;

/**
 * Implements SearchView.OnQueryTextListener so the activity itself can be registered as the query
 * listener in setupSearchView. onQueryTextChange and onQueryTextSubmit below are the two callbacks
 * that registration delivers. Both listeners are attached only at the end of onCreate, after every
 * field they touch has been assigned, so neither callback can see a half-built screen.
 */
public class MediaBall extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /**
     * Configured once by setupSearchView; its query text is the only input that ever reaches the
     * grid's text filter.
     */
    private SearchView searchView;
    /**
     * Displays the adapter's current contents and also holds the text filter state. setFilterText
     * and clearTextFilter are called on this view rather than on the adapter, and the grid then
     * passes the text on to the adapter's filter.
     */
    private GridView pokemonGrid;
    /**
     * The full, unfiltered list in the order the entries were added. It is built once in onCreate
     * and not changed afterwards by this class. Its order is the order handed to the adapter, so
     * moving a line below moves that cell in the unfiltered grid.
     */
    private ArrayList<PokemonEntry> pokemons;
    /**
     * Read inside the click callback at tap time, not captured when the listener is created, so a
     * tap uses whatever adapter this field holds at that moment. onCreate assigns it before the
     * listener is registered, so it is set by the time any tap can arrive.
     */
    private PokemonAdapter adapter;
    /**
     * Package-private, unlike the other fields, so other classes in vallera.pxgguide can reach it.
     * It stays null until onCreate looks up the fundolista view.
     */
    RelativeLayout backgroundLayout;

    /**
     * Attaches one click listener to the grid. GridView keeps a single OnItemClickListener, so
     * calling this again replaces the earlier listener instead of adding a second one.
     */
    private void setupItemClickListener(){
        // The anonymous listener is an inner object of this activity: it keeps a reference to
        // MediaBall and reaches the adapter field through it on every click.
        pokemonGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position counts cells in what the grid currently shows, so it is resolved
                // through the adapter rather than through pokemons. Once a filter narrows the
                // grid, position 0 is the first match, not the first entry of the full list. For
                // example, if a query leaves three cells and the user taps the second, position is
                // 1, and getItem(1) has to return that second visible entry. The cast assumes
                // getItem hands back a PokemonEntry; any other object throws ClassCastException
                // here.
                PokemonEntry item = (PokemonEntry) adapter.getItem(position);
                // The target screen comes from the tapped entry itself, so which activity opens is
                // chosen per entry in onCreate: IvysaurActivity, Lista1_2, Lista2 or Lista3.
                // view.getContext() supplies the context the explicit Intent needs to name the
                // target class's package.
                Intent tutoriais = new Intent(view.getContext(), item.getActivityClass());
                // The receiving activity has to read the same key, TituloPokemon, to get the
                // value. The value is whatever getName returns for the tapped entry, so names with
                // symbols, apostrophes, dots or hyphens arrive exactly as stored.
                tutoriais.putExtra("TituloPokemon", item.getName());
                // Launched with request code 0, so any result the opened screen sends back is
                // delivered to this activity tagged with 0.
                startActivityForResult(tutoriais, 0);
                // Runs right after the launch request, so the short toast shows while the next
                // screen opens. MediaBall.this is required because a bare this inside the
                // anonymous class would be the listener object, which is not a Context.
                Toast.makeText(MediaBall.this, "You Selected " + item.getName(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Prepares the SearchView and makes this activity its query listener. It needs searchView
     * already assigned, which onCreate does before calling it.
     */
    private void setupSearchView(){
        // With iconified-by-default turned off, the search field shows expanded from the start
        // instead of as a search icon the user must tap first.
        searchView.setIconifiedByDefault(false);
        // From here on, every change to the query text calls onQueryTextChange on this activity,
        // and pressing submit calls onQueryTextSubmit.
        searchView.setOnQueryTextListener(this);
        // Adds a submit button next to the field. Pressing it goes to onQueryTextSubmit, which
        // returns false and leaves the grid as the last text change set it.
        searchView.setSubmitButtonEnabled(true);
        // Marks the SearchView view itself as not focusable; this call touches no other view in
        // the layout.
        searchView.setFocusable(false);
        // The hint shows only while the field is empty and has no effect on matching. Which parts
        // of an entry a query matches is decided by the adapter's filter, not by this text.
        searchView.setQueryHint("Pesquise por Level ou Nome:");
    }

    /**
     * Only delegates to the superclass, so Back behaves as it would without this override.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Runs setup in a fixed order: layout, view lookups, list building, adapter attachment, then
     * listeners. Each step depends on the one before it. The lookups need the inflated layout, the
     * adapter needs the finished list, and the grid calls need both the grid and the adapter. The
     * two setup calls go last so that no callback is wired to a view before the data behind it
     * exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because they search this inflated layout; if
        // called before it, they would find nothing and return null.
        setContentView(R.layout.activity_media_ball);

        // Each id must exist in activity_media_ball with its field's type. A missing id yields
        // null, and the setup calls at the end of onCreate then throw. A different view type
        // throws ClassCastException on its line.
        searchView = findViewById(R.id.search15);
        pokemonGrid = findViewById(R.id.pokemons);
        backgroundLayout = findViewById(R.id.fundolista);
        // Each activity instance builds its own list from the literals below; savedInstanceState
        // is not consulted for any of it.
        pokemons = new ArrayList<PokemonEntry>();

        // Each PokemonEntry takes nine arguments in a fixed order. They are a display name, a
        // number string with a leading #, an image drawable, a drawable such as grass or fire, its
        // bordas_ counterpart, a second such drawable, a level string, the activity class to open
        // on tap, and either if_circle_red or if_circle_green. Of these, code in this class reads
        // only the name and the activity class, through getName and getActivityClass in the click
        // listener.
        pokemons.add(new PokemonEntry("Bulbasaur", "#001", R.drawable.bulbasaur, R.drawable.grass, R.drawable.bordas_grass, R.drawable.poison, "20", IvysaurActivity.class, R.drawable.if_circle_red));
        // Indexes start at 0 and the numbers start at #001. Here Ivysaur sits at index 1 with
        // #002, and up to #262 the index is always the number minus one.
        pokemons.add(new PokemonEntry("Ivysaur", "#002", R.drawable.ivysaur, R.drawable.grass, R.drawable.bordas_grass, R.drawable.poison, "40", IvysaurActivity.class, R.drawable.if_circle_red));
        // The last argument is chosen per entry, independently of the others: here it is
        // if_circle_green, while the two entries before it use if_circle_red.
        pokemons.add(new PokemonEntry("Venusaur", "#003", R.drawable.venusaur, R.drawable.grass, R.drawable.bordas_grass, R.drawable.poison, "80", IvysaurActivity.class, R.drawable.if_circle_green));
        // Here the sixth argument repeats the fourth (fire, bordas_fire, fire), while Bulbasaur's
        // sixth differs from its fourth. The constructor takes the fourth, fifth and sixth values
        // as separate arguments, so adding an entry means choosing all three by hand; none is
        // derived from another.
        pokemons.add(new PokemonEntry("Charmander", "#004", R.drawable.charmander, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "20", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Charmeleon", "#005", R.drawable.charmeleon, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "40", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Charizard", "#006", R.drawable.charizard, R.drawable.fire, R.drawable.bordas_fire, R.drawable.flying, "80", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Squirtle", "#007", R.drawable.squirtle, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "20", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Wartortle", "#008", R.drawable.wartortle, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "40", IvysaurActivity.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Blastoise", "#009", R.drawable.blastoise, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "80", IvysaurActivity.class, R.drawable.if_circle_green));
        // Level strings are plain text such as "1", "10" or "20", and "1" is the smallest value in
        // the list. Because they are Strings, a String comparison orders "100" before "20", so
        // they cannot be sorted numerically without parsing them first.
        pokemons.add(new PokemonEntry("Caterpie", "#010", R.drawable.caterpie, R.drawable.bug, R.drawable.bordas_bug, R.drawable.bug, "1", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Metapod", "#011", R.drawable.metapod, R.drawable.bug, R.drawable.bordas_bug, R.drawable.bug, "10", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Butterfree", "#012", R.drawable.butterfree, R.drawable.bug, R.drawable.bordas_bug, R.drawable.flying, "30", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Weedle", "#013", R.drawable.weedle, R.drawable.bug, R.drawable.bordas_bug, R.drawable.poison, "1", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Kakuna", "#014", R.drawable.kakuna, R.drawable.bug, R.drawable.bordas_bug, R.drawable.poison, "10", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Beedrill", "#015", R.drawable.beedrill, R.drawable.bug, R.drawable.bordas_bug, R.drawable.poison, "30", IvysaurActivity.class, R.drawable.if_circle_green));
        // The fourth argument here is flying and the sixth is normal. The fourth argument also
        // picks the bordas_ drawable, so swapping the fourth and sixth values would also mean
        // changing the fifth.
        pokemons.add(new PokemonEntry("Pidgey", "#016", R.drawable.pidgey, R.drawable.flying, R.drawable.bordas_flying, R.drawable.normal, "1", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Pidgeotto", "#017", R.drawable.pidgeotto, R.drawable.flying, R.drawable.bordas_flying, R.drawable.normal, "20", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Pidgeot", "#018", R.drawable.pidgeot, R.drawable.flying, R.drawable.bordas_flying, R.drawable.normal, "80", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Rattata", "#019", R.drawable.rattata, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "1", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Raticate", "#020", R.drawable.raticate, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "30", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Spearow", "#021", R.drawable.spearow, R.drawable.flying, R.drawable.bordas_flying, R.drawable.normal, "10", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Fearow", "#022", R.drawable.fearow, R.drawable.flying, R.drawable.bordas_flying, R.drawable.normal, "50", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Ekans", "#023", R.drawable.ekans, R.drawable.poison, R.drawable.bordas_poison, R.drawable.poison, "10", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Arbok", "#024", R.drawable.arbok, R.drawable.poison, R.drawable.bordas_poison, R.drawable.poison, "40", IvysaurActivity.class, R.drawable.if_circle_red));
        // The only line where a space comes before the comma in the argument list; the compiler
        // ignores the spacing, and the entry has the same nine arguments as its neighbours.
        pokemons.add(new PokemonEntry("Pikachu", "#025", R.drawable.pikachu, R.drawable.electric, R.drawable.bordas_electric ,R.drawable.electric, "50", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Raichu", "#026", R.drawable.raichu, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "80", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Sandshrew", "#027", R.drawable.sandshrew, R.drawable.ground, R.drawable.bordas_ground, R.drawable.ground, "20", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Sandslash", "#028", R.drawable.sandslash, R.drawable.ground, R.drawable.bordas_ground, R.drawable.ground, "70", IvysaurActivity.class, R.drawable.if_circle_red));
        // This entry and Nidoran♂ below share a base name and differ only by the ♀ or ♂ symbol.
        // Their image drawables are nidoran and nidoranma, so a drawable name cannot be built from
        // the display name and has to be copied exactly.
        pokemons.add(new PokemonEntry("Nidoran♀", "#029", R.drawable.nidoran, R.drawable.poison, R.drawable.bordas_poison, R.drawable.poison, "10", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Nidorina", "#030", R.drawable.nidorina, R.drawable.poison, R.drawable.bordas_poison, R.drawable.poison, "30", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Nidoqueen", "#031", R.drawable.nidoqueen, R.drawable.poison, R.drawable.bordas_poison, R.drawable.ground, "70", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Nidoran♂", "#032", R.drawable.nidoranma, R.drawable.poison, R.drawable.bordas_poison, R.drawable.poison, "10", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Nidorino", "#033", R.drawable.nidorino, R.drawable.poison, R.drawable.bordas_poison, R.drawable.poison, "30", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Nidoking", "#034", R.drawable.nidoking, R.drawable.poison, R.drawable.bordas_poison, R.drawable.ground, "70", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Clefairy", "#035", R.drawable.clefairy, R.drawable.fairy, R.drawable.bordas_fairy, R.drawable.fairy, "40", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Clefable", "#036", R.drawable.clefable, R.drawable.fairy, R.drawable.bordas_fairy, R.drawable.fairy, "70", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Vulpix", "#037", R.drawable.vulpix, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "20", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Ninetales", "#038", R.drawable.ninetales, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "80", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Jigglypuff", "#039", R.drawable.jigglypuff, R.drawable.fairy, R.drawable.bordas_fairy, R.drawable.normal, "40", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Wigglytuff", "#040", R.drawable.wigglytuff, R.drawable.fairy, R.drawable.bordas_fairy, R.drawable.normal, "70", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Zubat", "#041", R.drawable.zubat, R.drawable.poison, R.drawable.bordas_poison, R.drawable.flying, "10", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Golbat", "#042", R.drawable.golbat, R.drawable.poison, R.drawable.bordas_poison, R.drawable.flying, "40", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Oddish", "#043", R.drawable.oddish, R.drawable.grass, R.drawable.bordas_grass, R.drawable.poison, "1", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Gloom", "#044", R.drawable.gloom, R.drawable.grass, R.drawable.bordas_grass, R.drawable.poison, "30", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Vileplume", "#045", R.drawable.vileplume, R.drawable.grass, R.drawable.bordas_grass, R.drawable.poison, "50", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Paras", "#046", R.drawable.paras, R.drawable.bug, R.drawable.bordas_bug, R.drawable.grass, "50", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Parasect", "#047", R.drawable.parasect, R.drawable.bug, R.drawable.bordas_bug, R.drawable.grass, "50", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Venonat", "#048", R.drawable.venonat, R.drawable.bug, R.drawable.bordas_bug, R.drawable.poison, "20", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Venomoth", "#049", R.drawable.venomoth, R.drawable.bug, R.drawable.bordas_bug, R.drawable.poison, "50", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Diglett", "#050", R.drawable.diglett, R.drawable.ground, R.drawable.bordas_ground, R.drawable.ground, "10", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Dugtrio", "#051", R.drawable.dugtrio, R.drawable.ground, R.drawable.bordas_ground, R.drawable.ground, "40", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Meowth", "#052", R.drawable.meowth, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "20", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Persian", "#053", R.drawable.persian, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "50", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Psyduck", "#054", R.drawable.psyduck, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "20", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Golduck", "#055", R.drawable.golduck, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "70", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Mankey", "#056", R.drawable.mankey, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.fighting, "10", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Primeape", "#057", R.drawable.primeape, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.fighting, "50", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Growlithe", "#058", R.drawable.growlithe, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "30", IvysaurActivity.class, R.drawable.if_circle_green));
        // The first entry with level "100". The level strings in the list are 1, 10, 20, 30, 40,
        // 50, 60, 70, 80, 100, 150, 200 and 500, plus one value further down that is not a plain
        // number.
        pokemons.add(new PokemonEntry("Arcanine", "#059", R.drawable.arcanine, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "100", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Poliwag", "#060", R.drawable.poliwag, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "1", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Poliwhirl", "#061", R.drawable.poliwhirl, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "30", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Poliwrath", "#062", R.drawable.poliwrath, R.drawable.water, R.drawable.bordas_water, R.drawable.fighting, "70", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Abra", "#063", R.drawable.abra, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "10", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Kadabra", "#064", R.drawable.kadabra, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "40", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Alakazam", "#065", R.drawable.alakazam, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "80", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Machop", "#066", R.drawable.machop, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.fighting, "20", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Machoke", "#067", R.drawable.machoke, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.fighting, "40", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Machamp", "#068", R.drawable.machamp, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.fighting, "80", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Bellsprout", "#069", R.drawable.bellsprout, R.drawable.grass, R.drawable.bordas_grass, R.drawable.poison, "1", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Weepinbell", "#070", R.drawable.weepinbell, R.drawable.grass, R.drawable.bordas_grass, R.drawable.poison, "30", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Victreebel", "#071", R.drawable.victreebel, R.drawable.grass, R.drawable.bordas_grass, R.drawable.poison, "70", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Tentacool", "#072", R.drawable.tentacool, R.drawable.water, R.drawable.bordas_water, R.drawable.poison, "10", IvysaurActivity.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Tentacruel", "#073", R.drawable.tentacruel, R.drawable.water, R.drawable.bordas_water, R.drawable.poison, "80", IvysaurActivity.class, R.drawable.if_circle_green));
        // The destination class changes here from IvysaurActivity to Lista1_2, and every entry
        // from #074 to #155 opens Lista1_2. The destination depends only on this argument, not on
        // where the line sits, so moving a line keeps its target screen.
        pokemons.add(new PokemonEntry("Geodude", "#074", R.drawable.geodude, R.drawable.rock, R.drawable.bordas_rock, R.drawable.ground, "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Graveler", "#075", R.drawable.graveler, R.drawable.rock, R.drawable.bordas_rock, R.drawable.ground, "40", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Golem", "#076", R.drawable.golem, R.drawable.rock, R.drawable.bordas_rock, R.drawable.ground, "70", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Ponyta", "#077", R.drawable.ponyta, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "20", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Rapidash", "#078", R.drawable.rapidash, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Slowpoke", "#079", R.drawable.slowpoke, R.drawable.water, R.drawable.bordas_water, R.drawable.psychic, "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Slowbro", "#080", R.drawable.slowbro, R.drawable.water, R.drawable.bordas_water, R.drawable.psychic, "50", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Magnemite", "#081", R.drawable.magnemite, R.drawable.electric, R.drawable.bordas_electric, R.drawable.steel, "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Magneton", "#082", R.drawable.magneton, R.drawable.electric, R.drawable.bordas_electric, R.drawable.steel, "80", Lista1_2.class, R.drawable.if_circle_green));
        // The name contains an apostrophe while its drawable is farfetchd. The name goes into the
        // Intent extra and the toast text exactly as written here.
        pokemons.add(new PokemonEntry("Farfetch'd", "#083", R.drawable.farfetchd, R.drawable.flying, R.drawable.bordas_flying, R.drawable.normal, "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Doduo", "#084", R.drawable.doduo, R.drawable.flying, R.drawable.bordas_flying, R.drawable.normal, "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Dodrio", "#085", R.drawable.dodrio, R.drawable.flying, R.drawable.bordas_flying, R.drawable.normal, "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Seel", "#086", R.drawable.seel, R.drawable.water, R.drawable.bordas_water, R.drawable.ice, "20", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Dewgong", "#087", R.drawable.dewgong, R.drawable.water, R.drawable.bordas_water, R.drawable.ice, "60", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Grimer", "#088", R.drawable.grimer, R.drawable.poison, R.drawable.bordas_poison, R.drawable.poison, "10", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Muk", "#089", R.drawable.muk, R.drawable.poison, R.drawable.bordas_poison, R.drawable.poison, "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Shellder", "#090", R.drawable.shellder, R.drawable.water, R.drawable.bordas_water, R.drawable.ice, "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Cloyster", "#091", R.drawable.cloyster, R.drawable.water, R.drawable.bordas_water, R.drawable.ice, "60", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Gastly", "#092", R.drawable.gastly, R.drawable.ghost, R.drawable.bordas_ghost, R.drawable.poison, "20", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Haunter", "#093", R.drawable.haunter, R.drawable.ghost, R.drawable.bordas_ghost, R.drawable.poison, "40", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Gengar", "#094", R.drawable.gengar, R.drawable.ghost, R.drawable.bordas_ghost, R.drawable.poison, "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Onix", "#095", R.drawable.onix, R.drawable.rock, R.drawable.bordas_rock, R.drawable.ground, "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Drowzee", "#096", R.drawable.drowzee, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "30", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Hypno", "#097", R.drawable.hypno, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Krabby", "#098", R.drawable.krabby, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "10", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Kingler", "#099", R.drawable.kingler, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "40", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Voltorb", "#100", R.drawable.voltorb, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "10", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Electrode", "#101", R.drawable.electrode, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "40", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Exeggcute", "#102", R.drawable.exeggcute, R.drawable.grass, R.drawable.bordas_grass, R.drawable.psychic, "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Exeggutor", "#103", R.drawable.exeggutor, R.drawable.grass, R.drawable.bordas_grass, R.drawable.psychic, "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Cubone", "#104", R.drawable.cubone, R.drawable.ground, R.drawable.bordas_ground, R.drawable.ground, "20", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Marowak", "#105", R.drawable.marowak, R.drawable.ground, R.drawable.bordas_ground, R.drawable.ground, "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Hitmonlee", "#106", R.drawable.hitmonlee, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.fighting, "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Hitmonchan", "#107", R.drawable.hitmonchan, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.fighting, "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Lickitung", "#108", R.drawable.lickitung, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "60", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Koffing", "#109", R.drawable.koffing, R.drawable.poison, R.drawable.bordas_poison, R.drawable.poison, "10", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Weezing", "#110", R.drawable.weezing, R.drawable.poison, R.drawable.bordas_poison, R.drawable.poison, "50", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Rhyhorn", "#111", R.drawable.rhyhorn, R.drawable.ground, R.drawable.bordas_ground, R.drawable.rock, "30", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Rhydon", "#112", R.drawable.rhydon, R.drawable.ground, R.drawable.bordas_ground, R.drawable.rock, "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Chansey", "#113", R.drawable.chansey, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "60", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Tangela", "#114", R.drawable.tangela, R.drawable.grass, R.drawable.bordas_grass, R.drawable.grass, "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Kangaskhan", "#115", R.drawable.kangaskhan, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "80", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Horsea", "#116", R.drawable.horsea, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "10", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Seadra", "#117", R.drawable.seadra, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "40", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Goldeen", "#118", R.drawable.goldeen, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "10", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Seaking", "#119", R.drawable.seaking, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "40", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Staryu", "#120", R.drawable.staryu, R.drawable.water, R.drawable.bordas_water, R.drawable.psychic, "20", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Starmie", "#121", R.drawable.starmie, R.drawable.water, R.drawable.bordas_water, R.drawable.psychic, "80", Lista1_2.class, R.drawable.if_circle_red));
        // The display name contains a dot and a space, and the drawable is mr_mime. As with every
        // entry, the only link between name and image is this line.
        pokemons.add(new PokemonEntry("Mr. Mime", "#122", R.drawable.mr_mime, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.fairy, "70", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Scyther", "#123", R.drawable.scyther, R.drawable.bug, R.drawable.bordas_bug, R.drawable.flying, "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Jynx", "#124", R.drawable.jynx, R.drawable.ice, R.drawable.bordas_ice, R.drawable.psychic, "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Electabuzz", "#125", R.drawable.electabuzz, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Magmar", "#126", R.drawable.magmar, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Pinsir", "#127", R.drawable.pinsir, R.drawable.bug, R.drawable.bordas_bug, R.drawable.bug, "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Tauros", "#128", R.drawable.tauros, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "50", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Magikarp", "#129", R.drawable.magikarp, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "1", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Gyarados", "#130", R.drawable.gyarados, R.drawable.water, R.drawable.bordas_water, R.drawable.flying, "100", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Lapras", "#131", R.drawable.lapras, R.drawable.water, R.drawable.bordas_water, R.drawable.ice, "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Ditto", "#132", R.drawable.ditto, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "1", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Eevee", "#133", R.drawable.eevee, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "20", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Vaporeon", "#134", R.drawable.vaporeon, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Jolteon", "#135", R.drawable.jolteon, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Flareon", "#136", R.drawable.flareon, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Porygon", "#137", R.drawable.porygon, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "40", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Omanyte", "#138", R.drawable.omanyte, R.drawable.water, R.drawable.bordas_water, R.drawable.rock, "20", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Omastar", "#139", R.drawable.omastar, R.drawable.water, R.drawable.bordas_water, R.drawable.rock, "80", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Kabuto", "#140", R.drawable.kabuto, R.drawable.water, R.drawable.bordas_water, R.drawable.rock, "20", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Kabutops", "#141", R.drawable.kabutops, R.drawable.water, R.drawable.bordas_water, R.drawable.rock, "80", Lista1_2.class, R.drawable.if_circle_red));
        // The first entry with level "150"; the others with that value come later in the Lista3
        // range.
        pokemons.add(new PokemonEntry("Aerodactyl", "#142", R.drawable.aerodactyl, R.drawable.rock, R.drawable.bordas_rock, R.drawable.flying, "150", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Snorlax", "#143", R.drawable.snorlax, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "100", Lista1_2.class, R.drawable.if_circle_green));
        // The first entry with level "200". It is shared with the next two lines and with several
        // entries further down, from #150 and #151 through #243 to #251.
        pokemons.add(new PokemonEntry("Articuno", "#144", R.drawable.articuno, R.drawable.ice, R.drawable.bordas_ice, R.drawable.flying, "200", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Zapdos", "#145", R.drawable.zapdos, R.drawable.electric, R.drawable.bordas_electric, R.drawable.flying, "200", Lista1_2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Moltres", "#146", R.drawable.moltres, R.drawable.fire, R.drawable.bordas_fire, R.drawable.flying, "200", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Dratini", "#147", R.drawable.dratini, R.drawable.dragon, R.drawable.bordas_dragon, R.drawable.dragon, "30", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Dragonair", "#148", R.drawable.dragonair, R.drawable.dragon, R.drawable.bordas_dragon, R.drawable.dragon, "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Dragonite", "#149", R.drawable.dragonite, R.drawable.dragon, R.drawable.bordas_dragon, R.drawable.flying, "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Mewtwo", "#150", R.drawable.mewtwo, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "200", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Mew", "#151", R.drawable.mew, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "200", Lista1_2.class, R.drawable.if_circle_red));
        // The image drawable is achikorita, with a leading a the display name lacks. Several later
        // entries use the same form, such as abayleef, acroconaw and aferaligatr, so drawable
        // names must be copied as they are, not built from names.
        pokemons.add(new PokemonEntry("Chikorita", "#152", R.drawable.achikorita, R.drawable.grass, R.drawable.bordas_grass, R.drawable.grass, "20", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Bayleef", "#153", R.drawable.abayleef, R.drawable.grass, R.drawable.bordas_grass, R.drawable.grass, "40", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Meganium", "#154", R.drawable.meganium, R.drawable.grass, R.drawable.bordas_grass, R.drawable.grass, "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Cyndaquil", "#155", R.drawable.cyndaquil, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "20", Lista1_2.class, R.drawable.if_circle_red));
        // The first entry sent to Lista2, even though Cyndaquil on the line above still opens
        // Lista1_2. From #156 to #251 most entries open Lista2, apart from the exceptions noted
        // below.
        pokemons.add(new PokemonEntry("Quilava", "#156", R.drawable.quilava, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "40", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Typhlosion", "#157", R.drawable.typhlosion, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "80", Lista2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Totodile", "#158", R.drawable.totodile, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "20", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Croconaw", "#159", R.drawable.acroconaw, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "40", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Feraligatr", "#160", R.drawable.aferaligatr, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "80", Lista2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Sentret", "#161", R.drawable.sentret, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "10", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Furret", "#162", R.drawable.afurret, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "40", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Hoothoot", "#163", R.drawable.hoothoot, R.drawable.normal, R.drawable.bordas_normal, R.drawable.flying, "20", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Noctowl", "#164", R.drawable.noctowl, R.drawable.normal, R.drawable.bordas_normal, R.drawable.flying, "60", Lista2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Ledyba", "#165", R.drawable.ledyba, R.drawable.bug, R.drawable.bordas_bug, R.drawable.flying, "10", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Ledian", "#166", R.drawable.aledian, R.drawable.bug, R.drawable.bordas_bug, R.drawable.flying, "40", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Spinarak", "#167", R.drawable.spinarak, R.drawable.bug, R.drawable.bordas_bug, R.drawable.poison, "10", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Ariados", "#168", R.drawable.aariados, R.drawable.bug, R.drawable.bordas_bug, R.drawable.poison, "40", Lista2.class, R.drawable.if_circle_green));
        // Crobat opens Lista1_2, although its neighbours on both sides open Lista2.
        pokemons.add(new PokemonEntry("Crobat", "#169", R.drawable.acrobat, R.drawable.poison, R.drawable.bordas_poison, R.drawable.flying, "80", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Chinchou", "#170", R.drawable.achinchou, R.drawable.water, R.drawable.bordas_water, R.drawable.electric, "10", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Lanturn", "#171", R.drawable.alanturn, R.drawable.water, R.drawable.bordas_water, R.drawable.electric, "80", Lista2.class, R.drawable.if_circle_green));
        // #172 to #174 go back to IvysaurActivity, the class used by #001 to #073. Togepi at #175
        // returns to Lista2.
        pokemons.add(new PokemonEntry("Pichu", "#172", R.drawable.pichu, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "20", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Cleffa", "#173", R.drawable.acleffa, R.drawable.fairy, R.drawable.bordas_fairy, R.drawable.fairy, "20", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Igglybuff", "#174", R.drawable.aigglybuff, R.drawable.fairy, R.drawable.bordas_fairy, R.drawable.normal, "20", IvysaurActivity.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Togepi", "#175", R.drawable.togepi, R.drawable.fairy, R.drawable.bordas_fairy, R.drawable.poison, "1", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Togetic", "#176", R.drawable.togetic, R.drawable.fairy, R.drawable.bordas_fairy, R.drawable.flying, "80", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Natu", "#177", R.drawable.natu, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.flying, "30", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Xatu", "#178", R.drawable.xatu, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.flying, "80", Lista2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Mareep", "#179", R.drawable.mareep, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "20", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Flaaffy", "#180", R.drawable.aflaaffy, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "40", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Ampharos", "#181", R.drawable.aampharos, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "80", Lista2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Bellossom", "#182", R.drawable.abellossom, R.drawable.grass, R.drawable.bordas_grass, R.drawable.grass, "50", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Marill", "#183", R.drawable.marill, R.drawable.water, R.drawable.bordas_water, R.drawable.fairy, "20", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Azumarill", "#184", R.drawable.aazumarill, R.drawable.water, R.drawable.bordas_water, R.drawable.fairy, "60", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Sudowoodo", "#185", R.drawable.sudowoodo, R.drawable.rock, R.drawable.bordas_rock, R.drawable.rock, "100", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Politoed", "#186", R.drawable.politoed, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "70", Lista2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Hoppip", "#187", R.drawable.hoppip, R.drawable.grass, R.drawable.bordas_grass, R.drawable.flying, "1", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Skiploom", "#188", R.drawable.skiploom, R.drawable.grass, R.drawable.bordas_grass, R.drawable.flying, "30", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Jumpluff", "#189", R.drawable.ajumpluff, R.drawable.grass, R.drawable.bordas_grass, R.drawable.flying, "50", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Aipom", "#190", R.drawable.aaipom, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "40", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Sunkern", "#191", R.drawable.sunkern, R.drawable.grass, R.drawable.bordas_grass, R.drawable.grass, "1", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Sunflora", "#192", R.drawable.sunflora, R.drawable.grass, R.drawable.bordas_grass, R.drawable.grass, "30", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Yanma", "#193", R.drawable.yanma, R.drawable.bug, R.drawable.bordas_bug, R.drawable.flying, "50", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Wooper", "#194", R.drawable.wooper, R.drawable.water, R.drawable.bordas_water, R.drawable.ground, "10", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Quagsire", "#195", R.drawable.quagsire, R.drawable.water, R.drawable.bordas_water, R.drawable.ground, "60", Lista2.class, R.drawable.if_circle_red));
        // Espeon and Umbreon open Lista1_2. The next entry, Murkrow, opens Lista2, and Slowking
        // after it opens Lista1_2 again. Later in this range, Steelix, Scizor, Kingdra, Porygon2,
        // Smoochum, Elekid, Magby and Blissey also open Lista1_2.
        pokemons.add(new PokemonEntry("Espeon", "#196", R.drawable.aespeon, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Umbreon", "#197", R.drawable.umbreon, R.drawable.dark, R.drawable.bordas_dark, R.drawable.dark, "60", Lista1_2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Murkrow", "#198", R.drawable.murkrow, R.drawable.dark, R.drawable.bordas_dark, R.drawable.flying, "50", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Slowking", "#199", R.drawable.slowking, R.drawable.water, R.drawable.bordas_water, R.drawable.psychic, "100", Lista1_2.class, R.drawable.if_circle_red));
        // From here on many lines have no space between Lista2.class and the last argument;
        // spacing does not change the call, and each entry still takes nine arguments.
        pokemons.add(new PokemonEntry("Misdreavus", "#200", R.drawable.misdreavus, R.drawable.ghost, R.drawable.bordas_ghost, R.drawable.ghost, "100", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Unown", "#201", R.drawable.unown, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "10", Lista2.class,R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Wobbuffet", "#202", R.drawable.wobbuffet, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "100", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Girafarig", "#203", R.drawable.agirafarig, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.normal, "80", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Pineco", "#204", R.drawable.pineco, R.drawable.bug, R.drawable.bordas_bug, R.drawable.bug, "10", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Forretress", "#205", R.drawable.aforretress, R.drawable.bug, R.drawable.bordas_bug, R.drawable.steel, "80", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Dunsparce", "#206", R.drawable.dunsparce, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "30", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Gligar", "#207", R.drawable.agligar, R.drawable.ground, R.drawable.bordas_ground, R.drawable.flying, "40", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Steelix", "#208", R.drawable.steelix, R.drawable.ground, R.drawable.bordas_ground, R.drawable.steel, "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Snubbull", "#209", R.drawable.snubbull, R.drawable.fairy, R.drawable.bordas_fairy, R.drawable.fairy, "30", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Granbull", "#210", R.drawable.agranbull, R.drawable.fairy, R.drawable.bordas_fairy, R.drawable.fairy, "80", Lista2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Qwilfish", "#211", R.drawable.qwilfish, R.drawable.water, R.drawable.bordas_water, R.drawable.poison, "50", Lista2.class, R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Scizor", "#212", R.drawable.scizor, R.drawable.bug, R.drawable.bordas_bug, R.drawable.steel, "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Shuckle", "#213", R.drawable.shuckle, R.drawable.bug, R.drawable.bordas_bug, R.drawable.rock, "40", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Heracross", "#214", R.drawable.heracross, R.drawable.bug, R.drawable.bordas_bug, R.drawable.fighting, "100", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Sneasel", "#215", R.drawable.sneasel, R.drawable.dark, R.drawable.bordas_dark, R.drawable.ice, "50", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Teddiursa", "#216", R.drawable.teddiursa, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "30", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Ursaring", "#217", R.drawable.ursaring, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "100", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Slugma", "#218", R.drawable.slugma, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "10", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Magcargo", "#219", R.drawable.magcargo, R.drawable.fire, R.drawable.bordas_fire, R.drawable.rock, "80", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Swinub", "#220", R.drawable.swinub, R.drawable.ice, R.drawable.bordas_ice, R.drawable.ground, "10", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Piloswine", "#221", R.drawable.piloswine, R.drawable.ice, R.drawable.bordas_ice, R.drawable.ground, "80", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Corsola", "#222", R.drawable.acorsola, R.drawable.water, R.drawable.bordas_water, R.drawable.rock, "50", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Remoraid", "#223", R.drawable.remoraid, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "10", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Octillery", "#224", R.drawable.octillery, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "70", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Delibird", "#225", R.drawable.delibird, R.drawable.water, R.drawable.bordas_water, R.drawable.flying, "40", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Mantine", "#226", R.drawable.mantine, R.drawable.water, R.drawable.bordas_water, R.drawable.flying, "100", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Skarmory", "#227", R.drawable.skarmory, R.drawable.steel, R.drawable.bordas_steel, R.drawable.flying, "100", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Houndour", "#228", R.drawable.houndour, R.drawable.fire, R.drawable.bordas_fire, R.drawable.dark, "20", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Houndoom", "#229", R.drawable.houndoom, R.drawable.fire, R.drawable.bordas_fire, R.drawable.dark, "100", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Kingdra", "#230", R.drawable.akingdra, R.drawable.water, R.drawable.bordas_water, R.drawable.dragon, "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Phanpy", "#231", R.drawable.phanpy, R.drawable.ground, R.drawable.bordas_ground, R.drawable.ground, "20", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Donphan", "#232", R.drawable.donphan, R.drawable.ground, R.drawable.bordas_ground, R.drawable.ground, "80", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Porygon2", "#233", R.drawable.porygon2, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "80", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Stantler", "#234", R.drawable.stantler, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "50", Lista2.class,R.drawable.if_circle_red));
        // The only level that is not a plain integer: "1a100" is stored as text like every other
        // level. Code that parses the level field as a number, for sorting or matching, has to
        // handle this form or it will fail on this entry.
        pokemons.add(new PokemonEntry("Smeargle", "#235", R.drawable.smeargle, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "1a100", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Tyrogue", "#236", R.drawable.tyrogue, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.fighting, "30", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Hitmontop", "#237", R.drawable.hitmontop, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.fighting, "60", Lista2.class,R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Smoochum", "#238", R.drawable.smoochum, R.drawable.ice, R.drawable.bordas_ice, R.drawable.psychic, "30", Lista1_2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Elekid", "#239", R.drawable.elekid, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "30", Lista1_2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Magby", "#240", R.drawable.magby, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "30", Lista1_2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Miltank", "#241", R.drawable.miltank, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "80", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Blissey", "#242", R.drawable.ablissey, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "100", Lista1_2.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Raikou", "#243", R.drawable.raikou, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "200", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Entei", "#244", R.drawable.entei, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "200", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Suicune", "#245", R.drawable.suicune, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "200", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Larvitar", "#246", R.drawable.alarvitar, R.drawable.ground, R.drawable.bordas_ground, R.drawable.rock, "30", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Pupitar", "#247", R.drawable.pupitar, R.drawable.ground, R.drawable.bordas_ground, R.drawable.rock, "60", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Tyranitar", "#248", R.drawable.tyranitar, R.drawable.rock, R.drawable.bordas_rock, R.drawable.dark, "100", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Lugia", "#249", R.drawable.lugia, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.flying, "200", Lista2.class,R.drawable.if_circle_red));
        // The display name contains a hyphen and the drawable is ho_oh. A query on the exact
        // display name only matches if the adapter's filter handles the hyphen and mixed case.
        pokemons.add(new PokemonEntry("Ho-Oh", "#250", R.drawable.ho_oh, R.drawable.fire, R.drawable.bordas_fire, R.drawable.flying, "200", Lista2.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Celebi", "#251", R.drawable.acelebi, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.grass, "200", Lista2.class,R.drawable.if_circle_red));
        // Treecko starts the Lista3 range, and every entry from here to the end of the list opens
        // Lista3. No entry in this range uses IvysaurActivity, Lista1_2 or Lista2.
        pokemons.add(new PokemonEntry("Treecko", "#252", R.drawable.treecko, R.drawable.grass, R.drawable.bordas_grass, R.drawable.grass, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Grovyle", "#253", R.drawable.grovyle, R.drawable.grass, R.drawable.bordas_grass, R.drawable.grass, "40", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Sceptile", "#254", R.drawable.sceptile, R.drawable.grass, R.drawable.bordas_grass, R.drawable.grass, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Torchic", "#255", R.drawable.torchic, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Combusken", "#256", R.drawable.combusken, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fighting, "40", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Blaziken", "#257", R.drawable.blaziken, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fighting, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Mudkip", "#258", R.drawable.mudkip, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Marshtomp", "#259", R.drawable.marshtomp, R.drawable.water, R.drawable.bordas_water, R.drawable.ground, "40", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Swampert", "#260", R.drawable.swampert, R.drawable.water, R.drawable.bordas_water, R.drawable.ground, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Poochyena", "#261", R.drawable.poochyena, R.drawable.dark, R.drawable.bordas_dark, R.drawable.dark, "30", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Mightyena", "#262", R.drawable.mightyena, R.drawable.dark, R.drawable.bordas_dark, R.drawable.dark, "80", Lista3.class,R.drawable.if_circle_red));
        // The number string jumps from #262 to #270, so numbers and list indexes part ways here.
        // Lotad carries #270 but sits at index 262, one past Mightyena's 261, so from this entry
        // on, an index cannot be computed from the number.
        pokemons.add(new PokemonEntry("Lotad", "#270", R.drawable.lotad, R.drawable.water, R.drawable.bordas_water, R.drawable.grass, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Lombre", "#271", R.drawable.lombre, R.drawable.water, R.drawable.bordas_water, R.drawable.grass, "50", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Ludicolo", "#272", R.drawable.ludicolo, R.drawable.water, R.drawable.bordas_water, R.drawable.grass, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Seedot", "#273", R.drawable.seedot, R.drawable.grass, R.drawable.bordas_grass, R.drawable.grass, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Nuzleaf", "#274", R.drawable.nuzleaf, R.drawable.grass, R.drawable.bordas_grass, R.drawable.dark, "40", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Shiftry", "#275", R.drawable.shiftry, R.drawable.grass, R.drawable.bordas_grass, R.drawable.dark, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Taillow", "#276", R.drawable.taillow, R.drawable.normal, R.drawable.bordas_normal, R.drawable.flying, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Swellow", "#277", R.drawable.swellow, R.drawable.normal, R.drawable.bordas_normal, R.drawable.flying, "80", Lista3.class,R.drawable.if_circle_red));
        // Two more jumps follow: #277 to #280 before Ralts, and #282 to #285 before Shroomish.
        // Each jump widens the difference between number and index.
        pokemons.add(new PokemonEntry("Ralts", "#280", R.drawable.ralts, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.fairy, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Kirlia", "#281", R.drawable.kirlia, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.fairy, "40", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Gardevoir", "#282", R.drawable.gardevoir, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.fairy, "100", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Shroomish", "#285", R.drawable.shroomish, R.drawable.grass, R.drawable.bordas_grass, R.drawable.grass, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Breloom", "#286", R.drawable.breloom, R.drawable.grass, R.drawable.bordas_grass, R.drawable.fighting, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Slakoth", "#287", R.drawable.slakoth, R.drawable.normal, R.drawable.bordas_normal, R.drawable.poison, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Vigoroth", "#288", R.drawable.vigoroth, R.drawable.normal, R.drawable.bordas_normal, R.drawable.poison, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Slaking", "#289", R.drawable.slaking, R.drawable.normal, R.drawable.bordas_normal, R.drawable.poison, "150", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Nincada", "#290", R.drawable.nincada, R.drawable.bug, R.drawable.bordas_bug, R.drawable.ground, "10", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Ninjask", "#291", R.drawable.ninjask, R.drawable.bug, R.drawable.bordas_bug, R.drawable.flying, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Shedinja", "#292", R.drawable.shedinja, R.drawable.bug, R.drawable.bordas_bug, R.drawable.dark, "60", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Whismur", "#293", R.drawable.whismur, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Loudred", "#294", R.drawable.loudred, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "40", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Exploud", "#295", R.drawable.exploud, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Makuhita", "#296", R.drawable.makuhita, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.fighting, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Hariyama", "#297", R.drawable.hariyama, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.fighting, "100", Lista3.class,R.drawable.if_circle_red));
        // The number jumps from #297 to #302. Hariyama is at index 285 and Sableye at index 286.
        pokemons.add(new PokemonEntry("Sableye", "#302", R.drawable.sableye, R.drawable.dark, R.drawable.bordas_dark, R.drawable.ghost, "60", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Mawile", "#303", R.drawable.mawile, R.drawable.steel, R.drawable.bordas_steel, R.drawable.fairy, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Aron", "#304", R.drawable.aron, R.drawable.steel, R.drawable.bordas_steel, R.drawable.rock, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Lairon", "#305", R.drawable.lairon, R.drawable.steel, R.drawable.bordas_steel, R.drawable.rock, "60", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Aggron", "#306", R.drawable.aggron, R.drawable.steel, R.drawable.bordas_steel, R.drawable.rock, "100", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Meditite", "#307", R.drawable.meditite, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.psychic, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Medicham", "#308", R.drawable.medicham, R.drawable.fighting, R.drawable.bordas_fighting, R.drawable.psychic, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Electrike", "#309", R.drawable.electrike, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Manectric", "#310", R.drawable.manectric, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "80", Lista3.class,R.drawable.if_circle_green));
        pokemons.add(new PokemonEntry("Plusle", "#311", R.drawable.plusle, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "30", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Minun", "#312", R.drawable.minun, R.drawable.electric, R.drawable.bordas_electric, R.drawable.electric, "30", Lista3.class,R.drawable.if_circle_red));
        // The numbers jump from #312 to #315 here, and from #315 to #322 on the next line, so in
        // the Lista3 range neighbouring lines can be several numbers apart.
        pokemons.add(new PokemonEntry("Roselia", "#315", R.drawable.roselia, R.drawable.grass, R.drawable.bordas_grass, R.drawable.poison, "100", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Numel", "#322", R.drawable.numel, R.drawable.fire, R.drawable.bordas_fire, R.drawable.ground, "30", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Camerupt", "#323", R.drawable.camerupt, R.drawable.fire, R.drawable.bordas_fire, R.drawable.ground, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Torkoal", "#324", R.drawable.torkoal, R.drawable.fire, R.drawable.bordas_fire, R.drawable.fire, "100", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Spoink", "#325", R.drawable.spoink, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Grumpig", "#326", R.drawable.grumpig, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Trapinch", "#328", R.drawable.trapinch, R.drawable.ground, R.drawable.bordas_ground, R.drawable.ground, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Vibrava", "#329", R.drawable.vibrava, R.drawable.ground, R.drawable.bordas_ground, R.drawable.dragon, "40", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Flygon", "#330", R.drawable.flygon, R.drawable.ground, R.drawable.bordas_ground, R.drawable.dragon, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Swablu", "#333", R.drawable.swablu, R.drawable.normal, R.drawable.bordas_normal, R.drawable.flying, "30", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Altaria", "#334", R.drawable.altaria, R.drawable.normal, R.drawable.bordas_normal, R.drawable.flying, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Zangoose", "#335", R.drawable.zangoose, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Seviper", "#336", R.drawable.seviper, R.drawable.poison, R.drawable.bordas_poison, R.drawable.poison, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Corphish", "#341", R.drawable.corphish, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "30", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Crawdaunt", "#342", R.drawable.crawdaunt, R.drawable.water, R.drawable.bordas_water, R.drawable.dark, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Baltoy", "#343", R.drawable.baltoy, R.drawable.ground, R.drawable.bordas_ground, R.drawable.psychic, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Claydol", "#344", R.drawable.claydol, R.drawable.ground, R.drawable.bordas_ground, R.drawable.psychic, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Lileep", "#345", R.drawable.lileep, R.drawable.rock, R.drawable.bordas_rock, R.drawable.grass, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Cradily", "#346", R.drawable.cradily, R.drawable.rock, R.drawable.bordas_rock, R.drawable.grass, "100", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Anorith", "#347", R.drawable.anorith, R.drawable.rock, R.drawable.bordas_rock, R.drawable.bug, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Armaldo", "#348", R.drawable.armaldo, R.drawable.rock, R.drawable.bordas_rock, R.drawable.bug, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Feebas", "#349", R.drawable.feebas, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "10", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Milotic", "#350", R.drawable.milotic, R.drawable.water, R.drawable.bordas_water, R.drawable.water, "150", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Castform", "#351", R.drawable.castform, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "100", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Kecleon", "#352", R.drawable.kecleon, R.drawable.normal, R.drawable.bordas_normal, R.drawable.normal, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Shuppet", "#353", R.drawable.shuppet, R.drawable.ghost, R.drawable.bordas_ghost, R.drawable.ghost, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Banette", "#354", R.drawable.banette, R.drawable.ghost, R.drawable.bordas_ghost, R.drawable.ghost, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Duskull", "#355", R.drawable.duskull, R.drawable.ghost, R.drawable.bordas_ghost, R.drawable.ghost, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Dusclops", "#356", R.drawable.dusclops, R.drawable.ghost, R.drawable.bordas_ghost, R.drawable.ghost, "70", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Tropius", "#357", R.drawable.tropius, R.drawable.grass, R.drawable.bordas_grass, R.drawable.flying, "100", Lista3.class,R.drawable.if_circle_red));
        // Absol follows #357 with #359, and Snorunt then follows with #361, each a skip of one
        // number.
        pokemons.add(new PokemonEntry("Absol", "#359", R.drawable.absol, R.drawable.dark, R.drawable.bordas_dark, R.drawable.dark, "100", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Snorunt", "#361", R.drawable.snorunt, R.drawable.ice, R.drawable.bordas_ice, R.drawable.ice, "20", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Glalie", "#362", R.drawable.glalie, R.drawable.ice, R.drawable.bordas_ice, R.drawable.ice, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Spheal", "#363", R.drawable.spheal, R.drawable.ice, R.drawable.bordas_ice, R.drawable.water, "30", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Sealeo", "#364", R.drawable.sealeo, R.drawable.ice, R.drawable.bordas_ice, R.drawable.water, "60", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Walrein", "#365", R.drawable.walrein, R.drawable.ice, R.drawable.bordas_ice, R.drawable.water, "100", Lista3.class,R.drawable.if_circle_red));
        // The number jumps from #365 to #371, the last gap before the end of the list.
        pokemons.add(new PokemonEntry("Bagon", "#371", R.drawable.bagon, R.drawable.dragon, R.drawable.bordas_dragon, R.drawable.dragon, "40", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Shelgon", "#372", R.drawable.shelgon, R.drawable.dragon, R.drawable.bordas_dragon, R.drawable.dragon, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Salamence", "#373", R.drawable.salamence, R.drawable.dragon, R.drawable.bordas_dragon, R.drawable.flying, "150", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Beldum", "#374", R.drawable.beldum, R.drawable.steel, R.drawable.bordas_steel, R.drawable.psychic, "30", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Metang", "#375", R.drawable.metang, R.drawable.steel, R.drawable.bordas_steel, R.drawable.psychic, "80", Lista3.class,R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Metagross", "#376", R.drawable.metagross, R.drawable.steel, R.drawable.bordas_steel, R.drawable.psychic, "150", Lista3.class,R.drawable.if_circle_red));
        // The highest level, "500", shared by the last three entries; the next highest is "200".
        pokemons.add(new PokemonEntry("Regirock", "#377", R.drawable.regirock, R.drawable.rock, R.drawable.bordas_rock, R.drawable.rock, "500", Lista3.class, R.drawable.if_circle_red));
        pokemons.add(new PokemonEntry("Regice", "#378", R.drawable.regice, R.drawable.ice, R.drawable.bordas_ice, R.drawable.ice, "500", Lista3.class, R.drawable.if_circle_red));
        // The last of the 342 entries, at index 341. New lines added after it appear at the end of
        // the unfiltered grid, since the list is built in line order.
        pokemons.add(new PokemonEntry("Registeel", "#379", R.drawable.registeel, R.drawable.psychic, R.drawable.bordas_psychic, R.drawable.psychic, "500", Lista3.class,R.drawable.if_circle_red));

        // Built only after the list is complete, so the adapter starts with all 342 entries and no
        // change notification is needed here.
        adapter = new PokemonAdapter(this, pokemons);
        // From here the grid asks the adapter for its cells, which is why onCreate has to assign
        // the adapter field before the click listener is used.
        pokemonGrid.setAdapter(adapter);
        // With this many entries the grid is long; fast scrolling adds a draggable scroll thumb
        // for jumping through it quickly.
        pokemonGrid.setFastScrollEnabled(true);
        // Turns on the grid's text filter, which setFilterText in onQueryTextChange relies on. The
        // grid passes filter text on only to an adapter that implements Filterable, so the
        // matching itself lives in PokemonAdapter.
        pokemonGrid.setTextFilterEnabled(true);

        // Run after the adapter is in place, so the first query change already has an adapter to
        // filter.
        setupSearchView();
        // Registered last; after this a tap can start another activity, by which point the list,
        // adapter and grid are all in place.
        setupItemClickListener();
    }

    /**
     * Called for every change to the query text, including deletions. An empty query restores the
     * full grid, and any other text is handed to the grid's filter.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
      // TextUtils.isEmpty is true for both null and "", so clearing the field in either form takes
      // the first branch.
      if(TextUtils.isEmpty(newText)){
            // Empties the grid's filter text, which lets the adapter's filter return to the whole
            // list. Without this branch, deleting the last character would leave the grid showing
            // the matches for the previous text.
            pokemonGrid.clearTextFilter();
        }else{
            // Hands the text to the grid, which passes it to the adapter's filter, for example
            // "char" as typed. Android's Filter runs the matching off the UI thread and publishes
            // results later, so the grid updates shortly after this call returns.
            pokemonGrid.setFilterText(newText);
        }
        // Returning true reports that the change was handled here, so the SearchView does not run
        // its own default handling for text changes.
        return true;
    }

    /**
     * Submitting adds nothing, because filtering already happened on each text change. Returning
     * false leaves the SearchView to carry out its own default submit handling.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }
}
