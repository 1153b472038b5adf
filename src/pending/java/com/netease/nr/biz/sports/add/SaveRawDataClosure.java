/*
 * Defers SportsCategoryListFragment$2.saveRawDataBody until AspectJ around advice calls run.
 */
package com.netease.nr.biz.sports.add;

import com.netease.nr.biz.sports.SportsDataWrapper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SportsCategoryListFragment$2.saveRawDataBody, the body of saveRawData, with the state that saveRawData packs.
 */
public class SaveRawDataClosure extends AroundClosure {

    public SaveRawDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The wrapper in slot 1 is passed on as stored, and the args given to run are not read.
        SportsCategoryListFragment$2.saveRawDataBody((SportsCategoryListFragment$2) state[0], (SportsDataWrapper) state[1], (JoinPoint) state[2]);
        // The target yields nothing, so the advice always receives null.
        return null;
    }
}
