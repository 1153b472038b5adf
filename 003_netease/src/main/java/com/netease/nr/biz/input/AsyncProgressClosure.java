/*
 * Closure whose run passes the stored task, the Boolean result and the join point to
 * PicsLoadTask.onPostExecuteBody, then returns null because that body yields no value.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AsyncProgressClosure extends AroundClosure {

    public AsyncProgressClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsSelectGridFragment.PicsLoadTask.onPostExecuteBody((PicsSelectGridFragment.PicsLoadTask)state[0],(Boolean)state[1],(JoinPoint)state[2]);
        return null;
    }
}
