/*
 * Wraps a presenter, a Context and a JoinPoint; run calls FollowPresenter.checkContext and boxes
 * its boolean with Conversions.booleanObject, because AroundClosure.run must return an Object.
 */
package com.netease.nr.biz.reader.follow;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckContextClosure extends AroundClosure {
    public CheckContextClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(FollowPresenter.checkContext((FollowPresenter)state[0],(Context)state[1],(JoinPoint)state[2]));
    }
}
