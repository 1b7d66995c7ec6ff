// Stand-in for the game's native code: answers SzkjActivity's static native methods under Robolectric,
// recording and printing each call that reaches the game.
package com.renlenix;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@Implements(SzkjActivity.class)
public class ShadowSzkjActivity extends ShadowActivity {
    public static final List<String> calls = new ArrayList<>();

    private static void got(String call) {
        calls.add(call);
        System.out.println("game got: " + call);
    }

    @Implementation
    protected static void callVideoSuccess() {
        got("callVideoSuccess");
    }

    @Implementation
    protected static void callVideoFailed() {
        got("callVideoFailed");
    }

    @Implementation
    protected static void setHjStr(int val) {
        got("setHjStr " + val);
    }

    @Implementation
    protected static void openVideoIcon(int val) {
        got("openVideoIcon " + val);
    }
}
