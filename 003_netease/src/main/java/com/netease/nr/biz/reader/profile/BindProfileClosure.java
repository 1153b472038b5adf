/*
 * Defers ReadUnionProfPresenter.setProfile for an AspectJ around advice, passing the captured
 * presenter and BeanProfile, and returns setProfile's result.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindProfileClosure extends AroundClosure{

    public BindProfileClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        // The profile sits at index 1, between the presenter at 0 and the join point at 2.
        BeanProfile profile = (BeanProfile) closureState[1];
        ret=ReadUnionProfPresenter.setProfile( ajc$this ,profile ,(JoinPoint) closureState[2] );;
        return ret;
    }
}
