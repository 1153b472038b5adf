/*
 * Resumes onDialogItemClick_aroundBody0 for around advice: run takes the owner, the
 * BaseListDialogFragment, a boxed int and the JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment$8.onDialogItemClick_aroundBody0, the body of onDialogItemClick_aroundBody1, with the state that onDialogItemClick_aroundBody1 packs.
 */
public class DialogItemClickBodyClosure extends AroundClosure {

    public DialogItemClickBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Here the int sits in slot 2, not slot 1, so this packing order differs from the
        // comment-count closures.
        PicShowFragment$8.onDialogItemClick_aroundBody0((PicShowFragment$8) state[0], (BaseListDialogFragment) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
