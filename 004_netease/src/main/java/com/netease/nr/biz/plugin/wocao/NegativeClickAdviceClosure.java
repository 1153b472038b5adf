/*
 * Calls WocaoSelector.negativeClickAspect with the selector, dialog listener and join point from
 * state indexes 0 to 2. It boxes the boolean result so run can return Object, and onNegativeClick
 * unboxes it again.
 */
package com.netease.nr.biz.plugin.wocao;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NegativeClickAdviceClosure extends AroundClosure {
    public NegativeClickAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return Conversions.booleanObject(WocaoSelector.negativeClickAspect((WocaoSelector) state2[0], (DialogListener) state2[1], (JoinPoint) state2[2]));
    }
}
