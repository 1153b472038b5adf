package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment$10.dispatchParse, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class CommentCountParseOuterClosure extends AroundClosure {

    public CommentCountParseOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicShowFragment$10.dispatchParse((PicShowFragment$10) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
