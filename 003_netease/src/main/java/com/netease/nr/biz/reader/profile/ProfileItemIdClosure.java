/*
 * Holds the closure that ProfileItem.getId passes to PatchAspect; run reads the id through
 * ProfileItem.readId and boxes it.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileItemIdClosure extends AroundClosure{

    public ProfileItemIdClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfContract.ProfileItem item = (ReadUnionProfContract.ProfileItem) closureState[0];
        // getId later unboxes this Integer, so the value here is the item's raw itemId.
        ret = Conversions.intObject(ReadUnionProfContract.ProfileItem.readId( item ,(JoinPoint) closureState[1] ));;
        return ret;
    }
}
