/*
 * Runs AccountProfileHeadSelector.onDialogCancel for the stored selector, dialog event and join
 * point, and returns its boolean result boxed.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectorDialogBoolBClosure extends AroundClosure {
    
    public SelectorDialogBoolBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountProfileHeadSelector arg0= (AccountProfileHeadSelector)state[0];
        SimpleDialogEvent arg1= (SimpleDialogEvent)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        // Because run must return Object, the callee's boolean is boxed with
        // Conversions.booleanObject. For example, false becomes Boolean.FALSE.
        return Conversions.booleanObject(AccountProfileHeadSelector.onDialogCancel(arg0, arg1, joinPoint));
    }
}
