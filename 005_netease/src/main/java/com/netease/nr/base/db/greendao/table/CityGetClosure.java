/*
 * Around-closure for City.getValueAroundBody. Run passes the stored City and join point and
 * returns whatever that call returns, with no conversion.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"all"})
public class CityGetClosure extends AroundClosure {
    public CityGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return City.getValueAroundBody((City) state2[0], (JoinPoint) state2[1]);
    }
}
