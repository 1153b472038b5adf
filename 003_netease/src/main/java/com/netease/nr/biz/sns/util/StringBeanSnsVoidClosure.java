/*
 * AspectJ around-closure that resumes SnsManager.saveToken with the String in state slot 0 and the
 * BeanSNS in slot 1, then returns null.
 */
package com.netease.nr.biz.sns.util;

import com.netease.nr.base.db.tableManager.BeanSNS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringBeanSnsVoidClosure extends AroundClosure {
    public StringBeanSnsVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        SnsManager.saveToken((String) state[0], (BeanSNS) state[1]);
        return null;
    }
}
