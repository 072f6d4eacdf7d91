package helpers;

import android.media.MediaActionSound;

/** The camera's sounds. */
public final class SoundEffects {
    public static final int RECORDING_STOPPED = MediaActionSound.STOP_VIDEO_RECORDING;

    public final Player player = new Player();

    public static final class Player {
        private final MediaActionSound sound = new MediaActionSound();

        /** Plays one of the system's camera sounds, then runs afterwards if given. */
        public void play(int soundName, Runnable afterwards) {
            // MediaActionSound plays asynchronously, so afterwards runs while the sound may still
            // be playing.
            sound.play(soundName);
            if (afterwards != null) {
                afterwards.run();
            }
        }
    }
}
