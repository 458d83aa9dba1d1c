/*
 * Tests the keyword query screen reached from the main screen's query button. The keyword is
 * trimmed and matched against device MACs within company c1. Results appear newest first, and
 * tapping a cable monitor row opens its detail. A blank keyword clears the list and shows the
 * empty view without sending a request.
 */
package com.calravex.cable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.calravex.cable.adapter.DeviceAdapter;
import com.calravex.cable.bean.DeviceData;
import com.calravex.cable.ui.MainActivity;
import com.calravex.cable.ui.QueryActivity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class DeviceQueryTest extends AppTest {

    @Test
    public void keywordSearchBlankClearsAndCableMonitorOpensDetail() throws Exception {
        signIn("admin", "admin123");
        MainActivity main = start(MainActivity.class, null);
        click(main.findViewById(R.id.index_query));
        Intent open = nextStarted();
        assertEquals(QueryActivity.class.getName(), open.getComponent().getClassName());
        QueryActivity q = start(QueryActivity.class, open);

        RecyclerView list = q.findViewById(R.id.device_list);
        // Held by reference: the later `isEmpty` check passes only if the adapter clears this same
        // list rather than replacing it.
        List<DeviceData> shown = ((DeviceAdapter) list.getAdapter()).getData();
        ((EditText) q.findViewById(R.id.title)).setText(" 8601000 ");
        // The padded keyword must be trimmed, since `held` matches the bare "8601000" and expects
        // exactly three devices.
        click(q.findViewById(R.id.search));
        List<String> held = server.store.devices.stream()
                .filter(d -> d.companyUid.equals("c1") && d.mac.contains("8601000"))
                .sorted((a, b) -> b.createDate.compareTo(a.createDate)).map(d -> d.name).collect(Collectors.toList());
        assertEquals(3, held.size());
        waitFor(() -> shown.stream().map(DeviceData::getName).collect(Collectors.toList()).equals(held));
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, q.findViewById(R.id.data_null).getVisibility());

        int cable = held.indexOf("2号电缆井");
        list.scrollToPosition(cable);
        // One frame of idling after the scroll binds the row, so the view holder lookup is not
        // null.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        click(list.findViewHolderForAdapterPosition(cable).itemView);
        Store.Device d = server.store.device("DL0002");
        assertOpensDetailOf(d);

        ((EditText) q.findViewById(R.id.title)).setText("  ");
        // Two spaces count as blank: the search clears the results and shows the empty view
        // instead of querying.
        click(q.findViewById(R.id.search));
        assertTrue(shown.isEmpty());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, q.findViewById(R.id.data_null).getVisibility());
        assertFalse(dialog().isShowing()); // no request, so no loading dialog
    }
}
