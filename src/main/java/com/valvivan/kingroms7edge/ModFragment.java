/*
 * Presents a screen of fourteen download entries, each a text view that opens its own fixed
 * address through an ACTION_VIEW intent. Every address is a final Uri field, parsed once when the
 * fragment is constructed. onCreateView inflates the layout into my_view, then for each entry
 * looks up a view by id and attaches an anonymous listener that builds the intent from the
 * matching field at click time. The entries are independent, so they can be added, removed or
 * reordered without affecting one another.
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

public class ModFragment extends Fragment {
    /**
     * Each field is read by exactly one listener below. The pairing is by field name, not by
     * position, and the bindings appear in a different order than these declarations.
     */
    final Uri EMOJIV1 = Uri.parse("https://www.androidfilehost.com/?fid=24591020540823662");
    final Uri noad = Uri.parse("https://www.androidfilehost.com/?fid=24591020540822700");
    final Uri litead = Uri.parse("https://www.androidfilehost.com/?fid=24591020540822699");
    final Uri megaad = Uri.parse("https://www.androidfilehost.com/?fid=24591020540822701");
    final Uri stockba = Uri.parse("https://www.androidfilehost.com/?fid=24591020540822702");
    final Uri mmba = Uri.parse("https://www.androidfilehost.com/?fid=24591020540822704");
    final Uri ANDROIDNba = Uri.parse("https://www.androidfilehost.com/?fid=24591000424944242");
    final Uri stockss = Uri.parse("https://www.androidfilehost.com/?fid=24591000424943519");
    final Uri customss = Uri.parse("https://www.androidfilehost.com/?fid=24591000424943518");
    final Uri APMV13 = Uri.parse("https://www.androidfilehost.com/f/apmv13");
    final Uri APMV12 = Uri.parse("https://www.androidfilehost.com/f/apmv12");
    final Uri FIXOVERLAY = Uri.parse("https://www.androidfilehost.com/?fid=24591000424950808");
    final Uri CAM7NOTE = Uri.parse("https://www.androidfilehost.com/?fid=24694152805483263");
    final Uri ICONV1 = Uri.parse("https://www.androidfilehost.com/c/icon_installer_v1");
    /**
     * Set by every onCreateView call. Nothing here clears it, so after the view is destroyed it
     * still refers to the old hierarchy until the next onCreateView.
     */
    View my_view;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflater from adding the view to the container; the container
        // only supplies layout parameters, and the framework attaches the returned view.
        my_view = inflater.inflate(R.layout.mod_layout, container, false);
        // The generic findViewById casts at this assignment, so a view with this id that is not a
        // TextView throws ClassCastException here. A missing id gives null, and the next line then
        // throws.
        TextView iconINSTALLERv1 = my_view.findViewById(R.id.iconv1);
        // The anonymous listener holds a reference to the fragment, which it needs in order to
        // reach ICONV1 and startActivity.
        iconINSTALLERv1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, ICONV1);
                startActivity(download);
            }

        });

        TextView apmv13 = my_view.findViewById(R.id.apmv13);
        apmv13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, APMV13);
                startActivity(download);
            }

        });

        TextView apmv12 = my_view.findViewById(R.id.apmv12);
        apmv12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, APMV12);
                startActivity(download);
            }

        });

        TextView note7cam = my_view.findViewById(R.id.camnote7);
        note7cam.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, CAM7NOTE);
                startActivity(download);
            }

        });


        // The local name, the id and the field name all differ for this entry. When editing it,
        // keep the id and the field passed to the intent paired rather than relying on matching
        // names.
        TextView fixscreenoverlay = my_view.findViewById(R.id.fixoverlay);
        fixscreenoverlay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, FIXOVERLAY);
                startActivity(download);
            }

        });

        TextView emojiv1 = my_view.findViewById(R.id.emojiv1);
        emojiv1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, EMOJIV1);
                startActivity(download);
            }

        });

        // The local and the field differ only in case: NoAD is the view, while noad is the Uri
        // handed to the intent.
        TextView NoAD = my_view.findViewById(R.id.noad);
        NoAD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, noad);
                startActivity(download);
            }

        });

        TextView LiteAD = my_view.findViewById(R.id.litead);
        LiteAD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, litead);
                startActivity(download);
            }

        });

        TextView MegaAD = my_view.findViewById(R.id.megaad);
        MegaAD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, megaad);
                startActivity(download);
            }

        });

        // The short local BA is bound to the id stockba and opens the field stockba.
        TextView BA = my_view.findViewById(R.id.stockba);
        BA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, stockba);
                startActivity(download);
            }

        });

        TextView MMBA = my_view.findViewById(R.id.mmba);
        MMBA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, mmba);
                startActivity(download);
            }

        });

        TextView STOCKSOUND = my_view.findViewById(R.id.stocksound);
        STOCKSOUND.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, stockss);
                startActivity(download);
            }

        });

        TextView CUSTOMSOUND = my_view.findViewById(R.id.customsound);
        CUSTOMSOUND.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, customss);
                startActivity(download);
            }

        });

        // This is the last binding before the return. An exception in any earlier lookup aborts
        // onCreateView before this point, so this entry and the ones after the failure are never
        // bound.
        TextView androidnboot = my_view.findViewById(R.id.andNba);
        androidnboot.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW, ANDROIDNba);
                startActivity(download);
            }

        });


        return my_view;
    }

}
