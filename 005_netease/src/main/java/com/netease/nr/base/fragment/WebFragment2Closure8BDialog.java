/*
 * Resumes BaseWebFragment2$8's onDialogCancel body for an around advice, reading receiver,
 * DialogInterface2 and JoinPoint from stored state.
 */
package com.netease.nr.base.fragment;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2Closure8BDialog extends AroundClosure { 
    public WebFragment2Closure8BDialog(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The primitive result is boxed because run, like proceed, must return an Object.
        return Conversions.booleanObject(BaseWebFragment2$8.onDialogCancelAroundBody((BaseWebFragment2$8)state[0], (DialogInterface2)state[1], (JoinPoint)state[2]));
    } 
}
