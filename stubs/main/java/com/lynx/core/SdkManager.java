// Stand-in for the ad SDK's entry point: records and prints each init; it starts no real SDK.
package com.lynx.core;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class SdkManager {
    public static final List<String> calls = new ArrayList<>();

    public static void init(Activity activity, String name) {
        calls.add("init " + name);
        System.out.println("ad SDK got: init " + name);
    }
}
