/*
 * Rebuilds the six arguments of ViewHolder._getBody from state, namely context, view, parent, two
 * ints and the join point, and returns the body's result unchanged.
 */
package com.netease.nr.biz.news.list.plugin;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ViewHolder._getBody with the values that the caller packed in its state, in order.
 */
public class HolderGetClosure extends AroundClosure {

    public HolderGetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slots 3 and 4 back to int in that order, so swapping them
        // would swap the two int arguments.
        return ViewHolder._getBody((Context) state[0], (View) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
    }
}
