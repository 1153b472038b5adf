/*
 * Lets around advice proceed to the static setOnCommentPicListClickListenerBody of
 * CommentPicListAdapter with the adapter, the click listener and the join point. The run method
 * returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemHolderClosure extends AroundClosure {
    public ItemHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        CommentPicListAdapter.setOnCommentPicListClickListenerBody(
                (CommentPicListAdapter) state[0], (CommentPicListAdapter.OnCommentPicListClickListener) state[1],
                (JoinPoint) state[2]);
        return  null;
    }
}
