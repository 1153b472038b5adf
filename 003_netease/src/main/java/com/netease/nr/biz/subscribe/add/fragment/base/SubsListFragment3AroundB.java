/*
 * Lets AspectJ proceed into dispatchCreateViewHolder on BaseSubsCategoryListFragment$3, passing
 * the captured request manager, parent ViewGroup, int argument and join point.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsListFragment3AroundB extends AroundClosure {
    public SubsListFragment3AroundB(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // The five-slot layout matches SubsListFragment3AroundA: instance, NTESRequestManager,
        // ViewGroup, boxed int, join point.
        return BaseSubsCategoryListFragment$3.dispatchCreateViewHolder((BaseSubsCategoryListFragment$3) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
