/*
 * Around-closure for City.setDisplayAroundBody. Run casts slot 1 to String and passes it between
 * the stored City and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class CitySetDisplayClosure extends AroundClosure {
    public CitySetDisplayClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        City.setDisplayAroundBody((City) state2[0], (String) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
