/*
 * Resumes BaseWebFragment2$8's onDialogDismiss body for an around advice; state slot 0 is the
 * receiver, slot 1 the DialogInterface2, slot 2 the JoinPoint.
 */
package com.netease.nr.base.fragment;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2Closure8CDialog extends AroundClosure { 
    public WebFragment2Closure8CDialog(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Its boolean result comes back boxed as a Boolean.
        return Conversions.booleanObject(BaseWebFragment2$8.onDialogDismissAroundBody((BaseWebFragment2$8)state[0], (DialogInterface2)state[1], (JoinPoint)state[2]));
    } 
}
