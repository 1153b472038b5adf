/*
 * Holds the closure that ProfileItem.hashCode passes to PatchAspect; run calls hashCodeBody and
 * boxes the int hash.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileItemHashClosure extends AroundClosure{

    public ProfileItemHashClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfContract.ProfileItem ajc$this = (ReadUnionProfContract.ProfileItem) closureState[0];
        // The join point is at index 1, and the hash is boxed so the advice can return it as an
        // Object.
        ret=Conversions.intObject(ajc$this.hashCodeBody( (JoinPoint) closureState[1] ));;
        return ret;
    }
}
