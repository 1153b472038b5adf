/*
 * Closure for around advice that forwards the stored presenter, item view and join point to
 * VideoImmersivePresenter.bindItemViewPosition, first unboxing the third state slot to an int.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemViewPositionClosure extends AroundClosure {
    public ItemViewPositionClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        VideoImmersivePresenter.bindItemViewPosition((VideoImmersivePresenter) ids[0], (ViewDetailsListItemView) ids[1], Conversions.intValue(ids[2]), (JoinPoint) ids[3]);
        return null;
    }
}
