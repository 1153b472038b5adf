/*
 * AspectJ around-closure whose run replays BundleLauncher.bindWave with the launcher, View,
 * AudioWaveView, listener and join point held in its state array.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.nr.biz.audio.AudioWaveView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AudioWaveViewClosure extends AroundClosure {
    public AudioWaveViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored, and each state slot is cast to the parameter in that
        // position, so the packing order must match.
        BundleLauncher.bindWave((BundleLauncher) state[0], (View) state[1], (AudioWaveView) state[2], (BundleLauncher.WaveListener) state[3], (JoinPoint) state[4]);
        return null;
    }
}
