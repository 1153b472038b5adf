/*
 * Defers converting a stored SNSOauth row into a BeanSNS. run reads the row from state slot 0 and
 * the JoinPoint from slot 1, then returns the converted bean, or null for a null row.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.SNSOauth;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unchecked")
public class ConvertBeanSnsClosure extends AroundClosure {

    public ConvertBeanSnsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SNSOauth oauth = (SNSOauth) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return SNSOauthTableManager.convert2BeanSNS(oauth, point);
    }
}
