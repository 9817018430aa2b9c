package core.helper.faces;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

/**
 * A page of faces: lists the string array that the subclass names, one face a row.
 */
public abstract class FacesFragment extends Fragment {
    private final int faces;

    protected FacesFragment(int faces) {
        this.faces = faces;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getContext());
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, getResources().getStringArray(faces)));
        return listView;
    }
}
