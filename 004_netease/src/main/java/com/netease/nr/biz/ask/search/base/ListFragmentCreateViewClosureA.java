/*
 * Packs the arguments of a createItemViewHolder call on BaseAskSubjectCategoryListFragment$2 into
 * an AspectJ around closure, so the call happens only when run is invoked.
 */
package com.netease.nr.biz.ask.search.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentCreateViewClosureA extends AroundClosure {
    public ListFragmentCreateViewClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // State order is owner, request manager, parent, boxed int, join point;
        // Conversions.intValue unboxes index 3.
        return BaseAskSubjectCategoryListFragment$2.createItemViewHolder((BaseAskSubjectCategoryListFragment$2) this.state[0], (NTESRequestManager) this.state[1], (ViewGroup) this.state[2], Conversions.intValue(this.state[3]), (JoinPoint) this.state[4]);
    }
}
