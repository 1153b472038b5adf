/*
 * AspectJ around-closure that calls RewardSelectFragment$1.onClickBody with the stored instance,
 * the clicked View and the join point, and returns null.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectClickClosure extends AroundClosure {
    public RewardSelectClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        RewardSelectFragment$1.onClickBody((RewardSelectFragment$1) state[0], (View) state[1], (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
