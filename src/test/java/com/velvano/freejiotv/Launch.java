/*
 * Resolves the launcher activity for the app's own package through the package manager, loads that
 * class by name and builds it. It then finds rows que1 to que12 by resource name and prints the
 * text of each row's first child.
 */
package com.velvano.freejiotv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, under Robolectric, and prints the text each row shows. Its
 * name keeps it out of the default test run: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        // asSubclass throws ClassCastException if the manifest's launcher class is not an
        // Activity.
        Class<? extends Activity> main = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launcher).setup().get();
        System.out.println(app.getClass().getSimpleName() + " started " + main.getSimpleName());
        for (int i = 1; i <= 12; i++) {
            ViewGroup row = activity.findViewById(app.getResources().getIdentifier("que" + i, "id", app.getPackageName()));
            // Expects each row's first child to be a TextView.
            System.out.println(i + ". " + ((TextView) row.getChildAt(0)).getText());
        }
    }
}
