/*
 * Holds a presenter, a FollowBean, a boxed int and a JoinPoint in its state array; run unboxes the
 * int with Conversions.intValue, hands all four to FollowPresenter.applyFollow and returns null.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyFollowClosure extends AroundClosure {
    public ApplyFollowClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        FollowPresenter.applyFollow((FollowPresenter)state[0],(FollowBean)state[1],Conversions.intValue(state[2]),(JoinPoint)state[3]);
        return null;
    }
}
