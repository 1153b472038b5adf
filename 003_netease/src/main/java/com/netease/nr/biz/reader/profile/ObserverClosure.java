/*
 * Defers ReadUnionProfPresenter.onFollowChanged for an AspectJ around advice, forwarding the
 * java.util.Observable and its notification argument.
 */
package com.netease.nr.biz.reader.profile;

import java.util.Observable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObserverClosure extends AroundClosure{

    public ObserverClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] state){
        Object ret = null;
        Object[] closureState = super.state;
        ReadUnionProfPresenter ajc$this = (ReadUnionProfPresenter) closureState[0];
        Observable o = (Observable) closureState[1];
        // The argument is passed through uncast, so it may be any object, including null.
        Object arg = closureState[2];
        ReadUnionProfPresenter.onFollowChanged( ajc$this ,o ,arg ,(JoinPoint) closureState[3] );;
        return ret;
    }
}
