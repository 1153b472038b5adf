/*
 * Resumes a user-visibility call for around advice. It unboxes the stored flag for
 * setUserVisibleBody and boxes the boolean that comes back.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentBooleanFlagClosureUserVisible extends AroundClosure {
    public CommentFragmentBooleanFlagClosureUserVisible(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // The run argument is unused; only captured state is replayed.
        Object[] state = this.state;
        return Conversions.booleanObject(CommentFragment.setUserVisibleBody((CommentFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
