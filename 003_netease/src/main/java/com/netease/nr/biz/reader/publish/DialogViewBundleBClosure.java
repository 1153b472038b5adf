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
        // Same four-slot layout as the bindViews closure; proceeds into onViewCreated and
        // always returns null.
        ((ReaderPublishAddDialog) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        return null;
    }
}
