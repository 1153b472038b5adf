/*
 * Closure through which an around advice reaches ExpandableLayout.setInterpolatorBody; the layout,
 * the Interpolator and the join point are cast back from the captured state array, and run returns
 * null.
 */
package com.netease.newsreader.newarch.view;

import android.view.animation.Interpolator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ExpandableLayoutInterpolatorAction extends AroundClosure {
    public ExpandableLayoutInterpolatorAction(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ExpandableLayout.setInterpolatorBody((ExpandableLayout) state[0], (Interpolator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
