/*
 * Wraps a pending addSNS call for the patch dispatcher. The captured state holds the BeanSNS and
 * then the JoinPoint, and run unpacks them in that order and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanSNS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unchecked")
public class AddSnsClosure extends AroundClosure {

    public AddSnsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeanSNS sns = (BeanSNS) state[0];
        JoinPoint point = (JoinPoint) state[1];
        SNSOauthTableManager.addSNS(sns, point);
        return null;
    }
}
