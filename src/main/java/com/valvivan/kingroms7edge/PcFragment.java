/*
 * Builds a screen of five text labels, each of which opens a fixed web address in whatever app
 * handles VIEW intents, usually a browser. onCreateView inflates pc_layout, looks up each label by
 * id and attaches an anonymous click listener. That listener wraps one of the Uri fields in an
 * ACTION_VIEW Intent and passes it to startActivity. The Uri fields are final and are only read
 * after construction, so all five listeners share them.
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

public class PcFragment extends Fragment {

    /**
     * Holds the root of the inflated layout. It is reassigned on every onCreateView call and is
     * only read inside that method.
     */
    View my_view;
    /**
     * Parsed once, when the fragment is constructed. Uri.parse does not validate the string, so a
     * malformed address shows up only when an app tries to open it.
     */
    final Uri odin = Uri.parse("https://www.androidfilehost.com/?fid=24591000424941601");
    final Uri  odin3_12_3 = Uri.parse("https://www.androidfilehost.com/c/odin3_12_3");
    final Uri  driver = Uri.parse("https://www.androidfilehost.com/?fid=24591020540822419");
    final Uri  pit_edge = Uri.parse("https://www.androidfilehost.com/?fid=24591020540822418");
    final Uri  pit_flat = Uri.parse("https://www.androidfilehost.com/?fid=24591000424941609");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Passing container still lets the layout's own layout parameters resolve against
        // it.
        my_view = inflater.inflate(R.layout.pc_layout,container,false);
        TextView Odin3123 = my_view.findViewById(R.id.Odin3123);
        Odin3123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // startActivity needs an installed app that handles ACTION_VIEW for this https
                // address. Without one, the platform throws ActivityNotFoundException out of
                // onClick.
                Intent download = new Intent(Intent.ACTION_VIEW, odin3_12_3);
                startActivity(download);

            }
        });
        TextView Odin = my_view.findViewById(R.id.Odin311);
        Odin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, odin);
                startActivity(download);

            }
        });
        TextView Driver = my_view.findViewById(R.id.Driver);
        Driver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, driver);
                startActivity(download);

            }
        });
        TextView edgepit = my_view.findViewById(R.id.pitedge);
        edgepit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, pit_edge);
                startActivity(download);

            }
        });
        TextView flatpit = my_view.findViewById(R.id.pitflat);
        flatpit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, pit_flat);
                startActivity(download);

            }
        });






        return my_view;


    }
}
