/*
 * The innermost step of search holder creation. dispatchBasicItemViewHolder builds this closure,
 * and run unpacks its five state slots (data object, request manager, parent, boxed view type,
 * join point) and returns the new holder from createBasicItemViewHolder.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SearchNewViewHolderClosure extends AroundClosure {
    public SearchNewViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Each slot is cast to a fixed type, so the state has to keep the order it was built in,
        // or a ClassCastException is thrown.
        return BaseSubsCategorySearchFragment$3.createBasicItemViewHolder((BaseSubsCategorySearchFragment$3) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
