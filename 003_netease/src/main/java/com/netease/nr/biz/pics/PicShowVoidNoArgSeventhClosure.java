/*
 * Defers showEmpty$aroundBody88 for a stored fragment so around advice can proceed into it, and
 * yields null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidNoArgSeventhClosure extends AroundClosure {
    public PicShowVoidNoArgSeventhClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Uses the state from construction; the args passed to run are ignored.
        PicShowFragment.showEmpty$aroundBody88((PicShowFragment)state[0], (JoinPoint) state[1]);
        return null;
    }
}
