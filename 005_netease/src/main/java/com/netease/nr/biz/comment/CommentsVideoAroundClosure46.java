/*
 * Lets AspectJ around advice resume an intercepted call by passing the captured fragment, View,
 * Bundle and join point to CommentsVideoNewFragment.aroundBody46, returning null.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoAroundClosure46 extends AroundClosure {
    public CommentsVideoAroundClosure46(Object[] i) {
        super(i);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 holds the View, slot 2 the Bundle.
        Object[] state = this.state;
        CommentsVideoNewFragment.aroundBody46((CommentsVideoNewFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}
