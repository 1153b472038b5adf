/*
 * Defers ReadUnionProfPresenter$1.onProfileLoaded for an AspectJ around advice, forwarding a
 * refresh flag and the loaded BeanProfile.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileLoadedClosure extends AroundClosure{

    public ProfileLoadedClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter$1 ajc$this = (ReadUnionProfPresenter$1) closureState[0];
        // The refresh flag was captured boxed at index 1 and is unboxed here; the profile is at 2
        // and the join point at 3.
        boolean refresh = Conversions.booleanValue( closureState[1] );
        BeanProfile profile = (BeanProfile) closureState[2];
        ReadUnionProfPresenter$1.onProfileLoaded( ajc$this ,refresh ,profile ,(JoinPoint) closureState[3] );;
        return ret;
    }
}
