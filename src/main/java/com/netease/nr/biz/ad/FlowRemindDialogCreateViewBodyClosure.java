package com.netease.nr.biz.ad;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FlowRemindDialog.inflateCustomView with the values that the caller packed in its state, in order.
 */
public class FlowRemindDialogCreateViewBodyClosure extends AroundClosure {

    public FlowRemindDialogCreateViewBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FlowRemindDialog.inflateCustomView((FlowRemindDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}
