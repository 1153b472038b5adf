/*
 * Outer closure for handling a notification index entry: run passes the saved handler, index bean
 * and join point to handleItemAround, and returns null since that method returns nothing.
 */
package com.netease.nr.biz.pc.account.msg.holder;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyIndexAroundClosure extends AroundClosure {

    public NotifyIndexAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MyNotifyIndexHandler.handleItemAround((MyNotifyIndexHandler) state[0], (PCMyNotifyBean.IndexListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
