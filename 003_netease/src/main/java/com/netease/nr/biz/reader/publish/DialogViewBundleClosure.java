/*
 * Calls onViewCreated on the captured dialog with the captured View and Bundle when run, ignoring
 * run's args.
 */
package com.netease.nr.biz.reader.publish;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogViewBundleClosure extends AroundClosure {
    public DialogViewBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ReaderPublishAddDialog) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        // Slots 0 to 2 hold the dialog, View and Bundle; onViewCreated yields nothing, so run
        // returns null.
        return null;
    }
}
