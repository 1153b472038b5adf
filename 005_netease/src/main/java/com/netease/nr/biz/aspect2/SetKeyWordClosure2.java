/*
 * Passes the popup, the new keyword list and the join point from state slots 0 to 2 to the
 * keyword-list body and returns the popup that body yields.
 */
package com.netease.nr.biz.aspect2;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetKeyWordClosure2 extends AroundClosure {
    public SetKeyWordClosure2(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return SelectReasonPopupWindow.setKeyWordBody((SelectReasonPopupWindow) state[0], (List) state[1],
                (JoinPoint) state[2]);
    }
}
