/*
 * Shows start_layout with no listeners or state. onCreateView only inflates the layout and leaves
 * attaching it to the framework.
 */
package com.valvivan.kingroms7edge;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class StartFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.start_layout,container,false);
    }
}
