/*
 * Shows nine labels, with ids kingV6 through kingV14, each opening its own fixed address in an
 * external viewer when tapped. onCreateView inflates rom_layout and repeats the same pattern nine
 * times. Each time it finds the TextView, attaches an anonymous listener, builds an ACTION_VIEW
 * Intent from the paired Uri field and hands it to startActivity. The anonymous listeners capture
 * the enclosing fragment, so they read its final Uri fields and call the fragment's own
 * startActivity.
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

public class RomFragment extends Fragment {

    /**
     * Holds the inflated root between the inflate call and the return. No other method in the
     * class reads it.
     */
    View my_view;
    /**
     * The nine Uri fields differ only in the trailing number. Adding one means a new field here, a
     * matching TextView id in rom_layout and one more listener block below.
     */
    final Uri edgev6 = Uri.parse("https://www.androidfilehost.com/c/king_rom_v6");
    final Uri edgev7 = Uri.parse("https://www.androidfilehost.com/c/king_rom_v7");
    final Uri edgev8 = Uri.parse("https://www.androidfilehost.com/c/king_rom_v8");
    final Uri edgev9 = Uri.parse("https://www.androidfilehost.com/c/king_rom_v9");
    final Uri edgev10= Uri.parse("https://www.androidfilehost.com/c/king_rom_v10");
    final Uri edgev11= Uri.parse("https://www.androidfilehost.com/c/king_rom_v11");
    final Uri edgev12= Uri.parse("https://www.androidfilehost.com/c/king_rom_v12");
    final Uri edgev13= Uri.parse("https://www.androidfilehost.com/c/king_rom_v13");
    final Uri edgev14= Uri.parse("https://www.androidfilehost.com/c/king_rom_v14");


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, because the framework attaches the returned
        // view. The findViewById calls below search only this tree.
        my_view = inflater.inflate(R.layout.rom_layout,container,false);
        // findViewById returns null when rom_layout lacks the id, and the setOnClickListener call
        // on the next line would then throw NullPointerException. Every id used here must
        // therefore exist in the layout.
        TextView kingv6 = my_view.findViewById(R.id.kingV6);
        kingv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fragment.startActivity routes through the host activity, so the fragment must
                // still be attached when the click arrives. Otherwise it throws
                // IllegalStateException.
                Intent download = new Intent(Intent.ACTION_VIEW, edgev6);
                startActivity(download);

            }
        });
        TextView kingv7 = my_view.findViewById(R.id.kingV7);
        kingv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, edgev7);
                startActivity(download);

            }
        });

        TextView kingv8 = my_view.findViewById(R.id.kingV8);
        kingv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, edgev8);
                startActivity(download);

            }
        });

        TextView kingv9 = my_view.findViewById(R.id.kingV9);
        kingv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, edgev9);
                startActivity(download);

            }
        });
        TextView kingv10 = my_view.findViewById(R.id.kingV10);
        kingv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, edgev10);
                startActivity(download);

            }
        });
        TextView kingv11 = my_view.findViewById(R.id.kingV11);
        kingv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, edgev11);
                startActivity(download);

            }
        });
        TextView kingv12 = my_view.findViewById(R.id.kingV12);
        kingv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, edgev12);
                startActivity(download);

            }
        });
        TextView kingv13 = my_view.findViewById(R.id.kingV13);
        kingv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, edgev13);
                startActivity(download);

            }
        });
        TextView kingv14 = my_view.findViewById(R.id.kingV14);
        kingv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, edgev14);
                startActivity(download);

            }
        });

        return my_view;


    }
}
