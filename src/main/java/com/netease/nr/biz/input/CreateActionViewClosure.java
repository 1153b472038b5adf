package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicsSelectGridFragment$3.onCreateActionViewAround, the body of onCreateActionViewNR, with the state that onCreateActionViewNR packs.
 */
public class CreateActionViewClosure extends AroundClosure {

    public CreateActionViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicsSelectGridFragment$3.onCreateActionViewAround((PicsSelectGridFragment$3) state[0], (JoinPoint) state[1]);
    }
}
