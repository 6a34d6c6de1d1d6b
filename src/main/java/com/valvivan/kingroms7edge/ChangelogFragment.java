/*
 * Displays a fixed changelog screen: onCreateView only inflates its layout, with no listeners,
 * fields or state, and leaves attaching the view to the framework.
 */
package com.valvivan.kingroms7edge;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ChangelogFragment extends Fragment{


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.changelog_layout, container, false);
    }

}
