/*
 * Applies one keyword string to one text view by calling the popup's single-keyword body with the
 * four state slots, returning null for the void body.
 */
package com.netease.nr.biz.aspect2;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetKeywordClosure extends AroundClosure {
    public SetKeywordClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectReasonPopupWindow.setKeywordBody((SelectReasonPopupWindow) state[0], (String) state[1],
                (TextView) state[2], (JoinPoint) state[3]);
        return null;
    }
}
