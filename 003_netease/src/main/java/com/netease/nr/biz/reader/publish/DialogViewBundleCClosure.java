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
        // Four slots in dialog, View, Bundle, JoinPoint order; proceeds into onViewCreated,
        // and run yields null regardless.
        ((ReaderPublishAddDialog) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        return null;
    }
}
