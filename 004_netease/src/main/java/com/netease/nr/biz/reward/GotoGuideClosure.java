/*
 * AspectJ around-closure that runs RewardModel.gotoGuide's body with the stored Context and join
 * point; it returns null because that body is void.
 */
package com.netease.nr.biz.reward;

import android.content.Context;

import org.aspectj.runtime.internal.AroundClosure;

public class GotoGuideClosure extends AroundClosure {
    public GotoGuideClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        RewardModel.gotoGuide((Context) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
