/*
 * Unpacks the stored presenter, support view, comment view bean and join point, calls the static
 * support body and hands back its boolean result.
 */
package com.netease.nr.biz.comment.action;

import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.tie.comment.view.CommentViewBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseItemActionPresenter.supportImpl, the body of support, with the state that support
 * packs.
 */
public class ItemSupportClosure extends AroundClosure {

    public ItemSupportClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is boxed with Conversions because run must return an Object; the args of run
        // are ignored in favour of the stored state.
        return Conversions.booleanObject(BaseItemActionPresenter.supportImpl((BaseItemActionPresenter) state[0], (MilkSupportView) state[1], (CommentViewBean) state[2], (JoinPoint) state[3]));
    }
}
