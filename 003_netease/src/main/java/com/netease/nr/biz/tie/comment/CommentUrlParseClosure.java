package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of CommentFragment$2.parseCodeRemote. */
public class CommentUrlParseClosure extends AroundClosure {
    public CommentUrlParseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is the string handed to parseBody, and its result goes back to the advice
        // as returned.
        return CommentFragment$2.parseBody((CommentFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
