/*
 * An around-closure that passes the ShareEventBean in state[1] to setShareEventData on the
 * SnsSelectFragment.Builder in state[0] and returns that call's result.
 */
package com.netease.nr.biz.sns.ui.select;

import com.netease.nr.biz.sns.bean.ShareEventBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetShareEventDataClosure extends AroundClosure {
    public SetShareEventDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment.Builder ajc$this = (SnsSelectFragment.Builder) state[0];
        return (ajc$this).setShareEventData((ShareEventBean) state[1]);
    }
}
