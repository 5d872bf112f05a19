/*
 * Feeds the MediaBall GridView from a list of PokemonEntry rows and narrows that list through one
 * Filter. The adapter keeps the full list given at construction, plus shown, which starts as that
 * same list and is replaced by each filter result. A query builds a new list on a worker thread;
 * publishResults then swaps it in and notifies the grid, so positions always index the latest
 * result.
 */
package vallera.pxgguide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pxgtutoriais.mediaspxg.R;

/**
 * Cells of the MediaBall grid. Count, items and views answer from the rows that the grid shows
 * now, which the filter narrows by name or level; the full list stays whole.
 */
public class PokemonAdapter extends BaseAdapter implements Filterable {

    private final Context context;
    private final ArrayList<PokemonEntry> pokemons;
    /**
     * Only publishResults reassigns this, and no list it points to is ever modified in place.
     */
    private List<PokemonEntry> shown;
    /**
     * Created on the first getFilter call and reused after that, so every query goes through one
     * instance.
     */
    private Filter filter;

    public PokemonAdapter(Context context, ArrayList<PokemonEntry> pokemons) {
        this.context = context;
        this.pokemons = pokemons;
        this.shown = pokemons;
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions in the current result, so a row's id can change after filtering;
        // Charizard is id 2 after typing "char".
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell already has the pokemon_cell layout, so only a null convertView is
        // inflated; every field below is set again so nothing from the cell's previous row
        // remains.
        View cell = convertView;
        if (cell == null) {
            cell = LayoutInflater.from(context).inflate(R.layout.pokemon_cell, parent, false);
        }
        PokemonEntry pokemon = shown.get(position);
        // The border value is a drawable resource id used as the cell's background.
        cell.setBackgroundResource(pokemon.getBorder());
        ((ImageView) cell.findViewById(R.id.picture)).setImageResource(pokemon.getPicture());
        ((TextView) cell.findViewById(R.id.name)).setText(pokemon.getName());
        ((TextView) cell.findViewById(R.id.number)).setText(pokemon.getNumber());
        ((TextView) cell.findViewById(R.id.level)).setText(pokemon.getLevel());
        ((ImageView) cell.findViewById(R.id.type)).setImageResource(pokemon.getType());
        ((ImageView) cell.findViewById(R.id.second_type)).setImageResource(pokemon.getSecondType());
        ((ImageView) cell.findViewById(R.id.circle)).setImageResource(pokemon.getCircle());
        return cell;
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence text) {
                    // Runs off the UI thread and reads only the full list, which never changes.
                    String query = text.toString().toLowerCase(Locale.ROOT);
                    List<PokemonEntry> matches = new ArrayList<PokemonEntry>();
                    for (PokemonEntry pokemon : pokemons) {
                        // Names are lowercased like the query, so "cHaR" matches Charmander; the
                        // level is compared as it stands, so "500" keeps Regirock. An empty query
                        // is contained in every string, so clearing the field brings all rows
                        // back.
                        if (pokemon.getName().toLowerCase(Locale.ROOT).contains(query)
                                || pokemon.getLevel().contains(query)) {
                            matches.add(pokemon);
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = matches;
                    results.count = matches.size();
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence text, FilterResults results) {
                    // The reference is replaced, not copied into, so the full list stays whole for
                    // the next query; the cast holds because performFiltering always stores a list
                    // of PokemonEntry.
                    shown = (List<PokemonEntry>) results.values;
                    // Without this notice the grid keeps drawing the old count and rows.
                    notifyDataSetChanged();
                }
            };
        }
        return filter;
    }
}
