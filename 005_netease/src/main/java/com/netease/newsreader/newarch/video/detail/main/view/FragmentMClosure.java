/*
 * Runs createPresenterBody with the fragment in state slot 0 and the JoinPoint in slot 1, and
 * returns that method's result as the closure's result.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentMClosure extends AroundClosure {
    public FragmentMClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        return ViperVideoDetailFragment.createPresenterBody(((ViperVideoDetailFragment) ajcArgs[0]),(JoinPoint)ajcArgs[1]);
    }
}
