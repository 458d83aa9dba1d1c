package com.calravex.cable;

import android.content.Intent;
import android.widget.TextView;
import backend.Store;
import com.calravex.cable.ui.DljcActivity;

/** The cable monitor screens all start from the detail screen, which the device list opens. */
public abstract class CableTest extends AppTest {

    /** Signs in and opens the detail screen with the extras DeviceFragment puts, after its first load. */
    protected DljcActivity openDetail(String user, String password, String deviceId) throws Exception {
        signIn(user, password);
        Store.Device d = server.store.device(deviceId);
        Intent intent = new Intent(app, DljcActivity.class);
        intent.putExtra("id", d.deviceId);
        intent.putExtra("name", d.name);
        intent.putExtra("mac", d.mac);
        intent.putExtra("simNo", d.simNo);
        DljcActivity a = start(DljcActivity.class, intent);
        waitFor(() -> ((TextView) a.findViewById(R.id.temp)).length() > 0);
        return a;
    }
}
