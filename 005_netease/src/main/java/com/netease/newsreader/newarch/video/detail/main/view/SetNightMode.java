/*
 * Around closure that calls setNightMode with the fragment, a boxed boolean from state slot 1 and
 * the JoinPoint. Conversions.booleanValue turns the flag back into a primitive.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetNightMode extends AroundClosure {
    public SetNightMode(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.setNightMode((ViperVideoDetailFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
