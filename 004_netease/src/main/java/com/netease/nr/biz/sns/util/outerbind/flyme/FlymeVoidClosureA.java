/*
 * AroundClosure that replays postOnUiThread on the FlymeAccountOps in state element 0. It passes
 * element 1 cast to Void, so that element must be null, and it returns null.
 */
package com.netease.nr.biz.sns.util.outerbind.flyme;

import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeLoginModel.FlymeAccountOps;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FlymeVoidClosureA extends AroundClosure {
    public FlymeVoidClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((FlymeAccountOps) state[0]).postOnUiThread((Void) state[1]);
        return null;
    }
}
