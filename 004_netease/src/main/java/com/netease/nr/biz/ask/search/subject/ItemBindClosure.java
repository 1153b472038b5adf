/*
 * Around-advice closure that calls SubjectCategorySearchFragment.bindItemBody with a fragment,
 * view holder, item object, int position and join point from its state, and returns null.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Title: ItemBindClosure
 */

public class ItemBindClosure extends AroundClosure {
    public ItemBindClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // Slot 2 is passed on uncast as Object; slot 3 is unboxed by Conversions.intValue, which
        // yields 0 for a null slot.
        Object[] state = super.getState();
        SubjectCategorySearchFragment.bindItemBody((SubjectCategorySearchFragment) state[0], (BaseViewHolder) state[1], state[2],
                Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
