/*
 * Defers BaseSubsCategoryListFragment$3.createBasicItemViewHolder until AspectJ around advice
 * calls run, and returns the value it yields unchanged.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.ViewGroup;
import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BaseSubsCategoryListFragment$3.createBasicItemViewHolder, the body of dispatchBasicItemViewHolder, with the state that dispatchBasicItemViewHolder packs.
 */
public class ListNewViewHolderClosure extends AroundClosure {

    /**
     * AroundClosure stores this five-slot array, and run reads it by position only.
     */
    public ListNewViewHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are the instance, NTESRequestManager, parent ViewGroup, a boxed int unboxed by
        // Conversions.intValue, and the JoinPoint. A reordered array fails on its first mismatched
        // cast.
        return BaseSubsCategoryListFragment$3.createBasicItemViewHolder((BaseSubsCategoryListFragment$3) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
