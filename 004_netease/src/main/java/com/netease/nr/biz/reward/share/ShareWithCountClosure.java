/*
 * An around-advice closure that resumes ShareRewardModel.sendLotteryEnableRequest with a context,
 * two strings, an int and the join point from its state.
 */
package com.netease.nr.biz.reward.share;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShareWithCountClosure extends AroundClosure {

    public ShareWithCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 2 holds the int in boxed form, and Conversions.intValue turns it back into a
		// primitive.
		ShareRewardModel.sendLotteryEnableRequest((Context) state[0], (String) state[1], Conversions.intValue(state[2]), (String) state[3], (JoinPoint) state[4]);
		return null;
	}
}
