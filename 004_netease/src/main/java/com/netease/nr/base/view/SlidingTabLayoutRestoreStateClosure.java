/*
 * AspectJ around closure that replays a SlidingTabLayout call into restoreState with a saved
 * Parcelable.
 */
package com.netease.nr.base.view;

import android.os.Parcelable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SlidingTabLayoutRestoreStateClosure extends AroundClosure {
    public SlidingTabLayoutRestoreStateClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is layout, Parcelable, JoinPoint; returns null and ignores args.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.restoreState((SlidingTabLayout) state[0], (Parcelable) state[1], (JoinPoint) state[2]);
        return null;
    }
}
