/*
 * Lists three download entries on one screen; tapping an entry opens its fixed address in an app
 * that handles ACTION_VIEW. The addresses are final fields parsed when the fragment is
 * constructed. onCreateView inflates the layout, stores it in my_view, then binds one listener per
 * entry by id before returning the view.
 */
package com.valvivan.kingroms7edge;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class KernelFragment extends Fragment{
    final Uri PROMETHEUS1_6_0 = Uri.parse("https://www.androidfilehost.com/c/prometheus1_6_0");
    final Uri PROMETHEUS1_5_2 = Uri.parse("https://www.androidfilehost.com/?fid=24694152805483262");
    final Uri Jesse13 = Uri.parse("https://www.androidfilehost.com/?fid=24591000424946014");
    View my_view;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The field is overwritten on every call, so it refers to the most recently created view
        // rather than one kept across recreations.
        my_view = inflater.inflate(R.layout.kernel_layout, container, false);
        TextView prometheus1_6_0 = my_view.findViewById(R.id.p1_6_0);
        prometheus1_6_0.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,PROMETHEUS1_6_0);
                // Fragment.startActivity needs the fragment to be attached to an activity when the
                // click arrives; otherwise it throws.
                startActivity(download);
            }

        });

        TextView prometheus1_5_2 = my_view.findViewById(R.id.p1_5_2);
        prometheus1_5_2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,PROMETHEUS1_5_2);
                startActivity(download);
            }

        });

        TextView jesse13 = my_view.findViewById(R.id.j1_3);
        jesse13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,Jesse13);
                startActivity(download);
            }

        });



        return my_view;
    }

}
