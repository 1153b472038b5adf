/*
 * Runs isFullScreenBody with the fragment and JoinPoint from state slots 0 and 1, and boxes its
 * boolean answer with Conversions.booleanObject so that run can return it as an Object.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentBooleanGetClosure extends AroundClosure {
    public FragmentBooleanGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        return ViperVideoDetailFragment.isFullScreenBody(((ViperVideoDetailFragment) ajcArgs[0]),(JoinPoint)ajcArgs[1]) ? Conversions.booleanObject(true) : Conversions.booleanObject(false);
    }
}
