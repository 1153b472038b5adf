/*
 * Resumes BaseWebFragment2$8's onDialogConfirm body for an around advice, passing the stored
 * DialogInterface2 and returning the body's boolean boxed for proceed.
 */
package com.netease.nr.base.fragment;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2Closure8ADialog extends AroundClosure { 
    public WebFragment2Closure8ADialog(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Callers unbox the Boolean that proceed returns to get the body's result.
        return Conversions.booleanObject(BaseWebFragment2$8.onDialogConfirmAroundBody((BaseWebFragment2$8)state[0], (DialogInterface2)state[1], (JoinPoint)state[2]));
    } 
}
