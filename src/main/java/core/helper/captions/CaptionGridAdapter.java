package core.helper.captions;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * One grid cell per category name, in the order of the given array.
 */
public class CaptionGridAdapter extends ArrayAdapter<String> {
    public CaptionGridAdapter(Context context, String[] names) {
        super(context, android.R.layout.simple_list_item_1, names);
    }
}
