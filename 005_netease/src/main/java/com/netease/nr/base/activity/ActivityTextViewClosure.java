/*
 * Replays a captured title-view setup. run casts slot 1 to a MyTextView and passes it, with the
 * activity from slot 0 and the join point from slot 2, to
 * BaseActivity.initActionBarTitleViewAdvice. It then returns null.
 */
package com.netease.nr.base.activity;

import com.netease.nr.base.view.MyTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityTextViewClosure extends AroundClosure {
    public ActivityTextViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity activity = (BaseActivity) state[0];
        MyTextView textView = (MyTextView) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        BaseActivity.initActionBarTitleViewAdvice(activity, textView, joinPoint);
        return null;
    }
}
