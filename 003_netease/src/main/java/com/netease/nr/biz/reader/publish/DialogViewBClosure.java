/*
 * Calls onClick on the captured dialog with the captured View when run, ignoring run's args.
 */
package com.netease.nr.biz.reader.publish;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogViewBClosure extends AroundClosure {
    public DialogViewBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ReaderPublishAddDialog) state[0]).onClick((View) state[1]);
        // onClick yields no value, so run returns null.
        return null;
    }
}
