/*
 * Around-closure for HistoryClickListener.onClick: state holds the listener, the clicked view and
 * the join point, in the order onClick builds them. Run calls onClickBody and then returns null,
 * because onClick returns nothing.
 */
package com.netease.nr.biz.plugin.searchnews.abtest.history;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * onClick 的 AOP 环绕闭包
 */
public class OnClickAroundClosure extends AroundClosure {
    public OnClickAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            HistoryClickListener listener = (HistoryClickListener) state[0];
            View v = (View) state[1];
            JoinPoint joinPoint = (JoinPoint) state[2];
            HistoryClickListener.onClickBody(listener, v, joinPoint);
        }
        return null;
    }
}
