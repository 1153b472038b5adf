/*
 * An around-advice closure that resumes ShareRewardDialog$1.login with that instance, a string and
 * the join point from its state.
 */
package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareRewardDismissClosure extends AroundClosure {

    public ShareRewardDismissClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// The instance travels in slot 0 because login is called statically.
		ShareRewardDialog$1.login((ShareRewardDialog$1) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
