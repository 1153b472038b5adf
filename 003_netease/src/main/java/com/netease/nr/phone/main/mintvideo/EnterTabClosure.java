/*
 * MainMiniVideoFragment.enterTab builds this around-closure and hands it to proceedInner; its run
 * calls enterTabAdvice with the stored fragment and JoinPoint and returns null.
 */
package com.netease.nr.phone.main.mintvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EnterTabClosure extends AroundClosure {
    public EnterTabClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainMiniVideoFragment.enterTabAdvice((MainMiniVideoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
