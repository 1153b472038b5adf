package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFragment$8.parseBody, the body of parseMiddle, with the state that parseMiddle packs.
 */
public class HotParseMiddleClosure extends AroundClosure {

    public HotParseMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment$8.parseBody((CommentFragment$8) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
