/*
 * When advice around setContentViewLayoutId proceeds, run calls setLayoutIdImpl with the builder,
 * the layout id and the join point from the state array.
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SimplePopupWindow.Builder.setLayoutIdImpl, the body of setContentViewLayoutId, with the state that setContentViewLayoutId packs.
 */
public class CreateNewFeedBack5SuccessClosure extends AroundClosure {

    public CreateNewFeedBack5SuccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The layout id is boxed in slot 1, and Conversions.intValue turns it back into an int.
        return SimplePopupWindow.Builder.setLayoutIdImpl((SimplePopupWindow.Builder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
