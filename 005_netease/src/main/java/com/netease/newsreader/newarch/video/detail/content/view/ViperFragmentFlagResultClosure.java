/*
 * Lets around advice query the fragment's isFlagSet later, replaying the stored fragment and
 * JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperFragmentFlagResultClosure extends AroundClosure {
    public ViperFragmentFlagResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // The boolean is boxed with Conversions.booleanObject so it fits run's Object return type.
        return Conversions.booleanObject(ViperVideoDetailContentFragment.isFlagSet(fragment, joinPoint));
    }
}
