/*
 * Defers the fragment's static setFlag call so around advice can apply it later with the stored
 * fragment, flag and JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperFragmentFlagClosure extends AroundClosure {
    public ViperFragmentFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        // The flag sits boxed in slot 1, and Conversions.booleanValue turns it back into a
        // primitive for setFlag.
        boolean flag = Conversions.booleanValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        ViperVideoDetailContentFragment.setFlag(fragment, flag, joinPoint);
        return null;
    }
}
