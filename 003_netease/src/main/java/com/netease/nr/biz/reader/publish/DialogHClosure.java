/*
 * Keeps a dialog and a JoinPoint in its state array, and when run calls getPopupMenu with them,
 * ignoring run's args.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogHClosure extends AroundClosure {
    public DialogHClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The menu is returned as is.
        return ReaderPublishAddDialog.getPopupMenu((ReaderPublishAddDialog) state[0], (JoinPoint) state[1]);
    }
}
