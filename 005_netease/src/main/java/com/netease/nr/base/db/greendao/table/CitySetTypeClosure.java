/*
 * Around-closure for City.setTypeAroundBody. Run converts slot 1 to a primitive int with
 * Conversions.intValue and passes it with the stored City and join point. It returns null
 * afterwards.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings({"all"})
public class CitySetTypeClosure extends AroundClosure {
    public CitySetTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        City.setTypeAroundBody((City) state2[0], Conversions.intValue(state2[1]), (JoinPoint) state2[2]);
        return null;
    }
}
