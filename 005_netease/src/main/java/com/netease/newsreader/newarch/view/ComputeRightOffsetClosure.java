/*
 * Around-closure that reruns MultiHeaderView.computeRightOffset on the captured arguments and
 * hands back its int result boxed for proceed.
 */
package com.netease.newsreader.newarch.view;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ComputeRightOffsetClosure extends AroundClosure {
    public ComputeRightOffsetClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same slot layout as the left-offset closure: view, int, ImageView, then JoinPoint.
        // Conversions.intObject wraps the result.
        return Conversions.intObject(MultiHeaderView.computeRightOffset((MultiHeaderView) state[0], Conversions.intValue(state[1]), (ImageView) state[2], (JoinPoint) state[3]));
    }
}
