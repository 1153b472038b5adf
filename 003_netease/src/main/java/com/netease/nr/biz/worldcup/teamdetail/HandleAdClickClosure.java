/*
 * Runs TeamHeaderPresenter.handleAdClick with the presenter, AdItemBean and JoinPoint held in
 * state slots 0 to 2, and returns null because the call returns nothing.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleAdClickClosure extends AroundClosure {
    public HandleAdClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        TeamHeaderPresenter.handleAdClick((TeamHeaderPresenter) state[0], (AdItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
