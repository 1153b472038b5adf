/*
 * Around-closure whose run unpacks a PushMessage, a Bitmap and a join point from state slots 0 to
 * 2, passes them to PushStyleController.renderNotification and returns null.
 */
package com.netease.nr.biz.push.newpush.style;

import android.graphics.Bitmap;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BitmapBeanClosure extends AroundClosure {
    public BitmapBeanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PushStyleController.renderNotification((PushMessage) state[0], (Bitmap) state[1], (JoinPoint) state[2]);
        return null;
    }
}
