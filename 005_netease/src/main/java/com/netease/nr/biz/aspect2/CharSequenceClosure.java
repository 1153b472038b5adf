/*
 * Defers SelectReasonPopupWindow.setTitleTextBody for around advice; that call returns nothing, so
 * run yields null.
 */
package com.netease.nr.biz.aspect2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CharSequenceClosure extends AroundClosure {
    public CharSequenceClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // The state order is window, title text, join point; any other order makes the casts throw
        // ClassCastException.
        Object[] thisState = this.state;
        SelectReasonPopupWindow.setTitleTextBody(
                (SelectReasonPopupWindow) thisState[0],
                (CharSequence) thisState[1],
                (JoinPoint) thisState[2]
        );
        return null;
    }
}
