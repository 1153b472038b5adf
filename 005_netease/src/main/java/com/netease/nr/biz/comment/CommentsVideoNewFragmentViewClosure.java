/*
 * AspectJ around-closure that, when the dispatcher proceeds, calls
 * CommentsVideoNewFragment$1.clickViewBody with the captured instance, clicked view and join
 * point.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoNewFragmentViewClosure extends AroundClosure {
    public CommentsVideoNewFragmentViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = (Object[]) this.state;
        // Slot 0 is the CommentsVideoNewFragment$1 instance, not the outer fragment.
        CommentsVideoNewFragment$1.clickViewBody((CommentsVideoNewFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        // null is returned because the body is void.
        return null;
    }
}
