/*
 * Robolectric tests that launch SzkjActivity through Start.launch, drive it with onJniCall and
 * getAdPosValueJ2C, then check what reached the recording stubs, the latest toast and the music
 * mute state. Each launch writes the given ad positions to a temporary properties file and points
 * lynx.adPos at it. It then clears the static call lists and builds a fresh activity, whose
 * lynxSdk list starts with the "permissions granted" entry from launch. Tests that expect "not
 * played" rely on lynx.adsPlay being unset.
 */
package com.renlenix;

import android.view.Window;

import com.lynx.core.SdkManager;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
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
        // Set before launching because LynxSdkBase reads this file only in its constructor.
        System.setProperty("lynx.adPos", file.getPath());
        // These lists are static and outlive each activity, so a test that launches twice checks
        // only its second launch.
        SdkManager.calls.clear();
        UnityPlayer.messages.clear();
        ShadowSzkjActivity.calls.clear();
        controller = Start.launch();
        activity = (SzkjActivity) controller.get();
    }

    @Test
    public void launchesFromTheManifestAndAnswersTheGame() throws Exception {
        launch();
        // Exactly one SDK init, under the name gamemains, happens during launch.
        assertEquals(List.of("init gamemains"), SdkManager.calls);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertFalse(Start.musicMuted(activity));
        activity.onJniCall("openVideoIcon", "");
        // With no openVideoIcon position set, 0 reaches the game.
        assertEquals(List.of("openVideoIcon 0"), ShadowSzkjActivity.calls);
    }

    @Test
    public void levelVideoThatShowsNoAdLeavesTheMusicOn() throws Exception {
        launch();
        activity.onJniCall("openRewardAd", "LevelVideo");
        // Only the permission entry from launch is recorded: a LevelVideo request with no position
        // opens no ad.
        assertEquals(List.of("permissions granted"), activity.lynxSdk.calls);
        assertFalse(Start.musicMuted(activity));
    }

    @Test
    public void getAdPosValueJ2CFallsBackToItsDefault() throws Exception {
        launch("shop=2");
        // A missing key gives the caller's default, and a present key gives its file value.
        assertEquals("7", activity.getAdPosValueJ2C("missing", "7"));
        assertEquals("2", activity.getAdPosValueJ2C("shop", "7"));
    }

    @Test
    public void musicStopsOnPauseAndComesBackOnResume() throws Exception {
        launch();
        controller.pause();
        // Pausing mutes the music stream and resuming unmutes it, read back from AudioManager
        // under Robolectric.
        assertTrue(Start.musicMuted(activity));
        controller.resume();
        assertFalse(Start.musicMuted(activity));
    }

    @Test
    public void permissionAnswerDelaysTheSplashAd() throws Exception {
        launch();
        // 3000 ms is already set when launch returns, that is, after the permission answer.
        assertEquals(3000, activity.lynxSdk.showStartSplashAdTime);
    }

    @Test
    public void initHjSendsOneForAnExactOne() throws Exception {
        launch("onlineSwitch=1");
        activity.onJniCall("initHj", "");
        assertEquals(List.of("setHjStr 1"), ShadowSzkjActivity.calls);
    }

    @Test
    public void initHjSendsZeroOtherwise() throws Exception {
        launch();
        activity.onJniCall("initHj", "");
        assertEquals(List.of("setHjStr 0"), ShadowSzkjActivity.calls);
        launch("onlineSwitch=01");
        activity.onJniCall("initHj", "");
        // "01" also gives 0, so only the exact text 1 turns the switch on, not any value that
        // reads as one.
        assertEquals(List.of("setHjStr 0"), ShadowSzkjActivity.calls);
    }

    @Test
    public void openVideoIconSendsTheAdPosition() throws Exception {
        launch("openVideoIcon=2");
        activity.onJniCall("openVideoIcon", "");
        assertEquals(List.of("openVideoIcon 2"), ShadowSzkjActivity.calls);
    }

    @Test
    public void sdkInitializedEventIsForwardedToTheGame() throws Exception {
        launch();
        activity.onJniCall("OnSdkInitializedEvent", "");
        // The SDK-initialized event reaches the game as MaxSdkCallbacks.ForwardEvent with a fixed
        // JSON body: success true, empty country code.
        assertEquals(List.of("MaxSdkCallbacks.ForwardEvent {\"name\":\"OnSdkInitializedEvent\",\"consentDialogState\":\"0\","
                + "\"countryCode\":\"\",\"isSuccessfullyInitialized\":\"true\"}"), UnityPlayer.messages);
    }

    @Test
    public void showNativeAdPlacesTheAd() throws Exception {
        // Six plus-separated fields: a leading 1, then x, y, width, height and scale, which reach
        // showNativeAd in that order.
        launch("banner=1+10+20+300+50+1.5");
        activity.onJniCall("showNativeAd", "banner");
        assertEquals("showNativeAd 10 20 300 50 1.5", last(activity.lynxSdk.calls));
    }

    @Test
    public void showNativeAdShowsNothingForABadValue() throws Exception {
        // A blank value, only five fields, a leading 0 and a leading 0.5 each show nothing.
        launch("blank= ", "five=1+10+20+300+50", "zero=0+10+20+300+50+1", "half=0.5+10+20+300+50+1");
        for (String key : List.of("blank", "five", "zero", "half")) {
            activity.onJniCall("showNativeAd", key);
        }
        assertEquals(List.of("permissions granted"), activity.lynxSdk.calls);
    }

    @Test
    public void closeNativeAdAndMoreGameGoToTheSdk() throws Exception {
        launch();
        activity.onJniCall("closeNativeAd", "");
        activity.onJniCall("openMoreGame", "");
        assertEquals(List.of("permissions granted", "closeNativeAd", "showMoreGame"), activity.lynxSdk.calls);
    }

    @Test
    public void showToastTellsTheShopIsClosed() throws Exception {
        launch();
        activity.onJniCall("showToast", "");
        assertEquals("商店还未开启 敬请期待！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playedRewardAdRewardsAndTurnsTheMusicBackOn() throws Exception {
        launch();
        // Setting adsPlay after launch works because openAd reads the field on each call.
        activity.lynxSdk.adsPlay = true;
        activity.onJniCall("openRewardAd", "shop");
        assertEquals("openAd shop: played", last(activity.lynxSdk.calls));
        assertEquals(List.of("callVideoSuccess"), ShadowSzkjActivity.calls);
        assertFalse(Start.musicMuted(activity));
    }

    @Test
    public void rewardAdThatDoesNotPlayFailsUnlessVideoIconIsOn() throws Exception {
        launch();
        activity.onJniCall("openRewardAd", "shop");
        assertEquals(List.of("callVideoFailed"), ShadowSzkjActivity.calls);
        // A failed ad also shows a play-failed toast.
        assertEquals("播放失败", ShadowToast.getTextOfLatestToast());
        // With openVideoIcon=1, an ad that did not play is reported to the game as a success.
        launch("openVideoIcon=1");
        activity.onJniCall("openRewardAd", "shop");
        assertEquals(List.of("callVideoSuccess"), ShadowSzkjActivity.calls);
    }

    @Test
    public void levelVideoShowsAnAdEveryNthCall() throws Exception {
        launch("LevelVideo=1+100+2");
        List<Integer> adsOpened = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            activity.onJniCall("openRewardAd", "LevelVideo");
            // The entries after the permission entry count the ads opened so far.
            adsOpened.add(activity.lynxSdk.calls.size() - 1);
        }
        // With LevelVideo=1+100+2, the 2nd and 4th requests open an ad, so one ad opens every
        // second call.
        assertEquals(List.of(0, 1, 1, 2), adsOpened);
        // The level video opens under the ad name video, not LevelVideo.
        assertEquals("openAd video: not played", last(activity.lynxSdk.calls));
        // With only two fields, no ad opens at all.
        launch("LevelVideo=1+2");
        activity.onJniCall("openRewardAd", "LevelVideo");
        activity.onJniCall("openRewardAd", "LevelVideo");
        assertEquals(List.of("permissions granted"), activity.lynxSdk.calls);
    }

    @Test
    public void openInterstitialOpensTheAdAndIgnoresItsResult() throws Exception {
        launch();
        activity.onJniCall("openInterstitial", "level_end");
        assertEquals("openAd level_end: not played", last(activity.lynxSdk.calls));
        // No success or failure reaches the game for an interstitial.
        assertEquals(List.of(), ShadowSzkjActivity.calls);
    }

    /**
     * Throws on an empty list; here lynxSdk.calls holds at least the permission entry from launch.
     */
    private static String last(List<String> calls) {
        return calls.get(calls.size() - 1);
    }
}
