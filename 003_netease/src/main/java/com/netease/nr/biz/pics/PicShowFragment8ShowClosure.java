/*
 * Lets around advice proceed into PicShowFragment$8.onDialogItemClick_aroundBody1 for a dialog
 * item click.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment8ShowClosure extends AroundClosure {
    public PicShowFragment8ShowClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // PicShowFragment8DismissClosure reads the same four slots but calls
        // onDialogItemClick_aroundBody0; this one targets aroundBody1, so swapping the two
        // closures changes which method runs.
        PicShowFragment$8.onDialogItemClick_aroundBody1((PicShowFragment$8) state[0],
                (BaseListDialogFragment) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        // Always null.
        return null;
    }
}
