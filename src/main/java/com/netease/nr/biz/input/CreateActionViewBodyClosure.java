package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicsSelectGridFragment$3.onCreateActionViewBody, the body of onCreateActionViewAround, with the state that onCreateActionViewAround packs.
 */
public class CreateActionViewBodyClosure extends AroundClosure {

    public CreateActionViewBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicsSelectGridFragment$3.onCreateActionViewBody((PicsSelectGridFragment$3) state[0], (JoinPoint) state[1]);
    }
}
