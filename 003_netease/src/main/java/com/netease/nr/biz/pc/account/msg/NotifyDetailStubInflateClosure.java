/*
 * Forwards a proceed call to MyNotifyDetailFragment.inflateStubAdvice with the fragment from state
 * slot 0, the ViewStub from slot 1 and the JoinPoint from slot 2, returning its result.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotifyDetailStubInflateClosure extends AroundClosure {
    public NotifyDetailStubInflateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment.inflateStubAdvice((MyNotifyDetailFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
