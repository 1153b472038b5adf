/*
 * Runs QRCodeFragment.drawResultBody with the values held in the closure state, in this order:
 * fragment, Bitmap, boxed float unboxed by Conversions.floatValue, zxing Result and join point.
 */
package com.netease.nr.biz.plugin.qrcode;

import com.google.zxing.Result;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BitmapResultClosure extends AroundClosure {

    public BitmapResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.drawResultBody((QRCodeFragment) state[0], (android.graphics.Bitmap) state[1], org.aspectj.runtime.internal.Conversions.floatValue(state[2]), (Result) state[3], (JoinPoint) state[4]);
        return null;
    }
}
