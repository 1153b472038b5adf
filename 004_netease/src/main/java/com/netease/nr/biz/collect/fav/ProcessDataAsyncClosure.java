/*
 * Holds a FavResponse, the parsed BaseCodeMsgBean and a JoinPoint. run passes them to
 * FavResponse.processDataAsync and returns its bean, so the chain's result flows back to
 * processData.
 */
package com.netease.nr.biz.collect.fav;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDataAsyncClosure extends AroundClosure {
    public ProcessDataAsyncClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PluginFavPresenter.FavResponse.processDataAsync((PluginFavPresenter.FavResponse)state[0], (BaseCodeMsgBean)state[1], (JoinPoint)state[2]);
    }
}
