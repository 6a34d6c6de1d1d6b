/*
 * Offers four labels that open SCREENEMOJI, SCREENSHOTTEMI, SCREENSHOTROM and REVIEWYOUTUBE in an
 * external app. Unlike the sibling screens, the root view is a local variable, so the fragment
 * keeps no reference to its view after onCreateView returns. Each click builds a new ACTION_VIEW
 * Intent and starts it through the fragment.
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

public class ScreenshotFragment extends Fragment {
    final Uri SCREENEMOJI = Uri.parse("https://goo.gl/photos/HDsKYWXVxSpWSNjD9");
    final Uri SCREENSHOTTEMI = Uri.parse("https://goo.gl/photos/P1wGBiPMbkFt6Cvp9");
    final Uri SCREENSHOTROM = Uri.parse("https://goo.gl/photos/yMNZbhzVwTwXGsRN8");
    final Uri REVIEWYOUTUBE = Uri.parse("https://youtu.be/oAexPmnzcQI");
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept local, and the anonymous listeners below never touch it. Once it is returned,
        // nothing in the fragment holds the view tree.
        View my_view = inflater.inflate(R.layout.screenshot_layout,container,false);
        TextView screenemojiv1 = my_view.findViewById(R.id.screenemoji);
        screenemojiv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, SCREENEMOJI);
                startActivity(download);

            }
        });
        TextView screenshottemi = my_view.findViewById(R.id.screentemi);
        screenshottemi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, SCREENSHOTTEMI);
                startActivity(download);

            }
        });
        // The Java name screenshotrom and the layout id screenkingrom differ. What links this
        // label to SCREENSHOTROM is the id passed here together with the field named in the
        // listener.
        TextView screenshotrom = my_view.findViewById(R.id.screenkingrom);
        screenshotrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent download = new Intent(Intent.ACTION_VIEW, SCREENSHOTROM);
                startActivity(download);

            }
        });

        TextView reviewyoutube = my_view.findViewById(R.id.revyoutube);
        reviewyoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any app registered for https links can receive this Intent. If several qualify
                // and none is the default, the system shows its own picker first.
                Intent download = new Intent(Intent.ACTION_VIEW, REVIEWYOUTUBE);
                startActivity(download);

            }
        });



        return my_view;
    }
}
