/*
 * Inner closure for an index entry: run forwards the same three saved values to the plain
 * handleItem body of MyNotifyIndexHandler, and returns null for the void call.
 */
package com.netease.nr.biz.pc.account.msg.holder;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyIndexBodyClosure extends AroundClosure {

    public NotifyIndexBodyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MyNotifyIndexHandler.handleItem((MyNotifyIndexHandler) state[0], (PCMyNotifyBean.IndexListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
