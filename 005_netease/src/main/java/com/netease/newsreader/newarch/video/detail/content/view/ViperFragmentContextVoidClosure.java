/*
 * Defers the fragment's onAttachContext so around advice can run it later with the stored
 * fragment, Context and JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentContextVoidClosure extends AroundClosure {
    public ViperFragmentContextVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        Context attached = (Context) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        // The state layout matches ViperFragmentContextClosure, but the target here is
        // onAttachContext, and since it returns nothing run yields null.
        ViperVideoDetailContentFragment.onAttachContext(fragment, attached, joinPoint);
        return null;
    }
}
