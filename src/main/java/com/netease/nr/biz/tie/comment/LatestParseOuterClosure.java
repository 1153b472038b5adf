package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFragment$5.parseInner, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class LatestParseOuterClosure extends AroundClosure {

    public LatestParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment$5.parseInner((CommentFragment$5) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
