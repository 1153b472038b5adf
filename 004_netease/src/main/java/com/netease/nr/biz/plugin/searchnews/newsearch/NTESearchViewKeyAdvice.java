/*
 * Wraps an editor-action call as an AspectJ around closure. run takes the listener, text view,
 * boxed action id and key event from state, calls onEditorAction, and boxes the boolean result as
 * an Object.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.KeyEvent;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NTESearchViewKeyAdvice extends AroundClosure {
    public NTESearchViewKeyAdvice(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        Object[] state = super.state;
        return Conversions.booleanObject(((NTESearchView.SearchEditorActionListener) state[0]).onEditorAction((TextView) state[1], Conversions.intValue(state[2]), (KeyEvent) state[3]));
    }
}
