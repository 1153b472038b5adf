package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogOnlyBClosure extends AroundClosure {
    public DialogOnlyBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args and replays the captured dialog and JoinPoint into invokeResume, then
        // returns null.
        ReaderPublishAddDialog.invokeResume((ReaderPublishAddDialog) state[0], (JoinPoint) state[1]);
        return null;
    }
}
