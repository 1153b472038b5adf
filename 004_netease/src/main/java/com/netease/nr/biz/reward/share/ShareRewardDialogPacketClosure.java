/*
 * Closure that passes a LotteryPacketBean to ShareRewardDialog.handleGiftResult together with the
 * dialog and JoinPoint captured at construction.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryPacketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareRewardDialogPacketClosure extends AroundClosure {
    public ShareRewardDialogPacketClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order must be dialog, bean, JoinPoint to match these casts; a null bean is passed
        // through, and run's own args are ignored.
        ShareRewardDialog.handleGiftResult((ShareRewardDialog) state[0], (LotteryPacketBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
