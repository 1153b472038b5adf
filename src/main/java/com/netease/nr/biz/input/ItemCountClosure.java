package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentPicListAdapter.getItemCountBody, the body of getItemCount, with the state that getItemCount packs.
 */
public class ItemCountClosure extends AroundClosure {

    public ItemCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentPicListAdapter.getItemCountBody((CommentPicListAdapter) state[0], (JoinPoint) state[1]));
    }
}
