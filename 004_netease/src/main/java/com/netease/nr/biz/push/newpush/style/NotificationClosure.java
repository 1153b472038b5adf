/*
 * Around-closure that unpacks message, bitmap and join point from state indexes 0, 1 and 2 and
 * calls PushStyleController.dispatchNotification; the bitmap may be null, and run returns null.
 */
package com.netease.nr.biz.push.newpush.style;

import android.graphics.Bitmap;

import com.netease.nr.biz.push.newpush.bean.PushMessage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NotificationClosure extends AroundClosure {
    public NotificationClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PushStyleController.dispatchNotification((PushMessage) this.state[0], (Bitmap) state[1], (JoinPoint) state[2]);
        return null;
    }
}
