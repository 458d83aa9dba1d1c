// The host's part of a start under Robolectric: starts the stand-in backend, points the app at it,
// resolves the manifest's launcher activity, starts it, runs the main looper past the splash and
// prints the screen the app shows.
import android.app.Activity;
import android.content.Intent;
import backend.BackendServer;
import java.util.concurrent.TimeUnit;
import keystore.AndroidKeyStoreStandIn;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    public static void main(String[] args) throws Exception {
        BackendServer server = BackendServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.setProperty("cable.baseurl", server.baseUrl());
        System.out.println("backend: " + server.baseUrl());
        boolean ok = JUnitCore.runClasses(AppLauncher.class).wasSuccessful();
        server.stop();
        System.exit(ok ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        AndroidKeyStoreStandIn.install(); // the device's keystore, which Robolectric does not have
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("started: " + activity.getClass().getSimpleName());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent next = shadowOf(activity).getNextStartedActivity();
        Activity shown = next == null ? activity : Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("showing: " + shown.getClass().getSimpleName());
    }
}
