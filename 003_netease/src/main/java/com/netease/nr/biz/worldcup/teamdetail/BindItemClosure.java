/*
 * Runs TeamHeaderPresenter.bindItem with the presenter, AdUpdateData and JoinPoint stored in state
 * slots 0 to 2, and returns null because that call yields nothing.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindItemClosure extends AroundClosure {
    public BindItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        TeamHeaderPresenter.bindItem((TeamHeaderPresenter) state[0], (AdUpdateData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
