/*
 * Defers ProfileAspect.openDialog for an AspectJ around advice with the captured aspect, cid and
 * ResultCallback2.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.phone.main.pc.ResultCallback2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OpenDialogClosure extends AroundClosure{

    public OpenDialogClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ProfileAspect ajc$this = (ProfileAspect) closureState[0];
        String cid = (String) closureState[1];
        ResultCallback2 callback = (ResultCallback2) closureState[2];
        // The join point is at index 3; openDialog is void, so run returns null.
        ProfileAspect.openDialog( ajc$this ,cid ,callback ,(JoinPoint) closureState[3] );;
        return ret;
    }
}
