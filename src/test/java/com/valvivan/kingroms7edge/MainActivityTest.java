package com.valvivan.kingroms7edge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs the app's jobs as a person would: menu, then taps, then what each tap starts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return (T) activity.getFragmentManager().findFragmentById(R.id.container);
    }

    private <T extends Fragment> T open(int menuItem) {
        assertTrue(shadowOf(activity).clickMenuItem(menuItem));
        return screen();
    }

    /** Taps each view id in turn and checks that it opened the Uri paired with it. */
    private void assertOpens(Fragment screen, Object... idThenUri) {
        for (int i = 0; i < idThenUri.length; i += 2) {
            screen.getView().findViewById((Integer) idThenUri[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(idThenUri[i + 1], started.getData());
        }
    }

    @Test
    public void startsOnStartScreenAndOpensALink() {
        assertTrue(activity.getActionBar().isShowing());
        assertTrue(screen() instanceof StartFragment);
        CscFragment csc = open(R.id.menu_csc);
        assertOpens(csc, R.id.cscv5, csc.CSCV5);
    }
}
