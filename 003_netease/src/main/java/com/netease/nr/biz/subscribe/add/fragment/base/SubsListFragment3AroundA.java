/*
 * Lets AspectJ proceed into createViewHolder on BaseSubsCategoryListFragment$3, passing the
 * request manager, parent ViewGroup, int argument and join point from a five-slot state.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsListFragment3AroundA extends AroundClosure {
    public SubsListFragment3AroundA(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // Slot 3 is unboxed to the int argument. The created holder is returned as an Object
        // without conversion.
        return BaseSubsCategoryListFragment$3.createViewHolder((BaseSubsCategoryListFragment$3) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
