/*
 * MainMiniVideoFragment.leaveTab builds this around-closure and hands it to proceedInner; its run
 * calls leaveTabAdvice with the stored fragment and JoinPoint and returns null.
 */
package com.netease.nr.phone.main.mintvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LeaveTabClosure extends AroundClosure {
    public LeaveTabClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainMiniVideoFragment.leaveTabAdvice((MainMiniVideoFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
