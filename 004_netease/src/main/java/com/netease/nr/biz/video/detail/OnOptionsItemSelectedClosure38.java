/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onOptionsItemSelected_aroundBody38.
 * It casts state to fragment, MenuItem and join point, then boxes the boolean result via
 * Conversions.booleanObject for run's Object return type.
 */
package com.netease.nr.biz.video.detail;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnOptionsItemSelectedClosure38 extends AroundClosure {
    public OnOptionsItemSelectedClosure38(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailFragment.onOptionsItemSelected_aroundBody38((VideoDetailFragment) state[0], (MenuItem) state[1], (JoinPoint) state[2]));
    }
}
