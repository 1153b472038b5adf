package com.netease.nr.base.config.serverconfig;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.getCommentTagsBody with the closure state as its arguments, in order.
 */
public class CommentTagsClosure extends AroundClosure {

    public CommentTagsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ServerConfigManager.getCommentTagsBody((ServerConfigManager) state[0], (JoinPoint) state[1]);
    }
}
