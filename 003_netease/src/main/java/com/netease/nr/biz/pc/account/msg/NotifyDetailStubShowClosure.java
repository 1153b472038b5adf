/*
 * Forwards a proceed call to MyNotifyDetailFragment.showStubAdvice with the fragment from state
 * slot 0, the ViewStub from slot 1 and the JoinPoint from slot 2.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailStubShowClosure extends AroundClosure {
    public NotifyDetailStubShowClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment.showStubAdvice((MyNotifyDetailFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
