/*
 * An AspectJ around closure: its run proceeds into the static playBrightAniOnActiveView body with
 * only the packed state, helper first and join point second, and ignores the args passed to run.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImmersiveVideoListHelper.playBrightAniOnActiveView, the body of playBrightAniOnActiveView, with the state that playBrightAniOnActiveView packs.
 */
public class PlayBrightAniOnActiveViewClosure extends AroundClosure {

    public PlayBrightAniOnActiveViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoListHelper.playBrightAniOnActiveView((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]);
        // The body returns nothing, so proceeding yields null.
        return null;
    }
}
