/*
 * Unpacks the getter, the View to look up and the join point, in that order, runs
 * indexOfChildImpl, and returns the index it gives as a boxed value.
 */
package com.netease.nr.biz.video.list.mgr;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ListViewItemPositionGetter.indexOfChildImpl, the body of indexOfChild, with the state that indexOfChild packs.
 */
public class IndexOfChildClosure extends AroundClosure {

    public IndexOfChildClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The view in slot 1 is cast but not checked, so a null view is passed straight on to
        // indexOfChildImpl.
        return Conversions.intObject(ListViewItemPositionGetter.indexOfChildImpl((ListViewItemPositionGetter) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
