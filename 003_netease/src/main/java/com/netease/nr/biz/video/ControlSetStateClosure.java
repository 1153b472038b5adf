/*
 * Run calls setListener on the captured VideoPagerControlComp with the ControlListener from slot
 * 1, and returns null to the around advice that proceeds through it.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ControlSetStateClosure extends AroundClosure {
    public ControlSetStateClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoPagerControlComp) state[0]).setListener((VideoPagerControlComp.ControlListener) state[1]);
        return null;
    }
}
