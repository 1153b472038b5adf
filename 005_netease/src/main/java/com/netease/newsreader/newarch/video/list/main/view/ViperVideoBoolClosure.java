/*
 * Runs the static checkState for AspectJ around advice with the stored state {fragment,
 * JoinPoint}, and boxes its boolean with Conversions.booleanObject because run has to return an
 * Object.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViperVideoBoolClosure extends AroundClosure {
    public ViperVideoBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ViperVideoListFragment.checkState((ViperVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}
