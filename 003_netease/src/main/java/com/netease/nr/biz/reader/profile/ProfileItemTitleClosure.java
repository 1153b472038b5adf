/*
 * Holds the closure behind ProfileItem.getTitle; run fetches the title through
 * ProfileItem.readTitle.
 */
package com.netease.nr.biz.reader.profile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileItemTitleClosure extends AroundClosure{

    public ProfileItemTitleClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfContract.ProfileItem item = (ReadUnionProfContract.ProfileItem) closureState[0];
        // The string is returned as is, and getTitle casts it back from Object.
        ret = ReadUnionProfContract.ProfileItem.readTitle( item ,(JoinPoint) closureState[1] );;
        return ret;
    }
}
