/*
 * Replays an intercepted CommentFragment call taking a raw Map, for AspectJ around advice; state
 * holds the fragment, the map and the JoinPoint in that order.
 */
package com.netease.nr.biz.tie.comment;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentMapCallClosure extends AroundClosure {
    public FragmentMapCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.mapCallAroundBody((CommentFragment) state[0], (Map) state[1], (JoinPoint) state[2]);
        // The body is void, so run returns null.
        return null;
    }
}
