/*
 * Lets AspectJ around advice proceed into menuAroundBody with the Menu captured alongside the
 * fragment and join point.
 */
package com.netease.nr.biz.ask.subject;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailMenuClosure extends AroundClosure {
    public SubjectDetailMenuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects state ordered as fragment, Menu, JoinPoint. null is returned as the result.
        SubjectDetailFragment.menuAroundBody((SubjectDetailFragment)state[0], (Menu)state[1], (JoinPoint)state[2]);
        return null;
    }
}
