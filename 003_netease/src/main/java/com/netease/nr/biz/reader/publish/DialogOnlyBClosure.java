package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogOnlyBClosure extends AroundClosure {
    public DialogOnlyBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args and replays the captured dialog and JoinPoint into onResume, then
        // returns null.
        ((ReaderPublishAddDialog) state[0]).onResume();
        return null;
    }
}
