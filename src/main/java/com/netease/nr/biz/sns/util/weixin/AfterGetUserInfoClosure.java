package com.netease.nr.biz.sns.util.weixin;

import com.netease.nr.base.db.tableManager.BeanSNS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WeiXin.handleAfterGetUserInfo with the values that the caller packed in its state, in order.
 */
public class AfterGetUserInfoClosure extends AroundClosure {

    public AfterGetUserInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WeiXin.handleAfterGetUserInfo((WeiXin) state[0], (BeanSNS) state[1], (JoinPoint) state[2]);
        return null;
    }
}
