/*
 * Closure whose run ignores its argument and forwards the stored fragment, Bitmap, ZXing Result
 * and join point, in that array order, to QRCodeFragment.decodeResultAdvice, returning null.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.graphics.Bitmap;

import com.google.zxing.Result;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DecodeResultClosure extends AroundClosure {

    public DecodeResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] argsl) {
        Object[] state = this.state;
        QRCodeFragment.decodeResultAdvice((QRCodeFragment) state[0], (Bitmap) state[1], (Result) state[2], (JoinPoint) state[3]);
        return null;
    }
}
