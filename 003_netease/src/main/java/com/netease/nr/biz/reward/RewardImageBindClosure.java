/*
 * Lets around advice proceed into RewardAspect.bindImage by replaying it with the aspect, image
 * view, string and join point held in state.
 */
package com.netease.nr.biz.reward;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardImageBindClosure extends AroundClosure {
    public RewardImageBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The target is void, so run yields null to the advice.
        RewardAspect.bindImage((RewardAspect) state[0], (NTESImageView2) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
