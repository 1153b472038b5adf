/*
 * Created by FollowChangeObserver.onChange; run unboxes the selfChange flag and calls
 * FollowChangeObserver.handleChange with the observer, flag, Uri and JoinPoint from state, then
 * returns null.
 */
package com.netease.nr.biz.reader.follow;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ObserverChangeClosure extends AroundClosure {
    public ObserverChangeClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        FollowChangeObserver.handleChange((FollowChangeObserver)state[0],Conversions.booleanValue(state[1]),(Uri)state[2],(JoinPoint)state[3]);
        return null;
    }
}
