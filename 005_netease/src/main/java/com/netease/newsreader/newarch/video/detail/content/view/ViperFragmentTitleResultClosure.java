/*
 * Lets around advice fetch the fragment's title later by passing the stored fragment and JoinPoint
 * to getTitle.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentTitleResultClosure extends AroundClosure {
    public ViperFragmentTitleResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // getTitle's result is returned unchanged as run's Object result.
        return ViperVideoDetailContentFragment.getTitle(fragment, joinPoint);
    }
}
