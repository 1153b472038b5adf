/*
 * Wraps a call to ReadUnionProfPresenter.TabPagerAdapter.countTabs so an AspectJ around advice can
 * run it later, and hands back the tab count boxed as an Integer.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterCountClosure extends AroundClosure{

    public AdapterCountClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        // The arguments come from the array fixed at construction, not from the run parameter: the
        // adapter at 0 and the join point at 1.
        Object[] closureState = super.state;
        ReadUnionProfPresenter.TabPagerAdapter ajc$this = (ReadUnionProfPresenter.TabPagerAdapter) closureState[0];
        ret=Conversions.intObject(ReadUnionProfPresenter.TabPagerAdapter.countTabs( ajc$this ,(JoinPoint) closureState[1] ));;
        return ret;
    }
}
