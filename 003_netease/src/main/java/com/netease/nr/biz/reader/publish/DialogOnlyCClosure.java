/*
 * Keeps a dialog and a JoinPoint in its state array, and when run calls callSetDoneViewEnabled
 * with them, ignoring run's args.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogOnlyCClosure extends AroundClosure {
    public DialogOnlyCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderPublishAddDialog.callSetDoneViewEnabled((ReaderPublishAddDialog) state[0], (JoinPoint) state[1]);
        // The call yields no value, so run returns null to the advice.
        return null;
    }
}
