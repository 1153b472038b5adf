/*
 * Inner closure for item binding: run hands the same three saved values to the plain bindItem
 * body, ending the dispatch chain, and returns null since binding produces no result.
 */
package com.netease.nr.biz.pc.account.msg.holder;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindItemBodyClosure extends AroundClosure {

    public BindItemBodyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MyNotifyDetailHolder.bindItem((MyNotifyDetailHolder) state[0], (PCMyNotifyDetailBean.NotifyListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
