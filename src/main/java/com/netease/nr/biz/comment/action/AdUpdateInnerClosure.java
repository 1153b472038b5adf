package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseAdPresenter.onAdUpdateImpl with the values that the caller packed in its state, in order.
 */
public class AdUpdateInnerClosure extends AroundClosure {

    public AdUpdateInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseAdPresenter.onAdUpdateImpl((BaseAdPresenter) state[0], (com.netease.newsreader.newarch.ad.AdController) state[1], (JoinPoint) state[2]);
        return null;
    }
}
