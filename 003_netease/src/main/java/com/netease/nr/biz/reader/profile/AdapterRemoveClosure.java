/*
 * Holds an adapter, a position and a join point, and runs
 * ReadUnionProfPresenter.TabPagerAdapter.getTabTitle with them when the around advice calls run.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterRemoveClosure extends AroundClosure{

    public AdapterRemoveClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter.TabPagerAdapter ajc$this = (ReadUnionProfPresenter.TabPagerAdapter) closureState[0];
        // The position is unboxed from index 1, and the join point is at 2; the title object is
        // returned without a cast.
        int position = Conversions.intValue( closureState[1] );
        ret=ReadUnionProfPresenter.TabPagerAdapter.getTabTitle( ajc$this ,position ,(JoinPoint) closureState[2] );;
        return ret;
    }
}
