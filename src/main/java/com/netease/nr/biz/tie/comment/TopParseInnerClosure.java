package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFragment$6.parseBody, the body of parseInner, with the state that parseInner packs.
 */
public class TopParseInnerClosure extends AroundClosure {

    public TopParseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment$6.parseBody((CommentFragment$6) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
