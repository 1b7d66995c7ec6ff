package com.renlenix;

import android.view.Window;

import com.lynx.core.SdkManager;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SzkjActivityTest {
    ActivityController<?> controller;
    SzkjActivity activity;

    @Before
    public void launch() throws Exception {
        SdkManager.calls.clear();
        UnityPlayer.messages.clear();
        ShadowSzkjActivity.calls.clear();
        controller = Start.launch();
        activity = (SzkjActivity) controller.get();
    }

    @Test
    public void launchesFromTheManifestAndAnswersTheGame() {
        assertEquals(List.of("init gamemains"), SdkManager.calls);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertFalse(Start.musicMuted(activity));
        activity.onJniCall("initHj", "");
        assertEquals(List.of("setHjStr 0"), ShadowSzkjActivity.calls);
    }
}
