/*
 * Inner closure for binding a praise item: run calls the plain bindItem body with the same three
 * saved values, ending the chain, and returns null.
 */
package com.netease.nr.biz.pc.account.msg.holder;

import com.netease.nr.biz.pc.account.msg.bean.PCMyPraiseBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PraiseItemBodyClosure extends AroundClosure {

    public PraiseItemBodyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MyPraiseHandler.bindItem((MyPraiseHandler) state[0], (PCMyPraiseBean.MyPraiseItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
