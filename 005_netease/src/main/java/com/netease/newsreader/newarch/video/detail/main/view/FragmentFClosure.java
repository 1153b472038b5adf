/*
 * Runs getArgumentsBody with the fragment in state slot 0 and the JoinPoint in slot 1, and returns
 * whatever that method returns as the closure's result.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentFClosure extends AroundClosure {
    public FragmentFClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        return ViperVideoDetailFragment.getArgumentsBody(((ViperVideoDetailFragment) ajcArgs[0]),(JoinPoint)ajcArgs[1]);
    }
}
