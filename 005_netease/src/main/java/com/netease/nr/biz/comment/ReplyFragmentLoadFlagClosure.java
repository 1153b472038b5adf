/*
 * Around-closure for refreshing the fragment's state view. run casts slot 0 to the fragment,
 * unboxes the flag in slot 1 and takes the List in slot 2. It then calls
 * refreshStateView_aroundBody1 with the join point and returns null.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentLoadFlagClosure extends AroundClosure {
    public ReplyFragmentLoadFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsReplyFragment.refreshStateView_aroundBody1((CommentsReplyFragment) state[0], Conversions.booleanValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
