package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFragment$8.parseBody, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class HotParseOuterClosure extends AroundClosure {

    public HotParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment$8.parseBody((CommentFragment$8) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
