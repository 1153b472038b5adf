/*
 * Around closure that replays City's select-count write from its saved state; run always returns
 * null because setSelectCountBody returns nothing.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CitySelectCountSetClosure extends AroundClosure {
    public CitySelectCountSetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // State order is the City, the new String value, then the join point.
        Object[] state = super.state;
        City.setSelectCountBody((City) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
