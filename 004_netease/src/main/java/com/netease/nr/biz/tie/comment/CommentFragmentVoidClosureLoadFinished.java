/*
 * Replays a load-finished call: onLoadFinishedBody receives the captured fragment and join point
 * when the advice proceeds.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentVoidClosureLoadFinished extends AroundClosure {
    public CommentFragmentVoidClosureLoadFinished(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment.onLoadFinishedBody((CommentFragment) state[0], (JoinPoint) state[1]);
        // run always returns null to the advice.
        return null;
    }
}
