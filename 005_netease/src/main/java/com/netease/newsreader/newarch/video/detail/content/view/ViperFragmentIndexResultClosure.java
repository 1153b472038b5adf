/*
 * Lets around advice fetch the fragment's index later by passing the stored fragment and JoinPoint
 * to getIndex.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentIndexResultClosure extends AroundClosure {
    public ViperFragmentIndexResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // getIndex's value comes back as run's Object result without any Conversions step.
        return ViperVideoDetailContentFragment.getIndex(fragment, joinPoint);
    }
}
