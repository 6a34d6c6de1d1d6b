/*
 * Shows eight download and forum entries, each opening a fixed address through an ACTION_VIEW
 * intent when tapped. The addresses are final Uri fields created with the fragment. onCreateView
 * inflates the layout into my_view and binds one listener per entry, matching one view id to one
 * field. The listeners read their field at click time and build and start a new intent on each
 * tap, so repeated taps launch the target again each time.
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

public class NougatFragment extends Fragment {
    final Uri KingOfNougatV3 = Uri.parse("https://www.androidfilehost.com/c/KING_OF_NOUGAT_V3");
    final Uri KingOfNougatV2 = Uri.parse("https://www.androidfilehost.com/c/KING_OF_NOUGAT_V2");
    final Uri KingOfNougatV1 = Uri.parse("https://www.androidfilehost.com/c/KING_OF_NOUGAT_V1");
    /**
     * These two field names contain a cp infix that the view ids and locals below lack, so trace
     * an entry by the field passed to its intent.
     */
    final Uri bledgecpzpkk = Uri.parse("https://www.androidfilehost.com/c/bledgezpkk");
    final Uri blflatcpzpkk = Uri.parse("https://www.androidfilehost.com/c/blflatzpkk");
    /**
     * The two recovery fields are opened by the entries with ids twrpedge3024 and twrpflat3024
     * below.
     */
    final Uri RecoveryEdge3024 = Uri.parse("https://www.androidfilehost.com/c/twrpedge3024");
    final Uri RecoveryFlat3024 = Uri.parse("https://www.androidfilehost.com/c/twrpflat3024");
    final Uri xdanougat = Uri.parse("http://forum.xda-developers.com/s7-edge/development/rom-kingofnougatromv1-t3498507");
    View my_view;
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Overwriting the field on each call keeps it pointing at the view that this call returns.
        my_view = inflater.inflate(R.layout.nougat_layout, container, false);
        // The ids here are upper case (KONRV3) while the locals are lower case; only the id has to
        // match the layout.
        TextView kingofnougatromv3 = my_view.findViewById(R.id.KONRV3);
        kingofnougatromv3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,KingOfNougatV3);
                // startActivity goes through the hosting activity, so it throws
                // IllegalStateException if the fragment has been detached by the time the click
                // arrives.
                startActivity(download);
            }

        });

        TextView kingofnougatromv2 = my_view.findViewById(R.id.KONRV2);
        kingofnougatromv2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,KingOfNougatV2);
                startActivity(download);
            }

        });

        TextView kingofnougatromv1 = my_view.findViewById(R.id.KONRV1);
        kingofnougatromv1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,KingOfNougatV1);
                startActivity(download);
            }

        });

        TextView bledgezpkk = my_view.findViewById(R.id.bledgeZPKK);
        bledgezpkk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,bledgecpzpkk);
                startActivity(download);
            }

        });

        TextView blflatzpkk = my_view.findViewById(R.id.blflatZPKK);
        blflatzpkk.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,blflatcpzpkk);
                startActivity(download);
            }

        });

        TextView twrpedge3024 = my_view.findViewById(R.id.twrpedge3024);
        twrpedge3024.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,RecoveryEdge3024);
                startActivity(download);
            }

        });

        TextView twrpflat3024 = my_view.findViewById(R.id.twrpflat3024);
        twrpflat3024.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,RecoveryFlat3024);
                startActivity(download);
            }

        });

        // The local name xda is the same as in ContactsFragment, but here it binds the id
        // XDAnougat to the xdanougat field.
        TextView xda = my_view.findViewById(R.id.XDAnougat);
        xda.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,xdanougat);
                startActivity(download);
            }

        });

        // The returned view becomes the fragment's content; the framework, not this method, adds
        // it to the container.
        return my_view;
    }


}
