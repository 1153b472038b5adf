/*
 * An around-advice closure that resumes PacketDialog.bindPacketContentBody with the dialog, packet
 * data bean and join point from its state.
 */
package com.netease.nr.biz.reward.share;

import com.netease.nr.biz.reward.bean.LotteryPacketBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogShowPacketClosure extends AroundClosure {

    public PacketDialogShowPacketClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// It has the same slot layout as the lottery and cash binding closures; only the target
		// differs.
		PacketDialog.bindPacketContentBody((PacketDialog) state[0], (LotteryPacketBean.DataBean) state[1], (JoinPoint) state[2]);
		return null;
	}
}
