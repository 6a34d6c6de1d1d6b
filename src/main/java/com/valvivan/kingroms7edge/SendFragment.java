/*
 * Gives the user two buttons. One composes an email with a preset recipient, subject and body; the
 * other opens a fixed address for viewing. Both intents are built fresh on each click, inside
 * listeners set up in onCreateView.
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
import android.widget.Button;

public class SendFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View my_view = inflater.inflate(R.layout.send_layout,container,false);
        Button button = my_view.findViewById(R.id.buttonmail);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SENDTO with a mailto Uri limits the match to email apps. Uri.fromParts
                // puts the address in the scheme-specific part, and the null fragment adds nothing
                // after it.
                Intent email = new Intent (Intent.ACTION_SENDTO, Uri.fromParts("mailto", "developer@mail.example", null));
                email.putExtra(Intent.EXTRA_SUBJECT,"Request from KING_ROM_S7_EDGE");
                email.putExtra(Intent.EXTRA_TEXT, "Email send from KING_ROM_S7_EDGE...");
                // createChooser makes the system show its picker on every tap, even when the user
                // has a default mail app.
                startActivity(Intent.createChooser(email, "Send email..."));
            }
        });
        Button dona = my_view.findViewById(R.id.buttondonate);
        dona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri donate = Uri.parse("https://www.paypal.me/exampledonation");
                Intent donating = new Intent(Intent.ACTION_VIEW,donate);
                startActivity(donating);
            }
        });



        return my_view;
    }
}
