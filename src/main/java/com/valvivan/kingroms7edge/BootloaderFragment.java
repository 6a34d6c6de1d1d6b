/*
 * Builds a screen of four tappable text entries, each opening a fixed web address in whatever app
 * handles ACTION_VIEW for it. The addresses are parsed into final fields once, when the fragment
 * is constructed. onCreateView inflates the layout, looks up each entry by id and attaches a
 * listener that wraps that entry's address in an intent. Each call to onCreateView inflates a
 * fresh view and binds all four listeners again, so taps keep working after the view is recreated.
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

public class BootloaderFragment extends Fragment {
    /**
     * Uri.parse does not check the string, so a malformed address only shows up when the launched
     * app tries to open it.
     */
    final Uri BlEdgeBpJ7 = Uri.parse("https://www.androidfilehost.com/?fid=385035244224385945");
    final Uri BlFlatBpJ7 = Uri.parse("https://www.androidfilehost.com/?fid=457095661767102888");
    final Uri BlEdgeW8Apg1 = Uri.parse("https://www.androidfilehost.com/?fid=24591000424950423");
    final Uri BlFlatW8Apg1 = Uri.parse("https://www.androidfilehost.com/?fid=24591000424950420");
    /**
     * Holds the view from the latest onCreateView call and is replaced each time the view is
     * recreated.
     */
    View my_view;
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. The container only supplies layout parameters, and adding the view here as well
        // would fail because it would already have a parent.
        my_view = inflater.inflate(R.layout.bootloader_layout, container, false);
        // If the layout has no view with this id, the lookup returns null and the next line throws
        // NullPointerException.
        TextView bledgew8apg1 = my_view.findViewById(R.id.edgew8_bl_apg1);
        bledgew8apg1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,BlEdgeW8Apg1);
                // startActivity throws ActivityNotFoundException when nothing on the device
                // handles the address, and it needs the fragment attached to an activity when the
                // click arrives.
                startActivity(download);
            }

        });

        TextView blflatw8apg1 = my_view.findViewById(R.id.flatw8_bl_apg1);
        blflatw8apg1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,BlFlatW8Apg1);
                startActivity(download);
            }

        });

        TextView blflatbpj7 = my_view.findViewById(R.id.flat_bl_bpj7);
        blflatbpj7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,BlFlatBpJ7);
                startActivity(download);
            }

        });

        TextView bledgebpj7 = my_view.findViewById(R.id.edge_bl_bpj7);
        bledgebpj7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,BlEdgeBpJ7);
                startActivity(download);
            }

        });

        return my_view;
    }


}
