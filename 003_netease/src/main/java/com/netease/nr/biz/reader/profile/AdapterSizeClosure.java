/*
 * Lets an AspectJ around advice run ReadUnionProfPresenter.TabPagerAdapter.countTabs on demand and
 * returns the int count boxed as an Integer.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterSizeClosure extends AroundClosure{

    public AdapterSizeClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter.TabPagerAdapter ajc$this = (ReadUnionProfPresenter.TabPagerAdapter) closureState[0];
        // countTabs returns a primitive, so intObject boxes it to fit run's Object return type.
        ret=Conversions.intObject(ReadUnionProfPresenter.TabPagerAdapter.countTabs( ajc$this ,(JoinPoint) closureState[1] ));;
        return ret;
    }
}
