package com.renlenix;

import android.view.Window;

import com.lynx.core.SdkManager;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SzkjActivityTest {
    ActivityController<?> controller;
    SzkjActivity activity;

    /** Starts the activity as the start does, with the given "name=value" ad positions. */
    private void launch(String... adPos) throws Exception {
        File file = File.createTempFile("adpos", ".properties");
        file.deleteOnExit();
        Files.write(file.toPath(), List.of(adPos));
        System.setProperty("lynx.adPos", file.getPath());
        SdkManager.calls.clear();
        UnityPlayer.messages.clear();
        ShadowSzkjActivity.calls.clear();
        controller = Start.launch();
        activity = (SzkjActivity) controller.get();
    }

    @Test
    public void launchesFromTheManifestAndAnswersTheGame() throws Exception {
        launch();
        assertEquals(List.of("init gamemains"), SdkManager.calls);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertFalse(Start.musicMuted(activity));
        activity.onJniCall("openVideoIcon", "");
        assertEquals(List.of("openVideoIcon 0"), ShadowSzkjActivity.calls);
    }

    @Test
    public void levelVideoThatShowsNoAdLeavesTheMusicOn() throws Exception {
        launch();
        activity.onJniCall("openRewardAd", "LevelVideo");
        assertEquals(List.of("permissions granted"), activity.lynxSdk.calls);
        assertFalse(Start.musicMuted(activity));
    }

    @Test
    public void getAdPosValueJ2CFallsBackToItsDefault() throws Exception {
        launch("shop=2");
        assertEquals("7", activity.getAdPosValueJ2C("missing", "7"));
        assertEquals("2", activity.getAdPosValueJ2C("shop", "7"));
    }
}
