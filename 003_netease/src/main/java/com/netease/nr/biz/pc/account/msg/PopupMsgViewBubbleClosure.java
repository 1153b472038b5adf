/*
 * AspectJ around closure that, when proceeded, calls PopupMsgView.bindBubble with the view from
 * state[0], the PCMyNotifyBean.BubbleListBean from state[1] and the join point, returning null.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PopupMsgViewBubbleClosure extends AroundClosure {
    public PopupMsgViewBubbleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView.bindBubble((PopupMsgView) state[0], (PCMyNotifyBean.BubbleListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
