// Replaces E4A's runtime: 音量操作 (volume).
package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;

import com.e4a.runtime.android.FormActivity;

public final class u97f3u91cfu64cdu4f5c {
    private u97f3u91cfu64cdu4f5c() {
    }

    /** 类型 counts Android's stream types from 1 (4 = music); 音量 is a percentage of the stream's maximum. */
    public static void 置音量(int 类型, int 音量) {
        AudioManager audio = (AudioManager) FormActivity.context.getSystemService(Context.AUDIO_SERVICE);
        int stream = 类型 - 1;
        audio.setStreamVolume(stream, 音量 * audio.getStreamMaxVolume(stream) / 100, 0);
    }
}
