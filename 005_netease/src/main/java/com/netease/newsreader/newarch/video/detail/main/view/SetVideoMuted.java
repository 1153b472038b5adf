/*
 * Around closure that calls setVideoMuted with the fragment, a boxed boolean in state slot 1 and
 * the JoinPoint in slot 2. Conversions.booleanValue unwraps the flag.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetVideoMuted extends AroundClosure {
    public SetVideoMuted(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.setVideoMuted((ViperVideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
