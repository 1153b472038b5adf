/*
 * Replays an intercepted CommentFragment call on a raw List for AspectJ around advice; slots 0 to
 * 2 hold the fragment, the list and the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentListCallCClosure extends AroundClosure {
    public FragmentListCallCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.listCallCAroundBody((CommentFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        // The body is void, so run returns null.
        return null;
    }
}
