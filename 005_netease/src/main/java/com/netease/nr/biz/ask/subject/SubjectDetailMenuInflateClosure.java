/*
 * Lets AspectJ around advice proceed into menuInflateAroundBody using a saved Menu and
 * MenuInflater.
 */
package com.netease.nr.biz.ask.subject;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailMenuInflateClosure extends AroundClosure {
    public SubjectDetailMenuInflateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The order in state is fragment, Menu, MenuInflater, JoinPoint. Swapping the two menu
        // slots would make the casts fail.
        SubjectDetailFragment.menuInflateAroundBody((SubjectDetailFragment)state[0], (Menu)state[1], (MenuInflater)state[2], (JoinPoint)state[3]);
        return null;
    }
}
