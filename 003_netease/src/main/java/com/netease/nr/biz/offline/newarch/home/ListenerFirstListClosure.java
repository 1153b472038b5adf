/*
 * AspectJ around-closure that replays OfflineFragment$4.onFirstListActionImpl with the
 * OfflineFragment$4 instance, the List and the JoinPoint held in state at indexes 0, 1 and 2. It
 * returns null.
 */
package com.netease.nr.biz.offline.newarch.home;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListenerFirstListClosure extends AroundClosure {
    public ListenerFirstListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        OfflineFragment$4 anonymousClass4 = (OfflineFragment$4) state[0];
        OfflineFragment$4.onFirstListActionImpl(anonymousClass4, (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
