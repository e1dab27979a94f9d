/*
 * Launches NagScreenActivity directly and clicks one button by its position inside the layout's
 * root view group. Index 0 must open the store page for the other edition and keep the screen
 * open, and index 1 must finish it. The started intent is read from the shadow after the click.
 */
package com.MeltaBex.camerazoomfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NagScreenActivityTest {

    /**
     * These are child positions, not view ids, so reordering the layout's buttons changes which
     * one is pressed.
     */
    private static final int BUY = 0, CANCEL = 1;

    private NagScreenActivity activity;

    private void press(int button) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NagScreenActivity.class);
        activity = Robolectric.buildActivity(NagScreenActivity.class, intent).setup().get();
        // The content frame holds the inflated layout as its first child, whose children are the
        // buttons.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
    }

    @Test
    public void buyOpensStoreAndStays() {
        press(BUY);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.exampledevcamerazoomC", started.getDataString());
        // Buying leaves the screen open, unlike cancel.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelFinishes() {
        press(CANCEL);
        assertTrue(activity.isFinishing());
    }
}
