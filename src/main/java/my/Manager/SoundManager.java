/*
 * Mutes or unmutes the device's music stream through one shared instance, looking up the
 * AudioManager through the stored activity on every call.
 */
package my.Manager;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

/**
 * The game's music switch: mutes and unmutes the music stream through the bound activity's AudioManager.
 */
public class SoundManager {
    private static final SoundManager instance = new SoundManager();
    private Activity activity;

    public static SoundManager getInstance() {
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void playMusic(boolean play) {
        // setActivity must come first: with no activity stored, this line throws
        // NullPointerException.
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
                play ? AudioManager.ADJUST_UNMUTE : AudioManager.ADJUST_MUTE, 0);
    }
}
