/*
 * Lets around advice proceed to onCreateOptionsMenu on the captured fragment with the Menu and
 * MenuInflater from slots 1 and 2. The run method returns null.
 */
package com.netease.nr.biz.input;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentMenuInflaterClosure extends AroundClosure {
    public FragmentMenuInflaterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        ((PicsSelectPreviewFragment) state[0]).onCreateOptionsMenu((Menu) state[1], (MenuInflater) state[2]);
        return  null;
    }
}
