/*
 * Around closure that replays City's select-count read by unpacking its saved state and returning
 * what City.getSelectCountBody yields.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CitySelectCountGetClosure extends AroundClosure {
    public CitySelectCountGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // Reads super.state, not the args parameter: index 0 is the City, index 1 the join point.
        Object[] state = super.state;
        return City.getSelectCountBody((City) state[0], (JoinPoint) state[1]);
    }
}
