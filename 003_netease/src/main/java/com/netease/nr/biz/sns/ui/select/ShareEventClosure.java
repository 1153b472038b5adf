/*
 * An around-closure that calls setShareEventData on the SnsSelectFragment itself, not the builder,
 * with the ShareEventBean in state[1], then returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import com.netease.nr.biz.sns.bean.ShareEventBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareEventClosure extends AroundClosure {
    public ShareEventClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment ajc$this = (SnsSelectFragment) state[0];
        (ajc$this).setShareEventData((ShareEventBean) state[1]);
        return null;
    }
}
