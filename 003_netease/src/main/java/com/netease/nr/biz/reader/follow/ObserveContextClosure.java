/*
 * Carries a presenter, a Context and a JoinPoint; run passes them to
 * FollowPresenter.observeContext and returns null.
 */
package com.netease.nr.biz.reader.follow;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObserveContextClosure extends AroundClosure {
    public ObserveContextClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        FollowPresenter.observeContext((FollowPresenter)state[0],(Context)state[1],(JoinPoint)state[2]);
        return null;
    }
}
