/*
 * Closure that hands its stored PicsLoadTask, the Void[] parameters and the join point to
 * doInBackgroundBody, and returns that body's result to the dispatcher unchanged.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AsyncTaskExecuteClosure extends AroundClosure {

    public AsyncTaskExecuteClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PicsSelectGridFragment.PicsLoadTask.doInBackgroundBody((PicsSelectGridFragment.PicsLoadTask)state[0],(Void[])state[1],(JoinPoint)state[2]);
    }
}
