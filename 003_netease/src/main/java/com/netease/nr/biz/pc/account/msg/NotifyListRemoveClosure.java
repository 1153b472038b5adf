/*
 * Forwards a proceed call to MyNotifyDetailItemHolder.onNotifyRemoveAdvice with the holder from
 * state slot 0, the PCMyNotifyDetailBean.NotifyListBean from slot 1 and the JoinPoint from slot 2,
 * then returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyListRemoveClosure extends AroundClosure {
    public NotifyListRemoveClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyNotifyDetailItemHolder.onNotifyRemoveAdvice((MyNotifyDetailItemHolder) state[0], (PCMyNotifyDetailBean.NotifyListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
