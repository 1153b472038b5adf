package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnapHelper.IdleSnapListener.onScrolled. state holds listener, view, boxed dx, boxed dy, join point in that order, and
 * both ints are unboxed.
 */
public class ScrolledClosure extends AroundClosure {
    public ScrolledClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        ((SnapHelper.IdleSnapListener) this.state[0]).onScrolled((RecyclerView) this.state[1], Conversions.intValue(this.state[2]), Conversions.intValue(this.state[3]));
        return null;
    }
}
