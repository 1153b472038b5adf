/*
 * Lets AspectJ around advice resume openAdDetail later, by keeping the ad detail listener, the
 * clicked view and the join point until run is called.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of AdDetailClickListener's click handler. */
public class AdDetailClickClosure extends AroundClosure {
    public AdDetailClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // run ignores its own args and reads only the slots bound at construction, in the order
        // listener, view, join point.
        MergeCommentAdapter.AdDetailClickListener.openAdDetail((MergeCommentAdapter.AdDetailClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
