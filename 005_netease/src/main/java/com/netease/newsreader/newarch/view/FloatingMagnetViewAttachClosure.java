/*
 * Around-closure that replays BaseCollapsingHeader$1.onScrolled with the captured listener
 * instance, the RecyclerView and two ints.
 */
package com.netease.newsreader.newarch.view;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FloatingMagnetViewAttachClosure extends AroundClosure {
    public FloatingMagnetViewAttachClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slots 2 and 3 are unboxed to int in order. If they were stored swapped, the two values
        // would reach onScrolled swapped too.
        BaseCollapsingHeader$1.onScrolled((BaseCollapsingHeader$1) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
