package com.netease.nr.biz.pc.account.msg;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupMsgView.bindBubble with the values that the caller packed in its state, in order.
 */
public class PopupMsgViewSetDataClosure extends AroundClosure {

    public PopupMsgViewSetDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupMsgView.bindBubble((PopupMsgView) state[0], (PCMyNotifyBean.BubbleListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
