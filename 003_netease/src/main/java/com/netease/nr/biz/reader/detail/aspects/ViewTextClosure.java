/*
 * Lets AspectJ proceed into ViewTextAspect.onNicknameClick. State holds the aspect, the view, the
 * text and the join point in slots 0 to 3.
 */
package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewTextClosure extends AroundClosure
{
    public ViewTextClosure(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        ViewTextAspect target = (ViewTextAspect) state[0];
        android.view.View view = (android.view.View) state[1];
        // The text slot is cast to CharSequence, so any CharSequence, such as a String, fits here.
        java.lang.CharSequence text = (java.lang.CharSequence) state[2];
        ViewTextAspect.onNicknameClick(target, view, text, (JoinPoint) state[3]);
        return null;
    }
}
