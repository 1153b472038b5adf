/*
 * Around-closure whose run ignores its args and replays a drawing call from the captured state: a
 * Canvas, a Paint, two ZXing ResultPoints, a boxed float unboxed by Conversions, and the
 * JoinPoint, passed in that order to QRCodeFragment.drawPointsAroundBody.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.zxing.ResultPoint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QRCodeDrawPointsClosure extends AroundClosure {
    public QRCodeDrawPointsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment.drawPointsAroundBody((Canvas) state[0], (Paint) state[1], (ResultPoint) state[2], (ResultPoint) state[3], Conversions.floatValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
