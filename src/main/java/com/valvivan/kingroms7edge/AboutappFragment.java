package com.valvivan.kingroms7edge;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AboutappFragment extends Fragment{


    /**
     * Kept in a field, unlike most screens here; findViewById below returns null if an id is
     * missing, and setOnClickListener then throws.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View my_view = inflater.inflate(R.layout.aboutapp_layout, container, false);
        return my_view;
    }

}
