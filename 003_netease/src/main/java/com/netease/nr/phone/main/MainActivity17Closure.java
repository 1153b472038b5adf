/*
 * Calls MainActivity$17.onTouchBody with the captured instance, View, MotionEvent and join point,
 * read from indexes 0 to 3. It boxes the boolean result with Conversions.booleanObject so that run
 * can return it as an Object.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainActivity17Closure extends AroundClosure {
    public MainActivity17Closure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainActivity$17.onTouchBody((MainActivity$17) state[0], (View) state[1], (MotionEvent) state[2], (JoinPoint) state[3]));
    }
}
