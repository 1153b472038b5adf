/*
 * Defers ProfileAspect.showUserPage for an AspectJ around advice, passing the captured
 * ResultCallback2.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.phone.main.pc.ResultCallback2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowUserPageClosure extends AroundClosure{

    public ShowUserPageClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ProfileAspect ajc$this = (ProfileAspect) closureState[0];
        ResultCallback2 callback = (ResultCallback2) closureState[1];
        // The callback is at index 1 and the join point at 2; the call is void, so run yields
        // null.
        ProfileAspect.showUserPage( ajc$this ,callback ,(JoinPoint) closureState[2] );;
        return ret;
    }
}
