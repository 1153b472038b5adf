/*
 * Lets around advice obtain the fragment's model later by passing the stored fragment and
 * JoinPoint to getModel.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentModelResultClosure extends AroundClosure {
    public ViperFragmentModelResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // getModel's result is returned as it is.
        return ViperVideoDetailContentFragment.getModel(fragment, joinPoint);
    }
}
