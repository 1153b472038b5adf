/*
 * Runs the footer click body for FooterClickListener; state is listener, clicked view, join point,
 * and the join point must stay last so linkClosureAndJoinPoint can find it.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FooterClickClosure extends AroundClosure {
    public FooterClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FooterClickListener.handleClick((FooterClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
