/*
 * Closure that passes the presenter, view, ad item and join point from state indices 0 to 3 to
 * exposeAdImpl, so the state order must match these casts; it returns null.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterDownloadClosure extends AroundClosure {
    public PresenterDownloadClosure(Object[] objs) {
        super(objs);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseItemActionPresenter.exposeAdImpl((BaseItemActionPresenter) state[0], (View) state[1], (AdItemBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
