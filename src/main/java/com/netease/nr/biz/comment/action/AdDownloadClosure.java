package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseAdPresenter.onDownloadViewClickImpl with the values that the caller packed in its state, in order.
 */
public class AdDownloadClosure extends AroundClosure {

    public AdDownloadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseAdPresenter.onDownloadViewClickImpl((BaseAdPresenter) state[0], (android.view.View) state[1], (com.netease.newsreader.newarch.bean.AdItemBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
