/*
 * Resumes BaseWebFragment2$8's onDialogBack body for an around advice and returns its boolean
 * result as a Boolean, which the advice may return as is or replace.
 */
package com.netease.nr.base.fragment;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2Closure8DDialog extends AroundClosure { 
    public WebFragment2Closure8DDialog(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The args given to run are not read.
        return Conversions.booleanObject(BaseWebFragment2$8.onDialogBackAroundBody((BaseWebFragment2$8)state[0], (DialogInterface2)state[1], (JoinPoint)state[2]));
    } 
}
