/*
 * Runs ViperVideoDetailFragment.onPauseBody with the fragment in state slot 0 and the JoinPoint in
 * slot 1, returning null because the body returns nothing.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentAClosure extends AroundClosure {
    public FragmentAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment.onPauseBody(((ViperVideoDetailFragment) ajcArgs[0]),(JoinPoint)ajcArgs[1]);
        return null;
    }
}
