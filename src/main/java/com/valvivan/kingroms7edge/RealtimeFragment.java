/*
 * Shows two image buttons that launch ACTION_VIEW intents: imageButton opens REALTIME and
 * nextromprogress opens NEXTROMPROGRESS. Both listeners are wired in onCreateView right after the
 * layout is inflated, so they exist only while this fragment's view does.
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
import android.widget.ImageButton;

public class RealtimeFragment extends Fragment {

View my_view;
    final Uri REALTIME = Uri.parse("https://www.androidfilehost.com/?w=files&flid=79523");
    final Uri NEXTROMPROGRESS=Uri.parse("https://pastebin.com/raw/Czhn33Nz");

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        my_view = inflater.inflate(R.layout.realtime_layout,container,false);
        // Both lookups search the newly inflated my_view, not the activity, because these ids
        // belong to realtime_layout.
        ImageButton ota = my_view.findViewById(R.id.imageButton);
        ImageButton next_rom = my_view.findViewById(R.id.nextromprogress);


        ota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent OTA = new Intent(Intent.ACTION_VIEW, REALTIME);
                startActivity(OTA);

            }
        });
        next_rom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent NEXTROM = new Intent(Intent.ACTION_VIEW, NEXTROMPROGRESS);
                startActivity(NEXTROM);
            }
        });


        return my_view;
    }
}
