/*
 * Runs QRCodeFragment.showResultBody with the fragment, zxing Result, ResultHandler and Bitmap
 * from state slots 0 to 3 and the join point from slot 4. If any slot holds a value of the wrong
 * type, run throws ClassCastException before the body starts.
 */
package com.netease.nr.biz.plugin.qrcode;

import com.google.zxing.Result;
import com.google.zxing.client.android.result.ResultHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowResultClosure extends AroundClosure {

    public ShowResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.showResultBody((QRCodeFragment) state[0],
                (Result) state[1],
                (ResultHandler) state[2],
                (android.graphics.Bitmap) state[3],
                (JoinPoint) state[4]);
        return null;
    }
}
