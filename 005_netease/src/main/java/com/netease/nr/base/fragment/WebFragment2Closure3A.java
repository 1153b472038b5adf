/*
 * Resumes BaseWebFragment2$3's buildSnsArgs body for an around advice, feeding it the stored
 * DialogFragment and string, and passes its return value back to proceed.
 */
package com.netease.nr.base.fragment;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure3A extends AroundClosure { 
    public WebFragment2Closure3A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return BaseWebFragment2$3.buildSnsArgs((BaseWebFragment2$3)state[0], (DialogFragment)state[1], (String)state[2], (JoinPoint)state[3]);
    } 
}
