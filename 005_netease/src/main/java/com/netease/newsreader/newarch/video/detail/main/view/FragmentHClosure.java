/*
 * Runs onStartBody with the fragment in state slot 0 and the JoinPoint in slot 1, and returns null
 * because the body produces no value.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentHClosure extends AroundClosure {
    public FragmentHClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment.onStartBody(((ViperVideoDetailFragment) ajcArgs[0]),(JoinPoint)ajcArgs[1]);
        return null;
    }
}
