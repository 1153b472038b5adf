/*
 * Keeps the bottom-sheet callback, the sliding View, a boxed float offset and the join point in
 * slots 0 to 3. run ignores its args, unboxes the offset with Conversions.floatValue, calls
 * dismissOnSlide and returns null.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupCommentsFragment$1.dismissOnSlide, the body of onSlide, with the state that onSlide
 * packs.
 */
public class BottomSheetSlideClosure extends AroundClosure {

    public BottomSheetSlideClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupCommentsFragment$1.dismissOnSlide((PopupCommentsFragment$1) state[0], (View) state[1], Conversions.floatValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
