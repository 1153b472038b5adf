/*
 * Closure for the outer layer of CommentListViewHolder.setState: run unboxes the state int and
 * calls setStateAround, which wraps a SetStateBodyClosure for the real handling; returns null.
 */
package com.netease.nr.biz.reader.detail.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetStateAroundClosure extends AroundClosure {
    public SetStateAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentListViewHolder.setStateAround((CommentListViewHolder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
