/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured fragment,
 * DialogFragment and join point to CommentsVideoNewFragment.aroundBody28, returning null.
 */
package com.netease.nr.biz.comment;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoAroundClosure28 extends AroundClosure {
    public CommentsVideoAroundClosure28(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 holds the dialog and slot 2 the join point.
        Object[] state = this.state;
        CommentsVideoNewFragment.aroundBody28((CommentsVideoNewFragment)state[0], (DialogFragment)state[1], (JoinPoint)state[2]);
        return null;
    }
}
