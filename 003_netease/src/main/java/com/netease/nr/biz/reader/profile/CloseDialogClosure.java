/*
 * Defers ProfileAspect.closeDialog for an AspectJ around advice with the captured aspect, cid and
 * ResultCallback2.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.phone.main.pc.ResultCallback2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CloseDialogClosure extends AroundClosure{

    public CloseDialogClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ProfileAspect ajc$this = (ProfileAspect) closureState[0];
        String cid = (String) closureState[1];
        ResultCallback2 callback = (ResultCallback2) closureState[2];
        // The join point is the fourth slot, at index 3, after the aspect, cid and callback; the
        // call yields nothing, so null is returned.
        ProfileAspect.closeDialog( ajc$this ,cid ,callback ,(JoinPoint) closureState[3] );;
        return ret;
    }
}
