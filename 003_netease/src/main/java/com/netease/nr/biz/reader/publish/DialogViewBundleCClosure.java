package com.netease.nr.biz.reader.publish;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogViewBundleCClosure extends AroundClosure {
    public DialogViewBundleCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four slots in dialog, View, Bundle, JoinPoint order; proceeds into invokeViewCreatedAlt,
        // and run yields null regardless.
        ReaderPublishAddDialog.invokeViewCreatedAlt((ReaderPublishAddDialog) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
