/*
 * Around-closure that recomputes MultiHeaderView.computeLeftOffset from captured state and returns
 * the int boxed, since run must return an Object.
 */
package com.netease.newsreader.newarch.view;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ComputeLeftOffsetClosure extends AroundClosure {
    public ComputeLeftOffsetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed by Conversions.intValue, which accepts any Number and turns null into
        // 0. Slot 2 is the ImageView and slot 3 the JoinPoint.
        return Conversions.intObject(MultiHeaderView.computeLeftOffset((MultiHeaderView) state[0], Conversions.intValue(state[1]), (ImageView) state[2], (JoinPoint) state[3]));
    }
}
