/*
 * Around-closure forwarding to SnapHelper.IdleSnapListener.stopSnapIfIdle. Its state carries the
 * listener, the RecyclerView, a boxed int unboxed here, and the join point, and the result is
 * null.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollStateChangedClosure extends AroundClosure {
    public ScrollStateChangedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        SnapHelper.IdleSnapListener.stopSnapIfIdle((SnapHelper.IdleSnapListener) this.state[0], (RecyclerView) this.state[1], Conversions.intValue(this.state[2]), (JoinPoint) this.state[3]);
        return null;
    }
}
