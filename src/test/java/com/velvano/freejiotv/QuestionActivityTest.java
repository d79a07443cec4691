/*
 * Drives QuestionActivity under Robolectric. The launcher must resolve to it within the JioTv
 * application, and its twelve rows alternate between two slide animations. Taps start
 * AnswerActivity with the row's key as the "question" extra. setUp resets the static tap counter
 * and builds a fully set-up activity for each test. The second tap is expected to wait for
 * interstitial callbacks, which the ad stubs post as failures to the main looper.
 */
package com.velvano.freejiotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

    private static final int[] ROWS = {R.id.que1, R.id.que2, R.id.que3, R.id.que4, R.id.que5, R.id.que6,
            R.id.que7, R.id.que8, R.id.que9, R.id.que10, R.id.que11, R.id.que12};

    private QuestionActivity activity;

    @Before
    public void setUp() {
        // cnt is static, so it outlives each activity; resetting it makes every test begin with a
        // first tap.
        QuestionActivity.cnt = 0;
        activity = Robolectric.buildActivity(QuestionActivity.class).setup().get();
    }

    @Test
    public void launcherOpensTwelveRowsSlidingInFromBothSides() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof JioTv);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(QuestionActivity.class.getName(), info.activityInfo.name);

        // Created only, so the slides have not ended and cleared yet.
        QuestionActivity created = Robolectric.buildActivity(QuestionActivity.class, launcher).create().get();
        View first = created.findViewById(R.id.que1);
        View second = created.findViewById(R.id.que2);
        assertNotNull(first.getAnimation());
        assertNotSame(first.getAnimation(), second.getAnimation());
        for (int i = 0; i < ROWS.length; i++) {
            assertTrue(activity.findViewById(ROWS[i]).isShown());
            // Even indexes (que1, que3, ...) share que1's animation and odd ones share que2's; i =
            // 4 is que5, so it is compared with first.
            assertSame(i % 2 == 0 ? first.getAnimation() : second.getAnimation(), created.findViewById(ROWS[i]).getAnimation());
        }
    }

    @Test
    public void firstTapOpensTheAnswerForThatRow() {
        activity.findViewById(R.id.que3).performClick();
        assertStarted("que3");
    }

    @Test
    public void secondTapOpensTheAnswerOnceAfterTheInterstitials() {
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.que1).performClick();
        assertStarted("que1");

        activity.findViewById(R.id.que12).performClick();
        // A second tap starts nothing right away; the start waits on callbacks queued on the main
        // looper.
        assertNull(shadow.getNextStartedActivity());
        // idle() also runs tasks posted while it runs, so each stub failure and the load it
        // triggers finish here.
        shadowOf(Looper.getMainLooper()).idle();
        assertStarted("que12");
        assertNull(shadow.getNextStartedActivity());

        activity.findViewById(R.id.que7).performClick();
        assertStarted("que7");
    }

    private void assertStarted(String key) {
        // getNextStartedActivity removes the intent it returns, so successive calls check starts
        // in order and return null once none remain.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnswerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(key, started.getStringExtra("question"));
    }
}
