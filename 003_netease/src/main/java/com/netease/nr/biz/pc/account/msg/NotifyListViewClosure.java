/*
 * Forwards a proceed call to MyNotifyDetailItemHolder.onViewAdvice with the holder from state slot
 * 0, the View from slot 1 and the JoinPoint from slot 2, returning null.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyListViewClosure extends AroundClosure {
    public NotifyListViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyNotifyDetailItemHolder.onViewAdvice((MyNotifyDetailItemHolder) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
