/*
 * Robolectric tests launch MainActivity with a stored color and check the resulting theme, either
 * by resolved colorPrimary or by the static theme id.
 */
package com.zalralix.penyimpanstatuswa;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.zalralix.penyimpanstatuswa.Utils.Constant;
import com.zalralix.penyimpanstatuswa.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity launch(int color) {
        // commit writes synchronously, so the value exists before onCreate reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, 0)
                .edit().putInt("color", color).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startsThemedBySavedColor() {
        // Each color here must yield a theme whose colorPrimary equals it exactly.
        for (int color : new int[] {-769226, -16777216}) {
            TypedValue value = new TypedValue();
            launch(color).getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
            assertEquals(color, value.data);
        }
    }

    @Test
    public void unlistedColorFallsBackToAppTheme() {
        // 123 is expected to match no known color and leave the default style.
        launch(123);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
