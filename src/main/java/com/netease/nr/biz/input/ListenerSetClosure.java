/*
 * Proceeds into setOnCommentPicListClickListenerBody from the advice around
 * setOnCommentPicListClickListener; state slots hold the adapter, the
 * OnCommentPicListClickListener and the join point.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentPicListAdapter.setOnCommentPicListClickListenerBody, the body of setOnCommentPicListClickListener, with the state that setOnCommentPicListClickListener packs.
 */
public class ListenerSetClosure extends AroundClosure {

    public ListenerSetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentPicListAdapter.setOnCommentPicListClickListenerBody((CommentPicListAdapter) state[0], (CommentPicListAdapter.OnCommentPicListClickListener) state[1], (JoinPoint) state[2]);
        // The setter is void; null goes back.
        return null;
    }
}
