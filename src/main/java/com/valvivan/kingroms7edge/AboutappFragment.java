/*
 * Shows a static about screen by inflating one layout, with no listeners, fields or state; the
 * framework, not the inflater, attaches the returned view.
 */
package com.valvivan.kingroms7edge;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class AboutappFragment extends Fragment{


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.aboutapp_layout, container, false);
    }

}
