/*
 * Unpacks the stored presenter, comment bean and join point and passes them to the static
 * setCommentItemData body when the closure runs.
 */
package com.netease.nr.biz.comment.action;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseItemActionPresenter.setCommentItemDataImpl, the body of setCommentItemData, with the
 * state that setCommentItemData packs.
 */
public class SetCommentItemDataClosure extends AroundClosure {

    public SetCommentItemDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored, and the body returns nothing, so run returns null.
        BaseItemActionPresenter.setCommentItemDataImpl((BaseItemActionPresenter) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
