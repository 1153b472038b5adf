/*
 * Replays the arguments-data lookup. The stored fragment goes to getArgumentsDataBody, and its
 * result returns to the around advice.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentReturnClosureArgumentsData extends AroundClosure {
    public CommentFragmentReturnClosureArgumentsData(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state is read, not the argument given to run.
        return CommentFragment.getArgumentsDataBody((CommentFragment) state[0], (JoinPoint) state[1]);
    }
}
