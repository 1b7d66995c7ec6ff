// Stand-in for the ad SDK: shows no ads, records and prints each call. Ad position values come from the
// properties file that the system property lynx.adPos names; an opened ad reports "not played" unless the
// system property lynx.adsPlay is true or a caller sets adsPlay.
package com.lynx.boot.sdk;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class LynxSdkBase {
    public interface RewardAdCall {
        void call(boolean isPlay);
    }

    public int showStartSplashAdTime;
    public boolean adsPlay = Boolean.getBoolean("lynx.adsPlay");
    public final List<String> calls = new ArrayList<>();
    private final Properties adPos = new Properties();

    public LynxSdkBase() {
        String file = System.getProperty("lynx.adPos");
        if (file == null) return;
        try (Reader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            adPos.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String getAdPosValue(String name) {
        return adPos.getProperty(name);
    }

    public void showNativeAd(int x, int y, int width, int height, float scale) {
        got("showNativeAd " + x + " " + y + " " + width + " " + height + " " + scale);
    }

    public void closeNativeAd() {
        got("closeNativeAd");
    }

    public void showMoreGame() {
        got("showMoreGame");
    }

    public void openAd(String name, RewardAdCall call) {
        got("openAd " + name + (adsPlay ? ": played" : ": not played"));
        call.call(adsPlay);
    }

    public void got(String call) {
        calls.add(call);
        System.out.println("ad SDK got: " + call);
    }
}
