/*
 * An AspectJ around-advice closure that carries a share-reward bean, a context and the join point
 * so the advice can resume the call when it proceeds.
 */
package com.netease.nr.biz.reward.share;

import android.content.Context;

import com.netease.nr.biz.reward.bean.LotteryEnableBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LotteryEnableHideClosure extends AroundClosure {

    public LotteryEnableHideClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; only the array given to the constructor is read, so the
     * callee sees exactly the values captured then.
     */
    public Object run(Object[] args) {
		Object[] state = this.state;
		// Same slot layout as LotteryEnableShowClosure, but this proceeds into
		// dispatchShowShareRewardDialog, not showShareRewardDialogBody.
		ShareRewardModel.dispatchShowShareRewardDialog((LotteryEnableBean) state[0], (Context) state[1], (JoinPoint) state[2]);
		return null;
	}
}
