/*
 * Runs QRCodeFragment.onResultDecodedBody with the fragment, zxing Result and Bitmap from state
 * slots 0 to 2, the boxed float in slot 3 unboxed by Conversions.floatValue, and the join point
 * from slot 4.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.graphics.Bitmap;

import com.google.zxing.Result;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResultBitmapClosure extends AroundClosure {

    public ResultBitmapClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.onResultDecodedBody((QRCodeFragment) state[0], (Result) state[1], (Bitmap) state[2], org.aspectj.runtime.internal.Conversions.floatValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
