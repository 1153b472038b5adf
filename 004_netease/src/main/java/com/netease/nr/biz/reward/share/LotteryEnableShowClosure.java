/*
 * An around-advice closure that, on proceed, runs ShareRewardModel.showShareRewardDialogBody with
 * the bean, context and join point held in its state.
 */
package com.netease.nr.biz.reward.share;

import android.content.Context;

import com.netease.nr.biz.reward.bean.LotteryEnableBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LotteryEnableShowClosure extends AroundClosure {

    public LotteryEnableShowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// The casts rely on slot order 0 bean, 1 context, 2 join point; a differently built array
		// fails here.
		ShareRewardModel.showShareRewardDialogBody((LotteryEnableBean) state[0], (Context) state[1], (JoinPoint) state[2]);
		return null;
	}
}
