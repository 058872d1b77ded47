/*
 * Robolectric tests check that the package's launcher entry opens Keycode_viewActivity, and that a
 * key press on its text field shows that key's codes in two views while still typing the
 * character.
 */
package com.beldetia.keycode_view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Keycode_viewActivityTest {
    @Test
    public void launcherOpensTheActivity() {
        // This is null when the manifest declares no launcher activity, so the test then fails
        // with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.beldetia.keycode_view");
        assertEquals(Keycode_viewActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void keyShowsItsCodesAndReachesTheField() {
        Keycode_viewActivity activity = Robolectric.setupActivity(Keycode_viewActivity.class);
        TextView field = activity.findViewById(R.id.editText1);
        field.requestFocus();
        // The last argument is scancode 30; KEYCODE_A is keycode 29.
        field.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 0, 0, 0, 30));
        // Expects the scancode.
        assertEquals("30", activity.<TextView>findViewById(R.id.textView5).getText().toString());
        // Expects the keycode.
        assertEquals("29", activity.<TextView>findViewById(R.id.textView7).getText().toString());
        assertEquals("a", field.getText().toString());
    }
}
