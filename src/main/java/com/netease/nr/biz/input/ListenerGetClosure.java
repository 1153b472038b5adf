package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentPicListAdapter.getListenerBody, the body of getListener, with the state that getListener packs.
 */
public class ListenerGetClosure extends AroundClosure {

    public ListenerGetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentPicListAdapter.getListenerBody((CommentPicListAdapter) state[0], (JoinPoint) state[1]);
    }
}
