/*
 * Calls buildRequestBody with the fragment from state slot 0, the flag unboxed from slot 1 by
 * Conversions.booleanValue and the JoinPoint from slot 2, returning its result unchanged.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanAClosure extends AroundClosure {
    public FragmentBooleanAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        return ViperVideoDetailFragment.buildRequestBody(((ViperVideoDetailFragment) ajcArgs[0]),Conversions.booleanValue(ajcArgs[1]),(JoinPoint)ajcArgs[2]);
    }
}
