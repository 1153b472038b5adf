/*
 * Outer closure for binding a notification-detail item: run forwards the saved holder, list bean
 * and join point to bindItemAround, and returns null because that method yields no value.
 */
package com.netease.nr.biz.pc.account.msg.holder;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindItemAroundClosure extends AroundClosure {

    public BindItemAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MyNotifyDetailHolder.bindItemAround((MyNotifyDetailHolder) state[0], (PCMyNotifyDetailBean.NotifyListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
