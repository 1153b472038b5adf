package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFragment$5.parseBody, the body of parseMiddle, with the state that parseMiddle packs.
 */
public class LatestParseMiddleClosure extends AroundClosure {

    public LatestParseMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment$5.parseBody((CommentFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
