/*
 * Keeps a dialog and a JoinPoint in its state array, and when run calls getTextContent with them,
 * ignoring run's args.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogGClosure extends AroundClosure {
    public DialogGClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The text result is returned as is.
        return ReaderPublishAddDialog.getTextContent((ReaderPublishAddDialog) state[0], (JoinPoint) state[1]);
    }
}
