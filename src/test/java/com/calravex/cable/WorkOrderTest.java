/*
 * Tests the work-order screens against the test server: the paged order list, the order detail
 * with coloured types and photos, and the form that creates an order with a photo. Orders are
 * added to or read from server.store directly, so each assertion can compare the screen with the
 * store. Helpers fill dialogs (type), open the form for a fixed device (form), make a small PNG
 * (photo) and drive paging (loadMore). Paging and refresh are stepped by advancing Robolectric's
 * main looper with ShadowLooper.
 */
package com.calravex.cable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backend.Store;
import com.calravex.cable.ui.TackerOrderActivity;
import com.calravex.cable.ui.TackerOrderInfoActivity;
import com.calravex.cable.ui.TacketOrderListActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class WorkOrderTest extends AppTest {

    private static View row(RecyclerView list, int position) {
        // A short idle lets the RecyclerView lay out and bind its rows. Without it the view holder
        // for the position may not exist yet.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Collects the orders whose device belongs to company "c1". The list screen is expected to
     * show exactly that many rows.
     */
    private List<Store.Order> companyOrders() {
        List<Store.Order> mine = new ArrayList<>();
        for (Store.Order o : server.store.orders) if (server.store.device(o.deviceId).companyUid.equals("c1")) mine.add(o);
        return mine;
    }

    @Test
    public void orderListShowsTheOrdersAndOpensOne() throws Exception {
        signIn("admin", "admin123");
        TacketOrderListActivity screen = start(TacketOrderListActivity.class, null);
        RecyclerView list = screen.findViewById(R.id.list);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(companyOrders().size(), list.getAdapter().getItemCount());
        // The store's third order is expected in the first row.
        Store.Order newest = server.store.orders.get(2);
        View first = row(list, 0);
        assertEquals("2号电缆井", text(first, R.id.name));
        assertEquals(newest.handleBy, text(first, R.id.handleby));
        assertEquals(newest.type, text(first, R.id.error));

        click(first);
        Intent info = nextStarted();
        assertEquals(TackerOrderInfoActivity.class.getName(), info.getComponent().getClassName());
        // The row's click passes the order's id and the well's name, which the detail screen
        // reads.
        assertEquals(newest.id, info.getStringExtra("id"));
        assertEquals("2号电缆井", info.getStringExtra("name"));
    }

    private void addOrders(int n) {
        for (int i = 0; i < n; i++) {
            Store.Order o = new Store.Order();
            // nextId is advanced for each order, so the added orders never share an id.
            o.id = String.valueOf(server.store.nextId++);
            o.deviceId = "DL0002";
            o.type = "局部放电预警";
            o.handleBy = "小李";
            o.createDate = o.maintenanceDate = Store.now();
            server.store.orders.add(o);
        }
    }

    /** Pulls up for the next page and waits until its answer has been handled. */
    private static void loadMore(SmartRefreshLayout refresh) {
        // The answer arrives on OkHttp's threads. The loop keeps the main looper moving while the
        // layout is still Loading, for up to 10 seconds of wall time. The final 2 s idle lets the
        // finished state settle.
        refresh.autoLoadMore();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        long end = System.currentTimeMillis() + 10_000;
        while (refresh.getState() == RefreshState.Loading && System.currentTimeMillis() < end) ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    @Test
    public void pagesAppendUntilNextStopsThemAndThePageIsAskedAgain() throws Exception {
        addOrders(22);
        signIn("admin", "admin123");
        TacketOrderListActivity screen = start(TacketOrderListActivity.class, null);
        RecyclerView list = screen.findViewById(R.id.list);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // The first page holds 20 rows. The second page brings only 5, so company c1 has 25 orders
        // after the 22 added.
        assertEquals(20, list.getAdapter().getItemCount());
        loadMore(refresh);
        assertEquals(25, list.getAdapter().getItemCount());
        loadMore(refresh); // page 3 is past "next" (2): nothing is added and page 3 stays the next one asked
        assertEquals(25, list.getAdapter().getItemCount());
        // With 20 more orders (45 in all), the retried page 3 covers positions 41 to 60, so 5 rows
        // arrive and the count goes from 25 to 30.
        addOrders(20);
        loadMore(refresh);
        assertEquals(30, list.getAdapter().getItemCount());

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // a user's pace: past load-more's 5 s fallback finish
        // A refresh reloads from the first page, so the list shrinks back to 20 rows.
        refresh.autoRefresh();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        waitFor(() -> list.getAdapter().getItemCount() == 20);
    }

    /**
     * Writes an 8 by 8 black PNG to a temp file that is removed when the JVM exits. It is small
     * but is a real image that can be decoded.
     */
    private static File photo() throws Exception {
        File f = File.createTempFile("photo", ".png");
        f.deleteOnExit();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", f);
        return f;
    }

    @Test
    public void orderDetailColoursTheTypesAndShowsThePhotos() throws Exception {
        signIn("admin", "admin123");
        Store.Order o = server.store.orders.get(1);
        // The photo is put in the server's file store, and its URL is set on the order, so the
        // detail screen can fetch it.
        server.store.files.put("before.png", Files.readAllBytes(photo().toPath()));
        o.maintenanceBeforeUrl = server.baseUrl() + "/files/before.png";
        Intent intent = new Intent(app, TackerOrderInfoActivity.class).putExtra("id", o.id).putExtra("name", "1号电缆井");
        TackerOrderInfoActivity screen = start(TackerOrderInfoActivity.class, intent);
        TextView type = screen.findViewById(R.id.type);
        waitFor(() -> type.getText().length() > 0);

        assertEquals(o.type, type.getText().toString());
        Spanned spans = (Spanned) type.getText();
        ForegroundColorSpan[] colours = spans.getSpans(0, spans.length(), ForegroundColorSpan.class);
        // The type text is split at its comma into two coloured spans: the part before the comma
        // is orange and the part after it is red. For a type "X,Y" the spans cover [0,1) and
        // [2,3), leaving the comma itself uncoloured.
        assertEquals(2, colours.length);
        assertEquals(Color.parseColor("#ff9920"), colours[0].getForegroundColor());
        assertEquals(o.type.indexOf(','), spans.getSpanEnd(colours[0]));
        assertEquals(Color.parseColor("#ffd83e39"), colours[1].getForegroundColor());
        assertEquals(o.type.indexOf(',') + 1, spans.getSpanStart(colours[1]));
        assertEquals(o.handleBy, text(screen.getWindow().getDecorView(), R.id.op));
        assertEquals(screen.getString(R.string.do_do), text(screen.getWindow().getDecorView(), R.id.result));

        // Only the before-photo URL is set on this order. Its section shows and the after section
        // stays hidden.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.before_layout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.after_layout).getVisibility());
        ImageView before = screen.findViewById(R.id.before);
        waitFor(() -> before.getDrawable() != null);
    }

    /** Taps the row and types the text into the dialog it opens. */
    private void type(View row, String text) {
        click(row);
        ((EditText) dialog().findViewById(R.id.dialog_content)).setText(text);
        click(dialog().findViewById(R.id.dialog_yes));
    }

    /**
     * Opens the order form for device DL0001, with its name and alarm type passed as extras.
     */
    private TackerOrderActivity form() throws Exception {
        signIn("admin", "admin123");
        Intent intent = new Intent(app, TackerOrderActivity.class)
                .putExtra("id", "DL0001").putExtra("name", "1号电缆井").putExtra("type", "A相温度预警");
        return start(TackerOrderActivity.class, intent);
    }

    @Test
    public void orderFormSendsTheOrderWithItsPhoto() throws Exception {
        TackerOrderActivity screen = form();
        type(screen.findViewById(R.id.op), "王工");
        type(screen.findViewById(R.id.mobile), "13700000001");
        click(screen.findViewById(R.id.result));
        // The dialog_do choice is stored as handle result "2".
        click(dialog().findViewById(R.id.dialog_do));
        pick(screen.findViewById(R.id.ordertime), 2024, 3, 5, 14, 30);
        type(screen.findViewById(R.id.error_layout), "A相接头发热");
        type(screen.findViewById(R.id.order_layout), "紧固A相接头");
        type(screen.findViewById(R.id.suggest_layout), "一个月后复查");
        // The picked time is shown to the minute. The assertion below shows it is sent with ":00"
        // seconds added.
        assertEquals("2024-03-05 14:30", text(screen.getWindow().getDecorView(), R.id.ordertime));

        // the gallery ignores a tap within 600 ms of its last one by SystemClock, which starts near 0 here
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // With the last click time at -1000 ms, the gap to a clock near 0 is at least 1000 ms,
        // which is past the 600 ms limit.
        last.setLong(null, -1000);
        click(screen.findViewById(R.id.before));
        assertNotNull(nextStarted()); // the gallery
        File photo = photo();
        LocalMedia media = LocalMedia.create();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Calling the selector's result listener stands in for the user picking the photo in the
        // gallery.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);

        int before = server.store.orders.size();
        click(screen.findViewById(R.id.submit));
        waitFor(() -> server.store.orders.size() > before);
        // The new order is appended to the store, so it sits at the old size's index.
        Store.Order o = server.store.orders.get(before);
        assertEquals("DL0001", o.deviceId);
        assertEquals("A相温度预警", o.type);
        assertEquals("2", o.handleResult);
        assertEquals("王工", o.handleBy);
        assertEquals("13700000001", o.handleMobile);
        assertEquals("2024-03-05 14:30:00", o.maintenanceDate);
        assertEquals("A相接头发热", o.faultContent);
        assertEquals("紧固A相接头", o.maintenanceContent);
        assertEquals("一个月后复查", o.advice);
        // The uploaded bytes are stored under the last segment of maintenanceBeforeUrl and must
        // match the photo file exactly.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), server.store.files.get(o.maintenanceBeforeUrl.substring(o.maintenanceBeforeUrl.lastIndexOf('/') + 1)));
        // No after photo was picked, so its URL is sent as an empty string.
        assertEquals("", o.maintenanceAfterUrl);

        waitFor(() -> screen.getString(R.string.submit_success).equals(toast()));
        // The screen closes a moment after the success toast, so the looper is advanced one second
        // before checking.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachRequiredFieldIsChecked() throws Exception {
        TackerOrderActivity screen = form();
        int[] fields = {R.id.op, R.id.mobile, R.id.result, R.id.ordertime, R.id.error, R.id.order};
        int[] messages = {R.string.input_order_op, R.string.input_op_mobile, R.string.input_order_result,
                R.string.choise_order_data, R.string.input_error_info, R.string.input_order_info};
        for (int k = 0; k < fields.length; k++) {
            // On pass k only field k is blank (a single space) and the others hold "x". So a field
            // holding only a space counts as empty, and each message is reached on its own; for
            // example k=2 gives input_order_result.
            for (int j = 0; j < fields.length; j++) ((TextView) screen.findViewById(fields[j])).setText(j == k ? " " : "x");
            click(screen.findViewById(R.id.submit));
            assertEquals(screen.getString(messages[k]), toast());
        }
    }
}
