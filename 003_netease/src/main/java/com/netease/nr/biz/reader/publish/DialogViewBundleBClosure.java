package com.netease.nr.biz.reader.publish;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogViewBundleBClosure extends AroundClosure {
    public DialogViewBundleBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same four-slot layout as the bindViews closure, but proceeds into invokeViewCreated and
        // always returns null.
        ReaderPublishAddDialog.invokeViewCreated((ReaderPublishAddDialog) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
