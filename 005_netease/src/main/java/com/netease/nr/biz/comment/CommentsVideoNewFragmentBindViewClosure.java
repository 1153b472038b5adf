/*
 * AspectJ around-closure that, when the dispatcher proceeds, calls
 * CommentsVideoNewFragment$1.bindViewBody with the captured instance, view and join point.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoNewFragmentBindViewClosure extends AroundClosure {
    public CommentsVideoNewFragmentBindViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] paramThis) {

        Object[] state = (Object[]) this.state;
        // Slot 0 is the CommentsVideoNewFragment$1 instance, not the outer fragment.
        CommentsVideoNewFragment$1.bindViewBody((CommentsVideoNewFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        // null is returned because the body is void.
        return null;
    }
}
