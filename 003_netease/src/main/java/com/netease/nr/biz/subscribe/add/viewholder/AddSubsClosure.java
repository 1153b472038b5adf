/*
 * An AroundClosure whose run takes a holder, a bean and a join point from its state in that order,
 * passes them to SubsAddHolder.bindBean, and returns null.
 */
package com.netease.nr.biz.subscribe.add.viewholder;

import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddSubsClosure extends AroundClosure {
    public AddSubsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Any other order of the state array makes these casts throw ClassCastException.
        SubsAddHolder.bindBean((SubsAddHolder) state[0], (AddSubsListBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
