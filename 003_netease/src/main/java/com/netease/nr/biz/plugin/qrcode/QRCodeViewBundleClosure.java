/*
 * Around-closure that replays QRCodeFragment.viewBundleAroundBody with the fragment, View, Bundle
 * and JoinPoint held in state slots 0 to 3; run ignores its args and returns null because the
 * replayed call yields nothing.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QRCodeViewBundleClosure extends AroundClosure {
    public QRCodeViewBundleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.viewBundleAroundBody((QRCodeFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
