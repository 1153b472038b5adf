/*
 * An around-advice closure that resumes PacketDialog.bindLotteryContentBody with the dialog,
 * packet data bean and join point from its state.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryPacketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogRenderPacketClosure extends AroundClosure {

    public PacketDialogRenderPacketClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 1 must hold a LotteryPacketBean.DataBean, or the cast throws ClassCastException.
		PacketDialog.bindLotteryContentBody((PacketDialog) state[0], (LotteryPacketBean.DataBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
