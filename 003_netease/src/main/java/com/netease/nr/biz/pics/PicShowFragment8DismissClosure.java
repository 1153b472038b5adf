package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.dialog.fragment.BaseListDialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment8DismissClosure extends AroundClosure {
    public PicShowFragment8DismissClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Same slot layout as PicShowFragment8ShowClosure, but calls the body instead of
        // its dispatcher. Always returns null.
        PicShowFragment$8.onDialogItemClick_aroundBody0((PicShowFragment$8) state[0],
                (BaseListDialogFragment) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
