/*
 * Runs onBackPressedBody with the fragment and JoinPoint from state slots 0 and 1, and boxes its
 * primitive boolean result through Conversions.booleanObject so that run can return it as an
 * Object.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanEClosure extends AroundClosure {
    public FragmentBooleanEClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        return ViperVideoDetailFragment.onBackPressedBody(((ViperVideoDetailFragment) ajcArgs[0]),(JoinPoint)ajcArgs[1]) ? Conversions.booleanObject(true) : Conversions.booleanObject(false);
    }
}
