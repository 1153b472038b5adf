package com.netease.nr.phone.main.column.adapters;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ColumnBaseAdapter.allData, the body of getAllData, with the state that getAllData packs.
 */
public class GetAllDataClosure extends AroundClosure {

    public GetAllDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ColumnBaseAdapter.allData((ColumnBaseAdapter) state[0], (JoinPoint) state[1]);
    }
}
