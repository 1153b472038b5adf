/*
 * Resumes the static dealRequestRecommend with the ExchangeAppBean in state[0]; no target instance
 * or join point is passed, and run returns null.
 */
package com.netease.nr.biz.exchange;

import com.netease.nr.biz.exchange.bean.ExchangeAppBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppBeanClosure extends AroundClosure {
    public AppBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExchangeAppModel.dealRequestRecommend((ExchangeAppBean) state[0]);
        return null;
    }
}
