/*
 * Around-closure that returns the result of SnapHelper.getOffset as is, for the helper,
 * LayoutManager and join point held in its state. No Conversions call is needed because that
 * result goes straight out as an Object.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView.LayoutManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LayoutManagerOffsetClosure extends AroundClosure {
    public LayoutManagerOffsetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        return SnapHelper.getOffset((SnapHelper) this.state[0], (LayoutManager) this.state[1], (JoinPoint) this.state[2]);
    }
}
