/*
 * Proceeds into CommentPicListAdapter.getItemViewTypeBody from the advice around getItemViewType,
 * unboxing the position held in slot 1.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentPicListAdapter.getItemViewTypeBody, the body of getItemViewType, with the state that getItemViewType packs.
 */
public class ItemViewTypeClosure extends AroundClosure {

    public ItemViewTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int view type is boxed with Conversions.intObject because run must return an Object.
        return Conversions.intObject(CommentPicListAdapter.getItemViewTypeBody((CommentPicListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
