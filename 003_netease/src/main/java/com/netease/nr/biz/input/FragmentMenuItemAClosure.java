/*
 * Lets around advice proceed to onOptionsItemSelected with the captured MenuItem. The boolean
 * answer is boxed so that proceed can return it as an Object.
 */
package com.netease.nr.biz.input;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentMenuItemAClosure extends AroundClosure {
    public FragmentMenuItemAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        return  Conversions.booleanObject(((PicsSelectPreviewFragment) state[0]).onOptionsItemSelected((MenuItem) state[1]));
    }
}
