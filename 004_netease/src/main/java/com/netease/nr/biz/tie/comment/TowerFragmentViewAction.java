/*
 * Around-closure that forwards the ViewListener, a View and the JoinPoint from its state to
 * CommentTowerFragment.ViewListener.towerFragmentViewActionBody, returning null.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TowerFragmentViewAction extends AroundClosure {
    public TowerFragmentViewAction(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CommentTowerFragment.ViewListener.towerFragmentViewActionBody((CommentTowerFragment.ViewListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
