package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupCommentsFragment.getPopupHeight, the body of getTopOffset, with the state that
 * getTopOffset packs.
 */
public class GetTopOffsetClosure extends AroundClosure {

    public GetTopOffsetClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PopupCommentsFragment.getPopupHeight((PopupCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
