/*
 * Defers turning a BeanSNS into an SNSOauth row. run expects state as {bean, JoinPoint}, the order
 * SNSOauthTableManager.convert2SNSOauth builds, and returns the row, whose id is null when the
 * bean id is 0.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanSNS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unchecked")
public class ConvertSnsOauthClosure extends AroundClosure {

    public ConvertSnsOauthClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BeanSNS sns = (BeanSNS) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return SNSOauthTableManager.convert2SNSOauth(sns, point);
    }
}
