package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFragment$2.parseBody, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class CodeParseOuterClosure extends AroundClosure {

    public CodeParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment$2.parseBody((CommentFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
