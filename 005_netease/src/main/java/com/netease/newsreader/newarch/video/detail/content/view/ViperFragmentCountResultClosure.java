/*
 * Lets around advice obtain the fragment's count later by passing the stored fragment and
 * JoinPoint to getCount.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentCountResultClosure extends AroundClosure {
    public ViperFragmentCountResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // getCount's result is returned directly, with no Conversions step.
        return ViperVideoDetailContentFragment.getCount(fragment, joinPoint);
    }
}
