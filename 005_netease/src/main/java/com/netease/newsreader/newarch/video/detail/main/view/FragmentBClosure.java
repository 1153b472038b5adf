/*
 * Runs createStateViewBody for the fragment in state slot 0 with the JoinPoint in slot 1 and
 * returns that method's result as the closure's result.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentBClosure extends AroundClosure {
    public FragmentBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        return ViperVideoDetailFragment.createStateViewBody(((ViperVideoDetailFragment) ajcArgs[0]),(JoinPoint)ajcArgs[1]);
    }
}
