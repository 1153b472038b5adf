/*
 * Keeps a dialog and a JoinPoint in its state array, and when run calls clearText with them,
 * ignoring run's args.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogFClosure extends AroundClosure {
    public DialogFClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderPublishAddDialog.clearText((ReaderPublishAddDialog) state[0], (JoinPoint) state[1]);
        // clearText yields no value, so run returns null.
        return null;
    }
}
