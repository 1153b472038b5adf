package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFragment$6.parseBody, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class TopParseOuterClosure extends AroundClosure {

    public TopParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment$6.parseBody((CommentFragment$6) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
