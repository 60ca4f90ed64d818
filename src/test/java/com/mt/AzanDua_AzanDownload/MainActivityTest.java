/*
 * Runs MainActivity and the list screens under Robolectric and checks what a user would see. One
 * test pins the exact order of ad calls from the StartApp-tagged log. Another clicks each of five
 * buttons, follows the started Intent and compares every adapter row with the screen's array
 * field. A third checks that repeated read-aloud lines appear twice, and the last checks that a
 * click on an unrelated view starts nothing.
 */
package com.mt.AzanDua_AzanDownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Starts the app as a user would and opens each of its five list screens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startAsksForAdsAndBackFinishes() {
        // setup() runs create, start and resume, and pause() adds onPause, so the log holds both
        // lifecycle calls before back is pressed.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().pause().get();
        main.onBackPressed();
        assertTrue(main.isFinishing());

        List<String> calls = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartApp")) {
            // Only the first word is kept because some messages carry an argument, such as loadAd
            // followed by the ad mode.
            calls.add(item.msg.split(" ")[0]);
        }
        assertEquals(Arrays.asList("init", "showSplash", "showAd", "loadAd", "onResume", "onPause",
                "onBackPressed"), calls);
    }

    @Test
    public void eachButtonOpensItsListWithEveryRowInOrder() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Buttons and screens are paired by index, so both arrays must keep the same length and
        // order.
        int[] buttons = {R.id.ezan_tr, R.id.ezan_ru, R.id.ezan_id, R.id.ezan_in, R.id.ezan_en};
        Class<?>[] screens = {EzanDuaActivity.class, Azandua_ru.class, azandoa_id.class,
                azhan_in.class, azan_en.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // If the click started nothing this is null, and the next line fails with a
            // NullPointerException.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());

            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started)
                    .setup().get();
            // Reads the package-private array field by reflection, which works without
            // setAccessible because the test shares the package; renaming the field breaks this
            // lookup.
            String[] array = (String[]) screens[i].getDeclaredField("array").get(screen);
            ListView list = screen.findViewById(R.id.listview3);
            assertEquals(array.length, list.getAdapter().getCount());
            for (int row = 0; row < array.length; row++) {
                assertEquals(array[row], list.getAdapter().getItem(row));
            }
            // A PopupMenu supplies a real Menu, so the screen's menu resource is actually
            // inflated.
            assertTrue(screen.onCreateOptionsMenu(new PopupMenu(screen, list).getMenu()));
        }
    }

    @Test
    public void readAloudAzanSaysEachTestimonyAndCallTwice() {
        // Each entry holds a screen, one testimony line and one call line; for azhan_in these sit
        // at entries 21 and 22, and 27 and 28, of its 30-entry array.
        Object[][] screens = {
                {azan_en.class, "Ash-hadu all\u0101il\u0101ha illall\u0101h", "Hayya \u2018alal-fal\u0101h"},
                {azandoa_id.class, "Ash-hadu all\u0101il\u0101ha illall\u0101h", "Hayya \u2018alal-fal\u0101h"},
                {azhan_in.class, "अशहदु अल्ला इलाहा इल्लल्लाह", "हय्या अलल फ़लाह"}};
        for (Object[] screen : screens) {
            Activity activity = Robolectric.setupActivity(((Class<?>) screen[0]).asSubclass(Activity.class));
            ListView list = activity.findViewById(R.id.listview3);
            List<Object> rows = new ArrayList<Object>();
            for (int row = 0; row < list.getAdapter().getCount(); row++) {
                rows.add(list.getAdapter().getItem(row));
            }
            // Collections.frequency compares with equals, so a row differing in any character,
            // even a differently composed letter, does not count.
            assertEquals(2, Collections.frequency(rows, screen[1]));
            assertEquals(2, Collections.frequency(rows, screen[2]));
        }
    }

    @Test
    public void otherViewStartsNothing() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // A new View has no id, so it matches none of the button ids.
        main.onClick(new View(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
