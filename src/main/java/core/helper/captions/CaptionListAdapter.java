package core.helper.captions;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * One list row per caption, in the order of the given array.
 */
public class CaptionListAdapter extends ArrayAdapter<String> {
    public CaptionListAdapter(Context context, String[] captions) {
        super(context, android.R.layout.simple_list_item_1, captions);
    }
}
