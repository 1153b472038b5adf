/*
 * Around-closure for City.setLevelAroundBody. Run unboxes slot 1 with Conversions.intValue, calls
 * the target with the stored City and join point, and returns null since nothing comes back.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class CitySetLevelClosure extends AroundClosure {
    public CitySetLevelClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        City.setLevelAroundBody((City) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]);
        return null;
    }
}
