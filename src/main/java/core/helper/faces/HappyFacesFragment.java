/*
 * A face page listing the happy_faces array, one row each.
 */
package core.helper.faces;

import com.gb.letestversion.R;

public class HappyFacesFragment extends FacesFragment {
    public HappyFacesFragment() {
        super(R.array.happy_faces);
    }
}
