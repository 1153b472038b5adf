/*
 * Forwards a proceed call to MyNotifyDetailFragment.onActivityCreatedAdvice with the fragment from
 * state slot 0, the Bundle from slot 1 and the JoinPoint from slot 2, then returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailArgsClosure extends AroundClosure {
    public NotifyDetailArgsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyNotifyDetailFragment.onActivityCreatedAdvice((MyNotifyDetailFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
