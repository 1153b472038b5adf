/*
 * Around-closure for City.setCodeAroundBody. Run unboxes slot 1 of the constructor array with
 * Conversions.intValue and passes it with the stored City and join point. It returns null for the
 * void call.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class CitySetCodeClosure extends AroundClosure {
    public CitySetCodeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        City.setCodeAroundBody((City) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]);
        return null;
    }
}
