package com.netease.nr.biz.reward;

import android.content.Context;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * RewardModel's closure under its own name: the built copy of GotoGuideClosure (003) runs the
 * body of ec, 003's copy of RewardModel.
 *
 * Ignores args and uses the state captured at construction: context, then join point.
 */
public class RewardModelGotoGuideClosure extends AroundClosure {
    public RewardModelGotoGuideClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns null because the gotoGuide body is void.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardModel.gotoGuide((Context) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
