/*
 * Shows one screen at a time inside the layout's container and swaps screens when an options-menu
 * item is picked. onCreate sets the layout and puts the start screen in place, but only on a fresh
 * launch. onOptionsItemSelected maps each menu id to a new fragment and hands it to show. show
 * replaces whatever the container holds, so the container is the only state shared across these
 * methods.
 */
package com.valvivan.kingroms7edge;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher activity. It shows one screen at a time in its container; the action bar's menu
 * picks which.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before show runs, because the transaction targets R.id.container
        // inside it.
        setContentView(R.layout.main_layout);
        // After a restart the fragment manager restores the screen that was showing.
        if (savedInstanceState == null) {
            show(new StartFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning the superclass result, which is true for Activity, lets the inflated menu be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment screen;
        // Every pick builds a new fragment instance, so picking the screen already showing
        // replaces it with a fresh copy and drops its state.
        switch (item.getItemId()) {
            case R.id.menu_start: screen = new StartFragment(); break;
            case R.id.menu_aboutapp: screen = new AboutappFragment(); break;
            case R.id.menu_changelog: screen = new ChangelogFragment(); break;
            case R.id.menu_contacts: screen = new ContactsFragment(); break;
            case R.id.menu_csc: screen = new CscFragment(); break;
            case R.id.menu_kernel: screen = new KernelFragment(); break;
            case R.id.menu_bootloader: screen = new BootloaderFragment(); break;
            case R.id.menu_mod: screen = new ModFragment(); break;
            case R.id.menu_nougat: screen = new NougatFragment(); break;
            case R.id.menu_pc: screen = new PcFragment(); break;
            case R.id.menu_realtime: screen = new RealtimeFragment(); break;
            case R.id.menu_rom: screen = new RomFragment(); break;
            case R.id.menu_screenshot: screen = new ScreenshotFragment(); break;
            case R.id.menu_send: screen = new SendFragment(); break;
            case R.id.menu_theme: screen = new ThemeFragment(); break;
            // Unknown ids go to Activity's default handling, which returns false, and the current
            // screen stays.
            default: return super.onOptionsItemSelected(item);
        }
        show(screen);
        // Returning true marks the selection as handled.
        return true;
    }

    private void show(Fragment screen) {
        // replace removes any fragment already in the container. commit only queues the change on
        // the main thread. Nothing is added to the back stack, so the back key never steps back to
        // an earlier screen.
        getFragmentManager().beginTransaction().replace(R.id.container, screen).commit();
    }
}
