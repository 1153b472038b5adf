/*
 * Around-closure that unpacks the smooth scroller, target view, RecyclerView state, scroll action
 * and join point, in that order, and hands them to SnapHelper$1.applyTargetFound. It returns null
 * because that body only updates the action.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView.SmoothScroller.Action;
import android.support.v7.widget.RecyclerView.State;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SnapTargetFoundClosure extends AroundClosure {
    public SnapTargetFoundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        SnapHelper$1.applyTargetFound((SnapHelper$1) this.state[0], (View) this.state[1], (State) this.state[2], (Action) this.state[3], (JoinPoint) this.state[4]);
        return null;
    }
}
