package com.netease.nr.biz.reader.common.widgets.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SimplePopupWindow.Builder.setContentImpl, the body of setContent, with the state that setContent packs.
 */
public class CreateNewFeedBack5ErrorClosure extends AroundClosure {

    public CreateNewFeedBack5ErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SimplePopupWindow.Builder.setContentImpl((SimplePopupWindow.Builder) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
