/*
 * Runs the call held for AspectJ around advice. It casts the stored state to a BaseActivity and a
 * JoinPoint, passes both to SubscriptionModel.showSubsGuideDialog and returns null; the argument
 * given to run is not read.
 */
package com.netease.nr.biz.subscribe.aspect;

import com.netease.nr.base.activity.BaseActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityApplyClosure extends AroundClosure {

    public ActivityApplyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SubscriptionModel.showSubsGuideDialog(
                ((BaseActivity) (state[0])), ((JoinPoint) (state[1]))
        );
        return null;
    }
}
