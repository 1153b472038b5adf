/*
 * Adapts SnapHelper.checkLayoutManager to an around-closure. state[0] is the helper, state[1] the
 * LayoutManager and state[2] the join point, and the boolean result is returned boxed.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView.LayoutManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LayoutManagerCheckClosure extends AroundClosure {
    public LayoutManagerCheckClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        return Conversions.booleanObject(SnapHelper.checkLayoutManager((SnapHelper) this.state[0], (LayoutManager) this.state[1], (JoinPoint) this.state[2]));
    }
}
