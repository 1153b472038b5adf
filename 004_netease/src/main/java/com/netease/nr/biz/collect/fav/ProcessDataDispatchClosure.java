/*
 * Holds a FavResponse, the parsed BaseCodeMsgBean and a JoinPoint. run calls
 * FavResponse.processDataDispatch, the third layer of the processor chain, and returns the bean
 * that the innermost step yields.
 */
package com.netease.nr.biz.collect.fav;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessDataDispatchClosure extends AroundClosure {
    public ProcessDataDispatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PluginFavPresenter.FavResponse.processDataDispatch((PluginFavPresenter.FavResponse)state[0], (BaseCodeMsgBean)state[1], (JoinPoint)state[2]);
    }
}
