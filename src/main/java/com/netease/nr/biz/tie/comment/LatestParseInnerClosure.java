package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFragment$5.parseBody, the body of parseInner, with the state that parseInner packs.
 */
public class LatestParseInnerClosure extends AroundClosure {

    public LatestParseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment$5.parseBody((CommentFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
