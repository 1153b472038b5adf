/*
 * Around-closure forwarding to SnapHelper.IdleSnapListener.markScrolled. Its state carries the
 * listener, the RecyclerView, two boxed ints unboxed through Conversions, and the join point, in
 * that order, and the result is null.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrolledClosure extends AroundClosure {
    public ScrolledClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        SnapHelper.IdleSnapListener.markScrolled((SnapHelper.IdleSnapListener) this.state[0], (RecyclerView) this.state[1], Conversions.intValue(this.state[2]), Conversions.intValue(this.state[3]), (JoinPoint) this.state[4]);
        return null;
    }
}
