/*
 * An around-advice closure that resumes ShareRewardModel.handleShareAction with a context, a
 * string and the join point captured in its state.
 */
package com.netease.nr.biz.reward.share;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareStartClosure extends AroundClosure {

    public ShareStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// The proceeding advice receives null from this closure.
		ShareRewardModel.handleShareAction((Context) state[0], (String) state[1], (JoinPoint) state[2]);
		return null;
	}
}
