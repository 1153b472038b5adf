/*
 * AspectJ around-closure that replays OfflineFragment$3.onSecondViewActionImpl with the
 * OfflineFragment$3 instance, the View and the JoinPoint held in state at indexes 0, 1 and 2. It
 * returns null.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListenerSecondViewClosure extends AroundClosure {
    public ListenerSecondViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        OfflineFragment$3 anonymousClass3 = (OfflineFragment$3) state[0];
        OfflineFragment$3.onSecondViewActionImpl(anonymousClass3, (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
