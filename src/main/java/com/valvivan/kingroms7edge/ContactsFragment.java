/*
 * Shows a contacts screen where four text entries each open a fixed external address through an
 * ACTION_VIEW intent. The addresses live in final fields that are built when the fragment is
 * created. onCreateView inflates the layout, finds each entry by id and gives it a listener that
 * launches the intent on tap. The listeners read their fields only when clicked, so changing an
 * address means editing just its field.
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

public class ContactsFragment extends Fragment {
    final Uri twitterlink = Uri.parse("https://twitter.com/sampledev");
    final Uri telegramlink = Uri.parse("https://www.telegram.me/sampledev");
    final Uri xdalink = Uri.parse("http://forum.xda-developers.com/s7-edge/development/rom-kingroms7edgev4-t3372923");
    final Uri androidianilink = Uri.parse("http://www.androidiani.com/forum/modding-samsung-galaxy-s7-edge-g935f/504527-rom-king_rom_s7_edge.html");
    View my_view;
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View my_view = inflater.inflate(R.layout.contacts_layout, container, false);
        // The assignment assumes the view with this id is a TextView; any other type throws
        // ClassCastException.
        TextView twitter = my_view.findViewById(R.id.twitter);
        twitter.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,twitterlink);
                // Each tap creates a new intent. If no installed app handles the address,
                // startActivity throws ActivityNotFoundException.
                startActivity(download);
            }

        });

        TextView telegram = my_view.findViewById(R.id.telegram);
        telegram.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,telegramlink);
                startActivity(download);
            }

        });

        TextView xda = my_view.findViewById(R.id.XDA);
        xda.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,xdalink);
                startActivity(download);
            }

        });

        // The order of the four bindings does not matter, because each one depends only on its own
        // id and its own field.
        TextView androidiani = my_view.findViewById(R.id.androidiani);
        androidiani.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,androidianilink);
                startActivity(download);
            }

        });



        return my_view;
    }


}
