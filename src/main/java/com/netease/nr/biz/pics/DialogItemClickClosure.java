/*
 * Uses the same state layout as DialogItemClickBodyClosure but calls
 * onDialogItemClick_aroundBody1, so around advice can resume that step through run.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment$8.onDialogItemClick_aroundBody1, the body of onDialogItemClick, with the state that onDialogItemClick packs.
 */
public class DialogItemClickClosure extends AroundClosure {

    public DialogItemClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 2 to an int, and the other slots are cast in the order
        // they were packed.
        PicShowFragment$8.onDialogItemClick_aroundBody1((PicShowFragment$8) state[0], (BaseListDialogFragment) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        // The target is void, so the result is null.
        return null;
    }
}
