/*
 * Holds a FollowPresenter, an Observer and a JoinPoint in its state array; run passes them to
 * FollowPresenter.addObserver in that order and returns null.
 */
package com.netease.nr.biz.reader.follow;

import java.util.Observer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddObserverClosure extends AroundClosure {
    public AddObserverClosure (Object[] args) { super(args); }
    public Object run (Object[] args) {
        Object[] state = this.state;
        FollowPresenter.addObserver((FollowPresenter)state[0],(Observer)state[1],(JoinPoint)state[2]);
        return null;
    }
}
