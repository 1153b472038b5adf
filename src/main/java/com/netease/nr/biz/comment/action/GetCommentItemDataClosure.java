package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseItemActionPresenter.getCommentItemDataImpl, the body of getCommentItemData, with the
 * state that getCommentItemData packs.
 */
public class GetCommentItemDataClosure extends AroundClosure {

    public GetCommentItemDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseItemActionPresenter.getCommentItemDataImpl((BaseItemActionPresenter) state[0], (JoinPoint) state[1]);
    }
}
