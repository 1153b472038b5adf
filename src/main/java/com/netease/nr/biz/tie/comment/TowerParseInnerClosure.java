package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFragment$10.parseBody, the body of parseInner, with the state that parseInner packs.
 */
public class TowerParseInnerClosure extends AroundClosure {

    public TowerParseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFragment$10.parseBody((CommentFragment$10) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
