package com.netease.nr.biz.tie.comment.common;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureTopicsTextFloat extends AroundClosure {
    public ClosureTopicsTextFloat(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // measureText2 yields a primitive float, which is boxed so the dispatcher can return
        // it as Object.
        return Conversions.floatObject(CommentTopicsView.measureText2((CommentTopicsView) state[0], (TextView) state[1], (String) state[2], (JoinPoint) state[3]));
    }
}
