/*
 * Calls setVisibleBody with the fragment from state slot 0, the flag unboxed from slot 1 by
 * Conversions.booleanValue and the JoinPoint from slot 2, then returns null because the body is
 * void.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanFClosure extends AroundClosure {
    public FragmentBooleanFClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment.setVisibleBody(((ViperVideoDetailFragment) ajcArgs[0]),Conversions.booleanValue(ajcArgs[1]),(JoinPoint)ajcArgs[2]);
        return null;
    }
}
