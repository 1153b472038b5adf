/*
 * Lets around advice complete the fragment's attachContext call later, using the fragment, Context
 * and JoinPoint kept in the closure state.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentContextClosure extends AroundClosure {
    public ViperFragmentContextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        Context attached = (Context) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        // This routes to attachContext, while ViperFragmentContextVoidClosure carries the same
        // three values to onAttachContext instead.
        ViperVideoDetailContentFragment.attachContext(fragment, attached, joinPoint);
        return null;
    }
}
