/*
 * Binds a list of songs to ListView rows. getCount and getItem read the handed list directly, so
 * rows follow whatever that list holds when the view asks. getView reuses a recycled row when one
 * is given, or else inflates R.layout.row, and then fills the row's two text views from the song
 * at that position.
 */
package teldeno.com.deshergan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import teldeno.com.deshergan.R;
import teldeno.com.deshergan.model.model;

/** The list adapter of both screens: one row per song, read from the list it was handed. */
public class adapter extends BaseAdapter {
    private final Context context;
    /**
     * This is the caller's own list, not a copy, so songs added to it later reach getCount and
     * getView.
     */
    private final ArrayList<model> data;

    public adapter(Context context, ArrayList<model> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the row's place and not the song.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating with attachToRoot false lets the ListView attach the row itself.
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.row, parent, false);
        model song = data.get(position);
        ((TextView) row.findViewById(R.id.headline)).setText(song.getHeadline());
        ((TextView) row.findViewById(R.id.bodyline)).setText(song.getBodyline());
        return row;
    }
}
