/*
 * Forwards a proceed call to MyNotifyDetailFragment.bindDataAdvice, unpacking six state slots:
 * fragment, BaseListData, PCMyNotifyDetailBean, two booleans unboxed by Conversions.booleanValue,
 * and the JoinPoint.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyDetailBindClosure extends AroundClosure {
    public NotifyDetailBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyNotifyDetailFragment.bindDataAdvice((MyNotifyDetailFragment) state[0], (BaseListData) state[1], (PCMyNotifyDetailBean) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        // bindDataAdvice returns nothing, so null is handed back.
        return null;
    }
}
