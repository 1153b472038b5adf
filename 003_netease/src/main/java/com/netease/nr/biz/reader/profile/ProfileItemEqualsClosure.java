/*
 * Holds the closure that ProfileItem.equals hands to PatchAspect; run calls equalsBody on the
 * captured item and boxes the boolean result.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileItemEqualsClosure extends AroundClosure{

    public ProfileItemEqualsClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfContract.ProfileItem ajc$this = (ReadUnionProfContract.ProfileItem) closureState[0];
        // The compared object is kept uncast, so equalsBody alone decides how non-ProfileItem
        // values and null are handled.
        Object obj = closureState[1];
        ret=Conversions.booleanObject(ajc$this.equalsBody( obj ,(JoinPoint) closureState[2] ));;
        return ret;
    }
}
