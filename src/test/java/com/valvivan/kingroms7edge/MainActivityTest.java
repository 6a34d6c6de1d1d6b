/*
 * Robolectric tests that drive MainActivity through its options menu, then tap views on each
 * screen and check what gets started. launch builds a new visible activity before every test. open
 * clicks a menu item, and screen drains the main looper so the queued fragment commit has run
 * before the container is read. assertOpens checks that each tapped view starts an ACTION_VIEW
 * intent for its paired Uri. assertShows checks screens that only display a title line.
 */
package com.valvivan.kingroms7edge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs the app's jobs as a person would: menu, then taps, then what each tap starts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * This field is rebuilt by launch for every test, so no screen carries over between tests.
     */
    private MainActivity activity;

    @Before
    public void launch() {
        // setup drives the activity through create, start and resume. visible attaches its window,
        // which isShown needs in order to return true.
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T screen() {
        // The commit in show only runs once the looper is idle. Without this step,
        // findFragmentById would still return the previous screen.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast is unchecked, and T comes from the caller's variable type. A mismatched type
        // fails with ClassCastException at the caller's assignment.
        return (T) activity.getFragmentManager().findFragmentById(R.id.container);
    }

    private <T extends Fragment> T open(int menuItem) {
        // clickMenuItem returns the result of onOptionsItemSelected, so an id the activity does
        // not handle fails here.
        assertTrue(shadowOf(activity).clickMenuItem(menuItem));
        return screen();
    }

    /** Taps each view id in turn and checks that it opened the Uri paired with it. */
    private void assertOpens(Fragment screen, Object... idThenUri) {
        // The arguments are read in pairs. With four arguments, i takes the values 0 and 2. An odd
        // count throws ArrayIndexOutOfBoundsException at i + 1.
        for (int i = 0; i < idThenUri.length; i += 2) {
            screen.getView().findViewById((Integer) idThenUri[i]).performClick();
            // getNextStartedActivity consumes the intent it returns. If a tap started nothing, it
            // returns null, and the next line throws NullPointerException.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(idThenUri[i + 1], started.getData());
        }
    }

    /** A screen with no views of its own shows one line naming it. */
    private void assertShows(Fragment screen, Class<?> type, int line) {
        assertEquals(type, screen.getClass());
        // This assumes the fragment's root view is a ViewGroup whose first child is the TextView
        // holding the title.
        TextView only = (TextView) ((ViewGroup) screen.getView()).getChildAt(0);
        assertEquals(activity.getString(line), only.getText().toString());
        // isShown is true only when the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(only.isShown());
    }

    @Test
    public void startsOnStartScreenUnderActionBar() {
        assertTrue(activity.getActionBar().isShowing());
        // No menu item is clicked here, so this screen can only have come from onCreate.
        assertShows(screen(), StartFragment.class, R.string.title_start);
    }

    @Test
    public void menuShowsEachScreenInPlaceOfTheLast() {
        Class<?>[] screens = {StartFragment.class, AboutappFragment.class, ChangelogFragment.class,
                ContactsFragment.class, CscFragment.class, KernelFragment.class, BootloaderFragment.class,
                ModFragment.class, NougatFragment.class, PcFragment.class, RealtimeFragment.class,
                RomFragment.class, ScreenshotFragment.class, SendFragment.class, ThemeFragment.class};
        Menu menu = shadowOf(activity).getOptionsMenu();
        // Menu items are matched to classes by position, so the array order must follow the menu's
        // order, and adding a menu item fails here until its class is added.
        assertEquals(screens.length, menu.size());
        for (int i = 0; i < screens.length; i++) {
            Fragment shown = open(menu.getItem(i).getItemId());
            assertEquals(screens[i], shown.getClass());
            assertTrue(shown.getView().isShown());
            // A count of exactly one shows that replace removed the previous screen rather than
            // stacking a new one on top.
            assertEquals(1, ((ViewGroup) activity.findViewById(R.id.container)).getChildCount());
        }
    }

    @Test
    public void readAboutAndChangelog() {
        assertShows(open(R.id.menu_aboutapp), AboutappFragment.class, R.string.title_aboutapp);
        assertShows(open(R.id.menu_changelog), ChangelogFragment.class, R.string.title_changelog);
    }

    @Test
    public void openContacts() {
        ContactsFragment f = open(R.id.menu_contacts);
        // The expected Uris are the fragment's own fields, so these tests check which view opens
        // which link, not the link values themselves.
        assertOpens(f, R.id.twitter, f.twitterlink, R.id.telegram, f.telegramlink, R.id.XDA, f.xdalink,
                R.id.androidiani, f.androidianilink);
    }

    @Test
    public void openCsc() {
        CscFragment f = open(R.id.menu_csc);
        assertOpens(f, R.id.cscv5, f.CSCV5, R.id.cscv6, f.CSCV6);
    }

    @Test
    public void openKernels() {
        KernelFragment f = open(R.id.menu_kernel);
        assertOpens(f, R.id.p1_6_0, f.PROMETHEUS1_6_0, R.id.p1_5_2, f.PROMETHEUS1_5_2, R.id.j1_3, f.Jesse13);
    }

    @Test
    public void openBootloaders() {
        BootloaderFragment f = open(R.id.menu_bootloader);
        assertOpens(f, R.id.edgew8_bl_apg1, f.BlEdgeW8Apg1, R.id.flatw8_bl_apg1, f.BlFlatW8Apg1,
                R.id.flat_bl_bpj7, f.BlFlatBpJ7, R.id.edge_bl_bpj7, f.BlEdgeBpJ7);
    }

    @Test
    public void openMods() {
        ModFragment f = open(R.id.menu_mod);
        assertOpens(f, R.id.iconv1, f.ICONV1, R.id.apmv13, f.APMV13, R.id.apmv12, f.APMV12,
                R.id.camnote7, f.CAM7NOTE, R.id.fixoverlay, f.FIXOVERLAY, R.id.emojiv1, f.EMOJIV1,
                R.id.noad, f.noad, R.id.litead, f.litead, R.id.megaad, f.megaad, R.id.stockba, f.stockba,
                R.id.mmba, f.mmba, R.id.stocksound, f.stockss, R.id.customsound, f.customss,
                R.id.andNba, f.ANDROIDNba);
    }

    @Test
    public void openNougat() {
        NougatFragment f = open(R.id.menu_nougat);
        assertOpens(f, R.id.KONRV3, f.KingOfNougatV3, R.id.KONRV2, f.KingOfNougatV2,
                R.id.KONRV1, f.KingOfNougatV1, R.id.bledgeZPKK, f.bledgecpzpkk,
                R.id.blflatZPKK, f.blflatcpzpkk, R.id.twrpedge3024, f.RecoveryEdge3024,
                R.id.twrpflat3024, f.RecoveryFlat3024, R.id.XDAnougat, f.xdanougat);
    }

    @Test
    public void openPcTools() {
        PcFragment f = open(R.id.menu_pc);
        assertOpens(f, R.id.Odin3123, f.odin3_12_3, R.id.Odin311, f.odin, R.id.Driver, f.driver,
                R.id.pitedge, f.pit_edge, R.id.pitflat, f.pit_flat);
    }

    @Test
    public void openRealtime() {
        RealtimeFragment f = open(R.id.menu_realtime);
        assertOpens(f, R.id.imageButton, f.REALTIME, R.id.nextromprogress, f.NEXTROMPROGRESS);
    }

    @Test
    public void openRomReleases() {
        RomFragment f = open(R.id.menu_rom);
        assertOpens(f, R.id.kingV6, f.edgev6, R.id.kingV7, f.edgev7, R.id.kingV8, f.edgev8,
                R.id.kingV9, f.edgev9, R.id.kingV10, f.edgev10, R.id.kingV11, f.edgev11,
                R.id.kingV12, f.edgev12, R.id.kingV13, f.edgev13, R.id.kingV14, f.edgev14);
    }

    @Test
    public void openScreenshots() {
        ScreenshotFragment f = open(R.id.menu_screenshot);
        assertOpens(f, R.id.screenemoji, f.SCREENEMOJI, R.id.screentemi, f.SCREENSHOTTEMI,
                R.id.screenkingrom, f.SCREENSHOTROM, R.id.revyoutube, f.REVIEWYOUTUBE);
    }

    @Test
    public void emailTheDeveloperAndDonate() {
        SendFragment f = open(R.id.menu_send);
        f.getView().findViewById(R.id.buttonmail).performClick();
        // The mail button starts a chooser that wraps the real ACTION_SENDTO intent, so the email
        // intent is read from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // This typed overload of getParcelableExtra exists only from API 33 on, so Robolectric
        // must run at that SDK level or higher.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertEquals("developer@mail.example", email.getData().getSchemeSpecificPart());
        assertEquals("Request from KING_ROM_S7_EDGE", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Email send from KING_ROM_S7_EDGE...", email.getStringExtra(Intent.EXTRA_TEXT));
        // Unlike the other screens, the donate link is checked against a literal Uri rather than a
        // fragment field.
        assertOpens(f, R.id.buttondonate, Uri.parse("https://www.paypal.me/exampledonation"));
    }

    @Test
    public void openThemes() {
        ThemeFragment f = open(R.id.menu_theme);
        assertOpens(f, R.id.themeblackblue, f.TEMABLACKBLUE, R.id.themeblackbluegray, f.TEMABLACKBLUEGREY,
                R.id.themeblackgreen, f.TEMABLACKGREEN, R.id.themeblacklightblue, f.TEMABLACKLIGHTBLUE,
                R.id.themeblackorange, f.TEMABLACKORANGE, R.id.themeblackpink, f.TEMABLACKPINK,
                R.id.themeblackred, f.TEMABLACKRED, R.id.themeblackyellow, f.TEMABLACKYELLOW,
                R.id.themebatmaninjustice, f.BATMANINJUSTICE, R.id.themeMD, f.TEMAMATERIALDARK,
                R.id.themeVR46, f.TEMAVR46, R.id.themeINSTALLER, f.INSTALLER);
    }
}
