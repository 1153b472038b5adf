/*
 * Resumes BaseWebFragment2's onViewCreated body for an around advice, passing the stored fragment,
 * View, Bundle and JoinPoint, and returns null.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2ClosureViewBundle extends AroundClosure { 
    public WebFragment2ClosureViewBundle(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        // The field is already typed Object[], so no cast is taken here.
        Object[] state = this.state;
        BaseWebFragment2.onViewCreatedAroundBody((BaseWebFragment2)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    } 
}
