package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FlowRemindDialog.buildBody with the values that the caller packed in its state, in order.
 */
public class FlowRemindDialogBuildBodyClosure extends AroundClosure {

    public FlowRemindDialogBuildBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FlowRemindDialog.buildBody((FlowRemindDialog) state[0], (NRSimpleDialog.Builder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
