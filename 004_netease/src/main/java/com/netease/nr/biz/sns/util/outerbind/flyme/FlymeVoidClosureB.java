/*
 * AroundClosure that calls postOnUiThread on the captured FlymeAccountOps with state element 1
 * cast to Void. Only null passes that cast, and run yields null.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeLoginModel.FlymeAccountOps;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlymeVoidClosureB extends AroundClosure {
    public FlymeVoidClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((FlymeAccountOps) state[0]).postOnUiThread((Void) state[1]);
        return null;
    }
}
