/*
 * Defers ReadUnionProfPresenter.TabPagerAdapter.getTabFragment for an AspectJ around advice and
 * returns its result unchanged.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterGetClosure extends AroundClosure{

    public AdapterGetClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter.TabPagerAdapter ajc$this = (ReadUnionProfPresenter.TabPagerAdapter) closureState[0];
        // The position was captured boxed at index 1, between the adapter at 0 and the join point
        // at 2, and is unboxed back to int here.
        int position = Conversions.intValue( closureState[1] );
        ret=ReadUnionProfPresenter.TabPagerAdapter.getTabFragment( ajc$this ,position ,(JoinPoint) closureState[2] );;
        return ret;
    }
}
