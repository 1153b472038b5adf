/*
 * Around-closure whose run() passes the stored TextView, String and JoinPoint, in that order, to
 * ViewUtils.setTextString and returns null.
 */
package com.netease.nr.base.view;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;

public class TextViewStringClosure extends org.aspectj.runtime.internal.AroundClosure {
    public TextViewStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        ViewUtils.setTextString(((TextView) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
