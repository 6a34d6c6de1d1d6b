/*
 * Offers two tappable text entries that open fixed download addresses through ACTION_VIEW intents.
 * onCreateView inflates the layout, finds each entry by id and binds a listener that reads the
 * matching address field when clicked.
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

public class CscFragment extends Fragment {
    final Uri CSCV5 = Uri.parse("https://www.androidfilehost.com/c/cscv5");
    final Uri CSCV6 = Uri.parse("https://www.androidfilehost.com/c/cscv6");
    View my_view;
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View my_view = inflater.inflate(R.layout.csc_layout, container, false);
        TextView cscv5 = my_view.findViewById(R.id.cscv5);
        cscv5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,CSCV5);
                startActivity(download);
            }

        });

        // A missing id here yields null and a NullPointerException on the next line, before the
        // view is returned.
        TextView cscv6 = my_view.findViewById(R.id.cscv6);
        cscv6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent download = new Intent(Intent.ACTION_VIEW,CSCV6);
                startActivity(download);
            }

        });

        return my_view;
    }


}
