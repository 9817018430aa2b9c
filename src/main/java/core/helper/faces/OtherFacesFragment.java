/*
 * A face page listing the other_faces array, one row each.
 */
package core.helper.faces;

import com.gb.letestversion.R;

public class OtherFacesFragment extends FacesFragment {
    public OtherFacesFragment() {
        super(R.array.other_faces);
    }
}
