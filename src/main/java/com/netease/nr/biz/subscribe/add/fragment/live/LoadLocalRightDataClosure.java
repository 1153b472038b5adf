/*
 * Keeps a pending readLocalRightData call so an around-closure can run it later and pass back the
 * data that body reads.
 */
package com.netease.nr.biz.subscribe.add.fragment.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LiveSubsCategoryListFragment.readLocalRightData, the body of loadLocalRightData, with the state that loadLocalRightData packs.
 */
public class LoadLocalRightDataClosure extends AroundClosure {

    public LoadLocalRightDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The string at index 1 is only cast, so a null there reaches the body unchanged.
        return LiveSubsCategoryListFragment.readLocalRightData((LiveSubsCategoryListFragment) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
