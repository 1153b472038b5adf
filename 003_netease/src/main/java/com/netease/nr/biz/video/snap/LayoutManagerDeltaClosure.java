/*
 * Around-closure for SnapHelper.checkLayoutManagerDelta. The five-slot state must be ordered as
 * helper, LayoutManager, two ints unboxed through Conversions, then join point, to match the casts
 * below.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView.LayoutManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LayoutManagerDeltaClosure extends AroundClosure {
    public LayoutManagerDeltaClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        return Conversions.booleanObject(SnapHelper.checkLayoutManagerDelta((SnapHelper) this.state[0], (LayoutManager) this.state[1], Conversions.intValue(this.state[2]), Conversions.intValue(this.state[3]), (JoinPoint) this.state[4]));
    }
}
