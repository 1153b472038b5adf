/*
 * Around-closure for City.setParentAroundBody. Run casts slot 1 to String and forwards it with the
 * stored City and join point. It returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class CitySetParentClosure extends AroundClosure {
    public CitySetParentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        City.setParentAroundBody((City) state2[0], (String) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
