package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontCursorAdapter.getFontFileNames with the values that the caller packed in its state, in order.
 */
public class GetFontFileListClosure extends AroundClosure {

    public GetFontFileListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FontCursorAdapter.getFontFileNames((FontCursorAdapter) state[0], (JoinPoint) state[1]);
    }
}
