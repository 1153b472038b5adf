/*
 * Defers a lookup of the stored OAuth entry for one type. run unpacks {type, JoinPoint} and
 * returns the first matching BeanSNS, or null when the type is empty or nothing matches.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unchecked")
public class GetBeanSnsByTypeClosure extends AroundClosure {

    public GetBeanSnsByTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        String type = (String) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return SNSOauthTableManager.getBeanSNSByType(type, point);
    }
}
