/*
 * Lets AspectJ around advice resume a captured onClick call by invoking it directly on the
 * fragment instance.
 */
package com.netease.nr.biz.reader.publish;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentViewAdapter extends AroundClosure {
    public ReaderPublishFragmentViewAdapter(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        // Only slots 0 and 1 are read, holding the fragment and the clicked View.
        Object view = state[1];
        ((ReaderPublishFragment) target).onClick((View) view);
        return null;
    }
}
