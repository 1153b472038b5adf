package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineFragment$1.onCreateActionViewNRBody, the body of onCreateActionViewNRAdvised, with the state that onCreateActionViewNRAdvised packs.
 */
public class CreateActionViewClosure extends AroundClosure {

    public CreateActionViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineFragment$1.onCreateActionViewNRBody((OfflineFragment$1) state[0], (JoinPoint) state[1]);
    }
}
