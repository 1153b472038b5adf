/*
 * Lets around advice proceed into the long-click handler of RewardItemLongClickListener, passing
 * the listener, the view and the join point from state.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardItemLongClickClosure extends AroundClosure {
    public RewardItemLongClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The listener in slot 0 is passed explicitly to the static handleItemLongClick; null is
        // returned because the target is void.
        RewardAspect.RewardItemLongClickListener.handleItemLongClick((RewardAspect.RewardItemLongClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
