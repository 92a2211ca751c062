/*
 * Click listener for one tile of the tips grid. It is built with the tile's index and, on click,
 * starts the activity class stored at that index of PAGES, with the tips screen as the source.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.obririx.hiddencameradetectorcamerafounder.TipsContent.Bathroom;
import com.obririx.hiddencameradetectorcamerafounder.TipsContent.Bedroom;
import com.obririx.hiddencameradetectorcamerafounder.TipsContent.ChangingRoom;
import com.obririx.hiddencameradetectorcamerafounder.TipsContent.Outside;
import com.obririx.hiddencameradetectorcamerafounder.TipsTricks;

/**
 * Opens the tip page at its position in the grid.
 */
public class TipClickListener implements View.OnClickListener {

    /** The tip pages in the grid's order. */
    public static final Class<?>[] PAGES = {Bathroom.class, Bedroom.class, ChangingRoom.class, Outside.class};

    public final TipsTricks activity;
    public final int position;

    public TipClickListener(TipsTricks activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The position must be 0 to 3, one for each of the four PAGES entries; any other index,
        // such as 4, throws ArrayIndexOutOfBoundsException at click time rather than when the
        // listener is built.
        activity.startActivity(new Intent(activity, PAGES[position]));
    }
}
