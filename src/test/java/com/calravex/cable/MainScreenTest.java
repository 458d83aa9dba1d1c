/*
 * Checks the main screen's bottom bar. Each tab shows exactly one fragment once its data has
 * loaded. Back sends the app to the home screen instead of finishing it. A recreated screen keeps
 * one fragment for each tab it had rather than adding duplicates. `tab` clicks a tab, waits on the
 * given condition, then scans every fragment for ones that are added, not hidden and have a view,
 * failing if it finds more than one.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.calravex.cable.ui.MainActivity;
import com.calravex.cable.ui.fragment.DeviceFragment;
import com.calravex.cable.ui.fragment.PatrolFragment;
import com.calravex.cable.ui.fragment.SafeFragment;
import com.calravex.cable.ui.fragment.SetFragment;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MainScreenTest extends AppTest {

    private MainActivity main;

    /** Taps a bottom-bar tab, waits for its screen's data, and returns the one fragment now shown. */
    private Class<?> tab(int id, BooleanSupplier loaded) {
        main.findViewById(id).performClick();
        waitFor(loaded);
        Class<?> shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // All three checks are needed; a hidden fragment, or one whose view is gone, does not
            // count as shown.
            if (f.isAdded() && !f.isHidden() && f.getView() != null) {
                // A second fragment passing the checks would trip this assert, so each tab must
                // hide the others.
                assertEquals(null, shown);
                shown = f.getClass();
            }
        }
        return shown;
    }

    private int count(int listId) {
        RecyclerView list = main.findViewById(listId);
        // A missing list or adapter counts as zero, so the wait can poll before the tab's layout
        // exists.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void bottomBarSwitchesScreensAndBackGoesHome() throws Exception {
        signIn("admin", "admin123");
        main = start(MainActivity.class, null);
        long c1Devices = server.store.devices.stream().filter(d -> d.companyUid.equals("c1")).count();

        assertEquals(PatrolFragment.class, tab(R.id.main_radiobutton3, () -> count(R.id.list) > 0));
        assertEquals(SafeFragment.class, tab(R.id.main_radiobutton2, () -> count(R.id.safe_list) > 0));
        assertEquals(SetFragment.class, tab(R.id.main_radiobutton4, () -> text(main.getWindow().getDecorView(), R.id.loginName).equals("admin")));
        // The device tab must list all of company c1's devices, counted from the store.
        assertEquals(DeviceFragment.class, tab(R.id.main_radiobutton1, () -> count(R.id.device_list) == c1Devices));

        // Back is sent as a raw key event; the screen answers it by starting a home intent while
        // staying alive.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Intent home = nextStarted();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(main.isFinishing());
    }

    @Test
    public void aRecreatedMainScreenKeepsOneScreenPerTab() throws Exception {
        signIn("admin", "admin123");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        main = c.get();
        assertEquals(PatrolFragment.class, tab(R.id.main_radiobutton3, () -> count(R.id.list) > 0));
        main = c.recreate().get();
        idle();
        // Two fragments, the ones present before the recreate, restored rather than created again.
        assertEquals(2, main.getSupportFragmentManager().getFragments().size());
        assertEquals(DeviceFragment.class, tab(R.id.main_radiobutton1, () -> count(R.id.device_list) > 0));
    }
}
