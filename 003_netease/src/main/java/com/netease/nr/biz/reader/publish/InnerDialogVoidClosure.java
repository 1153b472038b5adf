/*
 * Passes the captured ReaderPublishAddDialog$3 instance and JoinPoint to its static
 * applyClipboardText when run, ignoring run's args.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InnerDialogVoidClosure extends AroundClosure {
    public InnerDialogVoidClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderPublishAddDialog$3.applyClipboardText((ReaderPublishAddDialog$3) state[0], (JoinPoint) state[1]);
        // applyClipboardText yields no value, so run returns null.
        return null;
    }
}
