/*
 * Replays the fragment's onResume for around advice, reading the fragment from slot 0 of the
 * stored state.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentResumeClosure extends AroundClosure {
    public ViperFragmentResumeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // onResume is called on the fragment instance itself, and run then returns null.
        fragment.onResume();
        return null;
    }
}
