/*
 * Calls the static isVideoFlagged with the stored state {fragment, JoinPoint} when AspectJ
 * proceeds, and wraps the primitive boolean with Conversions.booleanObject so it fits run's Object
 * return type.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperVideoFlagClosure extends AroundClosure {
    public ViperVideoFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ViperVideoListFragment.isVideoFlagged((ViperVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
