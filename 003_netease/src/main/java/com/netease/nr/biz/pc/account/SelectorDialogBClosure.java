/*
 * Proceeds into AccountProfileHeadSelector.showDialogBuilder with the stored selector, a
 * SimpleDialogBuilder and the join point, then returns null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog.SimpleDialogBuilder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectorDialogBClosure extends AroundClosure {
    
    public SelectorDialogBClosure(Object[] args) {
        super(args);
    }

    /**
     * The state order is selector, builder, join point. The args array is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountProfileHeadSelector arg0= (AccountProfileHeadSelector)state[0];
        SimpleDialogBuilder arg1= (SimpleDialogBuilder)state[1];
        // The join point in slot 2 is handed on as the callee's last argument.
        JoinPoint joinPoint = (JoinPoint)state[2];
        AccountProfileHeadSelector.showDialogBuilder(arg0, arg1, joinPoint);
        return null;
    }
}
