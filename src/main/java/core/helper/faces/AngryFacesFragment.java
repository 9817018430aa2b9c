/*
 * A face page whose list rows come from the angry_faces array.
 */
package core.helper.faces;

import com.gb.letestversion.R;

public class AngryFacesFragment extends FacesFragment {
    public AngryFacesFragment() {
        super(R.array.angry_faces);
    }
}
