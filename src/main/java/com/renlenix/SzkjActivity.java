/*
 * Connects a game running in native code and Unity to an ad SDK exposed by the base activity as
 * lynxSdk. The game sends string commands through onJniCall, which reads ad settings stored as
 * strings and opens, shows or closes ads. Results go back through the static native methods.
 * Background music is switched off while the activity is paused or a reward video is playing, and
 * switched back on afterwards.
 */
package com.renlenix;

import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import com.lynx.boot.overwrite.LynxBaseActivity;
import com.lynx.boot.sdk.LynxSdkBase;
import com.lynx.core.SdkManager;
import com.unity3d.player.UnityPlayer;

import my.Manager.SoundManager;

public class SzkjActivity extends LynxBaseActivity {
    /**
     * Counts "LevelVideo" requests since the last one that actually showed a video.
     */
    int currUpgradeCount = 0;
    /**
     * A value of -1 means the threshold has not been loaded yet; initUpgradeCount replaces it with
     * the third "+"-separated field of the LevelVideo setting.
     */
    int upgradeCount = -1;
    boolean isPlaying = false;

    private  static native void callVideoSuccess();

    private  static native void callVideoFailed();
    private  static native void setHjStr(int val);
    private  static native void call_p_k_n(int val);

    private  static native void openVideoIcon(int val);

    void initHj(){

        // Only the exact string "1" passes 1. Any other value passes 0, including null, because
        // "1".equals(null) is false.
        if ("1".equals(lynxSdk.getAdPosValue("onlineSwitch"))) {

            setHjStr(1);
        }else {
            setHjStr(0);

        }
    }

    //显示激励视频,是否成功,
    public void videoReward(boolean isSuccess) {
        if (isSuccess) {
            callVideoSuccess();

        } else {
            callVideoFailed();
        }

    }
    private String getAdPosValueDefault(String key, String defVal) {
        String result = lynxSdk.getAdPosValue(key);
        // Blank or whitespace-only values count as missing, so the default is used.
        if (result == null || result.trim().length() <= 0) {
            return defVal;
        }
        return result;
    }

    /**
     * Parses a setting such as "a+b+c+d+e+f" into six floats. It returns null if the setting is
     * missing, does not have exactly six parts, or has 0 as its first part. A part that is not a
     * number throws NumberFormatException.
     */
    private float[] getNativeAdPos(String key) {
        String result = lynxSdk.getAdPosValue(key);
        if (result == null || result.trim().length() <= 0) {
            return null;
        }
        String[] str_pos = result.split("\\+");
        if (str_pos.length != 6) return null;

        float[] pos = new float[str_pos.length];
        for (int i = 0; i < str_pos.length; i++) {
            pos[i] = Float.parseFloat(str_pos[i]);
        }

        if (pos[0] == 0){
            pos = null;
        }
        return pos;
    }

    private void initUpgradeCount() {
        if (upgradeCount == -1) {
            // With the default "1+100+3000" the threshold becomes 3000. A setting without exactly
            // three parts leaves it at -1, so the setting is read again on the next call.
            String result = getAdPosValueDefault("LevelVideo", "1+100+3000");
            if (result != null) {
                String[] strings = result.split("\\+");
                if (strings.length == 3) {
                    upgradeCount = Integer.parseInt(strings[2].trim());
                }
            }
        }
    }

