/*
 * Replays an intercepted CommentFragment call on a List for AspectJ around advice, reading the
 * fragment, the list and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListCallDClosure extends AroundClosure {
    public FragmentListCallDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.listCallDAroundBody((CommentFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        // The body is void, so run returns null.
        return null;
    }
}
