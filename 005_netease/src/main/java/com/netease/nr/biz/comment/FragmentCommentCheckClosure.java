/*
 * Resumes handleComment for around advice. The state array supplies the fragment, an NRCommentBean
 * and the JoinPoint, and the boolean outcome is boxed for return.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure.
 */
public class FragmentCommentCheckClosure extends AroundClosure {
    public FragmentCommentCheckClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args) {
        // Slot 1 must hold an NRCommentBean or the cast throws; Conversions.booleanObject wraps
        // the answer so it fits the Object return type.
        Object[] state = ((Object[]) (this.state));
        return Conversions.booleanObject(AbCommentsFragment.handleComment((AbCommentsFragment) state[0], (NRCommentBean) state[1], (JoinPoint) state[2]));
    }
}
