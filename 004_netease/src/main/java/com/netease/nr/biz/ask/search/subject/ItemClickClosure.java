/*
 * Around-advice closure that calls SubjectCategorySearchItemHolder$1.onClickBody with the
 * listener, clicked View and join point that SubjectCategorySearchItemHolder$1.onClick packs into
 * it.
 */
package com.netease.nr.biz.ask.search.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Title: ItemClickClosure
 */

public class ItemClickClosure extends AroundClosure {
    public ItemClickClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        // The layout matches the array built in onClick: listener, view, join point.
        Object[] state = super.getState();
        SubjectCategorySearchItemHolder$1.onClickBody((SubjectCategorySearchItemHolder$1) state[0], (View) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
