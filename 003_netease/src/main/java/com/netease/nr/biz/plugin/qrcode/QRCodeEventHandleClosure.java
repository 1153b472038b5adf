/*
 * Around-closure that replays event handling from the captured state and ignores run's args: slot
 * 0 holds the fragment, slot 1 a boxed int, slot 2 the event data and slot 3 the JoinPoint.
 */
package com.netease.nr.biz.plugin.qrcode;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QRCodeEventHandleClosure extends AroundClosure {
    public QRCodeEventHandleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        QRCodeFragment fragment = (QRCodeFragment) state[0];
        int intValue = Conversions.intValue(state[1]);
        IEventData eventData = (IEventData) state[2];
        // The primitive boolean from handleEventAroundBody is boxed because run must return an
        // Object.
        return Conversions.booleanObject(QRCodeFragment.handleEventAroundBody(fragment, intValue, eventData, (JoinPoint) state[3]));
    }
}
