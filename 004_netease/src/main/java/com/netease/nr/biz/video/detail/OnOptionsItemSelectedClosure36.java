/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onOptionsItemSelected_aroundBody36
 * with the fragment, a MenuItem and the join point from state. The boolean result is boxed with
 * Conversions.booleanObject so run can return it.
 */
package com.netease.nr.biz.video.detail;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnOptionsItemSelectedClosure36 extends AroundClosure {
    public OnOptionsItemSelectedClosure36(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailFragment.onOptionsItemSelected_aroundBody36((VideoDetailFragment) state[0], (MenuItem) state[1], (JoinPoint) state[2]));
    }
}
