package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineFragment$1.onCreateActionViewNRAdvised, the body of onCreateActionViewNR, with the state that onCreateActionViewNR packs.
 */
public class CreateActionViewAdviceClosure extends AroundClosure {

    public CreateActionViewAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineFragment$1.onCreateActionViewNRAdvised((OfflineFragment$1) state[0], (JoinPoint) state[1]);
    }
}
