/*
 * Lets AspectJ advice proceed into RewardSelectFragment.RewardAdapter.applyItemTheme, rebuilding
 * the adapter, the View and the JoinPoint from state.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectInnerBViewClosure extends AroundClosure {

    public RewardSelectInnerBViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The adapter goes in as an explicit first argument because applyItemTheme is called
        // statically; null is then returned.
        RewardSelectFragment.RewardAdapter.applyItemTheme((RewardSelectFragment.RewardAdapter) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
