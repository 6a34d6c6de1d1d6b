/*
 * Shows twelve labels from theme_layout, each tied to one Uri field, and opens the paired address
 * in an external app when a label is tapped. onCreateView inflates the layout and, for each label,
 * looks it up by id and attaches an anonymous listener. Inside onClick, that listener builds an
 * ACTION_VIEW Intent for the paired Uri and starts it through the fragment. No listener depends on
 * another, so the order of the blocks does not matter. The link between a label and its address is
 * the id given to findViewById plus the field named in the Intent.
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

public class ThemeFragment extends Fragment {

    /**
     * Holds the root view returned by inflate. It is reassigned on every onCreateView call and is
     * read only within that method.
     */
    View my_view;
    /**
     * The twelve Uri fields are final and are parsed when the fragment is constructed, so the
     * listeners read the same objects on every click. To change an address, edit the string here,
     * not the listener.
     */
    final Uri TEMABLACKBLUE = Uri.parse("https://www.androidfilehost.com/?fid=24591000424943432");
    final Uri TEMABLACKBLUEGREY= Uri.parse("https://www.androidfilehost.com/?fid=24591000424943520");
    final Uri TEMABLACKGREEN= Uri.parse("https://www.androidfilehost.com/?fid=24591000424943433");
    final Uri TEMABLACKLIGHTBLUE= Uri.parse("https://www.androidfilehost.com/?fid=24591000424943434");
    final Uri TEMABLACKORANGE = Uri.parse("https://www.androidfilehost.com/?fid=24591000424943430");
    final Uri TEMABLACKPINK = Uri.parse("https://www.androidfilehost.com/?fid=24591000424943431");
    final Uri TEMABLACKRED = Uri.parse("https://www.androidfilehost.com/?fid=24591000424943436");
    final Uri TEMABLACKYELLOW= Uri.parse("https://www.androidfilehost.com/?fid=24591000424943435");
    final Uri BATMANINJUSTICE = Uri.parse("https://www.androidfilehost.com/?fid=24591000424944428");
    final Uri TEMAMATERIALDARK = Uri.parse("https://www.androidfilehost.com/?fid=529152257862677728");
    final Uri TEMAVR46 = Uri.parse("https://www.androidfilehost.com/?fid=385035244224394667");
    final Uri INSTALLER = Uri.parse("https://www.androidfilehost.com/?fid=457095661767111786");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag leaves attaching to the fragment framework. Adding the view to container
        // here as well would make the framework's own add throw IllegalStateException, because the
        // view would already have a parent.
        my_view = inflater.inflate(R.layout.theme_layout,container,false);


        TextView temablackblue = my_view.findViewById(R.id.themeblackblue);
        temablackblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, TEMABLACKBLUE);
                startActivity(download);

            }
        });
        // The id spells gray while the Uri field spells GREY. These are separate names: the id
        // must match theme_layout and the field name must match its declaration.
        TextView temablackbluegray = my_view.findViewById(R.id.themeblackbluegray);
        temablackbluegray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, TEMABLACKBLUEGREY);
                startActivity(download);

            }
        });

        TextView temablackgreen = my_view.findViewById(R.id.themeblackgreen);
        temablackgreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, TEMABLACKGREEN);
                startActivity(download);
            }
        });
        TextView temablacklightblue = my_view.findViewById(R.id.themeblacklightblue);
        temablacklightblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, TEMABLACKLIGHTBLUE);
                startActivity(download);
            }
        });
        TextView temablackorange = my_view.findViewById(R.id.themeblackorange);
        temablackorange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, TEMABLACKORANGE);
                startActivity(download);
            }
        });
        TextView temablackpink = my_view.findViewById(R.id.themeblackpink);
        temablackpink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, TEMABLACKPINK);
                startActivity(download);
            }
        });

        TextView temablackred = my_view.findViewById(R.id.themeblackred);
        temablackred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, TEMABLACKRED);
                startActivity(download);
            }
        });
        TextView temablackyellow = my_view.findViewById(R.id.themeblackyellow);
        temablackyellow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, TEMABLACKYELLOW);
                startActivity(download);
            }
        });
        // As with the labels above, a missing id in theme_layout makes findViewById return null.
        // The following setOnClickListener then throws NullPointerException while the view is
        // being created.
        TextView batinj = my_view.findViewById(R.id.themebatmaninjustice);
        batinj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, BATMANINJUSTICE);
                startActivity(download);
            }
        });
        TextView MaterialDark = my_view.findViewById(R.id.themeMD);
        MaterialDark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, TEMAMATERIALDARK);
                startActivity(download);
            }
        });
        TextView VR46 = my_view.findViewById(R.id.themeVR46);
        VR46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, TEMAVR46);
                startActivity(download);
            }
        });

        // To add another label, declare a Uri field, add a TextView with its own id to
        // theme_layout, and repeat this block before the return.
        TextView THEMEINSTALLER = my_view.findViewById(R.id.themeINSTALLER);
        THEMEINSTALLER.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If no installed app handles ACTION_VIEW for this https address, startActivity
                // throws ActivityNotFoundException out of onClick.
                Intent download = new Intent(Intent.ACTION_VIEW, INSTALLER);
                startActivity(download);
            }
        });


        return my_view;
    }
}
