/*
 * Keeps a dialog and a JoinPoint in its state array, and when run calls showPopupMenu with them,
 * ignoring run's args.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogDClosure extends AroundClosure {
    public DialogDClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderPublishAddDialog.showPopupMenu((ReaderPublishAddDialog) state[0], (JoinPoint) state[1]);
        // showPopupMenu yields no value, so run returns null.
        return null;
    }
}
