/*
 * Checks that AnswerActivity shows, in its maintext view, the text chosen by its "question" extra,
 * and that a key with no answer leaves the no_answer string in place.
 */
package com.velvano.freejiotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnswerActivityTest {

    /**
     * Runs the activity up to resumed with the key as the extra, so the text read is what the
     * activity set during startup.
     */
    private String shownFor(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerActivity.class).putExtra("question", key);
        AnswerActivity activity = Robolectric.buildActivity(AnswerActivity.class, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.maintext)).getText().toString();
    }

    @Test
    public void showsTheAnswerForItsKey() {
        assertTrue(shownFor("que5").contains("even when you have exhausted your data"));
        assertTrue(shownFor("que12").contains("activate DND"));
    }

    @Test
    public void keyOutsideTheSetKeepsTheLayoutText() {
        // que13 lies past the rows que1 to que12.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.no_answer), shownFor("que13"));
    }
}
