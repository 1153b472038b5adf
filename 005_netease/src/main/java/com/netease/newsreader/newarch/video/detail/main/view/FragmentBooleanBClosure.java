/*
 * Calls showLoadingBody with the fragment from state slot 0, the boxed flag in slot 1 unboxed by
 * Conversions.booleanValue and the JoinPoint in slot 2, then returns null because the body is
 * void.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanBClosure extends AroundClosure {
    public FragmentBooleanBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment.showLoadingBody(((ViperVideoDetailFragment) ajcArgs[0]),Conversions.booleanValue(ajcArgs[1]),(JoinPoint)ajcArgs[2]);
        return null;
    }
}
