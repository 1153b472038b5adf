/*
 * Calls onResume on the dialog captured in slot 0 when run, ignoring run's args.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogOnlyAClosure extends AroundClosure {
    public DialogOnlyAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ReaderPublishAddDialog) state[0]).onResume();
        // onResume yields no value, so run returns null.
        return null;
    }
}
