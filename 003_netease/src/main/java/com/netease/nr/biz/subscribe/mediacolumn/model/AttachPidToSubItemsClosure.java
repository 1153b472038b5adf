/*
 * Returns whatever MediaColumnModel.processMediaSubColumns produces for the SubsRequestWrapperBean
 * in slot 0 and the String in slot 1, so the target's result reaches the closure's caller.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachPidToSubItemsClosure extends AroundClosure {
    public AttachPidToSubItemsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.processMediaSubColumns((SubsRequestWrapperBean) state[0], (String) state[1]);
    }
}
