/*
 * Around-advice closure: run takes the activity from state[0], a PCMyNotifyBean.BubbleListBean
 * from state[1] and the join point from state[2], passes them to bubbleListBody in that order, and
 * returns null.
 */
package com.netease.nr.phone.main;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityBubbleListClosure extends AroundClosure {
    public MainActivityBubbleListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        MainActivity.bubbleListBody(mainActivity, (PCMyNotifyBean.BubbleListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