    private void showNativeAd(String adPosKey) {
        float[] nativeAdPos = getNativeAdPos(adPosKey);
        if (nativeAdPos != null && (int) nativeAdPos[0] != 0 ) {
            // Parts 1 to 4 are truncated to int; part 5 is passed as a float.
            lynxSdk.showNativeAd((int) nativeAdPos[1], (int) nativeAdPos[2], (int) nativeAdPos[3], (int) nativeAdPos[4], nativeAdPos[5]);
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this call comes before
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        SdkManager.init(this, "gamemains");
        super.onCreate(savedInstanceState);
        SoundManager.getInstance().setActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        SoundManager.getInstance().playMusic(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SoundManager.getInstance().playMusic(true);
    }

    @Override
    protected void requestPermissionsResult(boolean allGranted) {
        super.requestPermissionsResult(allGranted);
        //设置启动成功，延迟启动插屏和原生
        lynxSdk.showStartSplashAdTime = 3000;
    }
    public String getAdPosValueJ2C(String adName, String defVal) {
        return getAdPosValueDefault(adName, defVal);
    }
    /**
     * Unknown op strings match no case and do nothing.
     */
    public void onJniCall(String op, String data) {
        switch (op){
            case "openVideoIcon":
                // The setting must be an integer string, otherwise parseInt throws.
                openVideoIcon(Integer.parseInt(getAdPosValueDefault("openVideoIcon","0")));
                break;
            case "initHj":
                initHj();
                break;
            case "OnSdkInitializedEvent":
                OnSdkInitializedEvent();
                break;

            case "closeNativeAd":
                lynxSdk.closeNativeAd();
                break;
            case "showNativeAd":
                showNativeAd(data);
                break;

            case "openMoreGame":
                lynxSdk.showMoreGame();
                break;

            case "showToast": //显示提示语
                Toast.makeText(this, "商店还未开启 敬请期待！", Toast.LENGTH_SHORT).show();

                break;
            case "openRewardAd": //打开激励视频，data为激励视频参数
            boolean isNeedShow=false;
            // Needs non-null data. Example with a threshold of 3: the 3rd, 6th, 9th and later
            // calls show an ad under the key "video". With the threshold left at -1, no call ever
            // matches.
            if (data.equals("LevelVideo")) {
                initUpgradeCount();
                currUpgradeCount += 1;
                //如果等级匹配
                if (currUpgradeCount == upgradeCount) {
                    currUpgradeCount = 0;
                    data = "video";
                    isNeedShow=true;
                }
            } else {
                //不是游戏升级视频广告
                isNeedShow=true;
            }
            if (isNeedShow) {
                // Music stops before the ad opens and the callback below turns it back on.
                SoundManager.getInstance().playMusic(false);
                LynxSdkBase.RewardAdCall rewardAdCall = new LynxSdkBase.RewardAdCall() {
                    @Override
                    public void call(boolean isPlay) {
                        SoundManager.getInstance().playMusic(true);
                        // When openVideoIcon is "1", the game is told the reward succeeded even if
                        // the video failed, and no failure toast is shown.
                        if (getAdPosValueDefault("openVideoIcon","0").equals("1")){
                            videoReward(true);
                            return;
                        }
                        if (!isPlay) Toast.makeText(SzkjActivity.this, "播放失败", Toast.LENGTH_SHORT).show();
                        videoReward(isPlay);
                    }
                };

                lynxSdk.openAd(data, rewardAdCall);

            }

                break; //打开激励视频
            case "openInterstitial": //打开插屏，data为插屏参数
                // The result of the interstitial is ignored.
                LynxSdkBase.RewardAdCall rewardAdCall = new LynxSdkBase.RewardAdCall() {
                            @Override
                            public void call(boolean isPlay) {

                            }
                        };
                        lynxSdk.openAd(data, rewardAdCall);

                break;
            case "showTimeNativeAd": //原生计时广告
                break;

        }
    }
    public void test2(String name, String data){
    }

    public static void test(String name, String data){
    }

    public String test442(String name, String data){
return "aaa2";
    }

    private void OnSdkInitializedEvent() {

        // Sends Unity a fixed JSON event saying that SDK initialization succeeded, with an empty
        // country code.
        UnityPlayer.UnitySendMessage("MaxSdkCallbacks", "ForwardEvent", "{\"name\":\"OnSdkInitializedEvent\",\"consentDialogState\":\"0\",\"countryCode\":\"\",\"isSuccessfullyInitialized\":\"true\"}");
    }
}
