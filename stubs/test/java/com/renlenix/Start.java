// The start: does the host's part under Robolectric. It launches the manifest's launcher activity, grants
// the permission that it asked for, then plays the script file that -Dscript names, one line each:
// "op data" to onJniCall, "getAdPosValueJ2C name default", or "pause" / "resume" from Android.
// mvn test -Dtest=Start -Dscript=stubs/example.script -Dlynx.adPos=stubs/example-adpos.properties
package com.renlenix;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Start {
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).setup();
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        System.out.println("host granted: " + String.join(" ", request.requestedPermissions));
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // Always answers granted for every requested permission, unlike Android, which shows the
        // user a dialog and delivers the choice later. So the permission answer runs inside
        // launch, before any test or script line.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        return controller;
    }

    public static boolean musicMuted(Activity activity) {
        return ((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).isStreamMute(AudioManager.STREAM_MUSIC);
    }

    @Test
    public void run() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        SzkjActivity activity = (SzkjActivity) controller.get();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script")))) {
            if (line.isBlank()) continue;
            System.out.println("> " + line);
            int toasts = ShadowToast.shownToastCount();
            String[] words = line.trim().split(" ", 3);
            if (words[0].equals("pause")) {
                controller.pause();
            } else if (words[0].equals("resume")) {
                controller.resume();
            } else if (words[0].equals("getAdPosValueJ2C")) {
                System.out.println("game read: " + activity.getAdPosValueJ2C(words[1], words.length > 2 ? words[2] : null));
            } else {
                activity.onJniCall(words[0], line.trim().substring(words[0].length()).trim());
            }
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("screen: toast " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println("music muted: " + musicMuted(activity));
        }
    }
}
