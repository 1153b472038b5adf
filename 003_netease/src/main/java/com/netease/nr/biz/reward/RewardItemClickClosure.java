/*
 * Lets around advice proceed into the click handler of RewardItemClickListener, passing the
 * listener, the clicked view and the join point from state.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardItemClickClosure extends AroundClosure {
    public RewardItemClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The listener in slot 0 is passed as an argument because handleItemClick is called
        // statically.
        RewardAspect.RewardItemClickListener.handleItemClick((RewardAspect.RewardItemClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
