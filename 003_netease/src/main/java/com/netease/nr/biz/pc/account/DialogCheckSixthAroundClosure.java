/*
 * Lets AspectJ around advice proceed into the negative-click handler of the SecurityDialogListener
 * in state slot 0, with the SimpleDialog from slot 1.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogCheckSixthAroundClosure extends AroundClosure {
    public DialogCheckSixthAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxed, since run must return an Object.
        return Boolean.valueOf(((SecurityDialogListener) state[0]).onNegativeClick((SimpleDialog) state[1]));
    }
}
