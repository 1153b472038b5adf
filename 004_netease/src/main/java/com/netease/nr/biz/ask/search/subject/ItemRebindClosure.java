/*
 * Around-advice closure whose run unpacks a fragment, view holder, item object, boxed position and
 * join point and passes them to SubjectCategorySearchFragment.bindItemBody, returning null.
 */
package com.netease.nr.biz.ask.search.subject;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Title: ItemRebindClosure
 */

public class ItemRebindClosure extends AroundClosure {
    /**
     * Same five-slot layout as ItemBindClosure, but it dispatches to bindItemBody.
     */
    public ItemRebindClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The boxed int in slot 3 is converted with Conversions.intValue, so a stored Integer 4
        // arrives as position 4, while the item in slot 2 is forwarded as a plain Object.
        Object[] state = super.getState();
        SubjectCategorySearchFragment.bindItemBody((SubjectCategorySearchFragment) state[0], (BaseViewHolder) state[1], state[2],
                Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
