/*
 * Around-closure that passes the helper, LayoutManager and join point from its state to
 * SnapHelper.findTarget and hands back that result unchanged.
 */
package com.netease.nr.biz.video.snap;

import android.support.v7.widget.RecyclerView.LayoutManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LayoutManagerTargetClosure extends AroundClosure {
    public LayoutManagerTargetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] aState) {
        return SnapHelper.findTarget((SnapHelper) this.state[0], (LayoutManager) this.state[1], (JoinPoint) this.state[2]);
    }
}
