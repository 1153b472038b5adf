/*
 * Holds state {fragment, boxed int, JoinPoint}. run unboxes the int with Conversions.intValue,
 * calls the static getPosition with all three values, and returns that result as is.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperVideoPositionClosure extends AroundClosure {
    public ViperVideoPositionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ViperVideoListFragment.getPosition((ViperVideoListFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
