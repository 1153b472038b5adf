/*
 * Wraps the click body of RelativePicShowViewItem$1 as an AspectJ around-closure; the state array
 * holds the listener instance, the clicked View and the join point, in that order.
 */
package com.netease.nr.biz.pics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelativePicShowViewItemClickClosure extends AroundClosure {
    public RelativePicShowViewItemClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativePicShowViewItem$1.onClickBody(((RelativePicShowViewItem$1) state[0]), (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
