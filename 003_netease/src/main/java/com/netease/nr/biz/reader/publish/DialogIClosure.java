/*
 * Keeps a dialog and a JoinPoint in its state array, and when run calls getClearView with them,
 * ignoring run's args.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogIClosure extends AroundClosure {
    public DialogIClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The view is returned as is.
        return ReaderPublishAddDialog.getClearView((ReaderPublishAddDialog) state[0], (JoinPoint) state[1]);
    }
}
