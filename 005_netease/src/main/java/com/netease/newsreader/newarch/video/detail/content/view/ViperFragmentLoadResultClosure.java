/*
 * Lets around advice run the fragment's loadResult later using the stored fragment and JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentLoadResultClosure extends AroundClosure {
    public ViperFragmentLoadResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // loadResult's return value is handed back through run unchanged.
        return ViperVideoDetailContentFragment.loadResult(fragment, joinPoint);
    }
}
