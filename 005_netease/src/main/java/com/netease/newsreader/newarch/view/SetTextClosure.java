/*
 * Around-closure that replays NRRefreshHeaderView.setText with the captured view and String.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTextClosure extends AroundClosure {
    public SetTextClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The String in slot 1 is passed through by cast only; null passes as null.
        NRRefreshHeaderView.setText((NRRefreshHeaderView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
