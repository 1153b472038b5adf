/*
 * Closure for the inner layer of CommentListViewHolder.setState: run unboxes the int with
 * Conversions.intValue and calls setStateBody with the holder and join point; returns null.
 */
package com.netease.nr.biz.reader.detail.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetStateBodyClosure extends AroundClosure {
    public SetStateBodyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentListViewHolder.setStateBody((CommentListViewHolder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
