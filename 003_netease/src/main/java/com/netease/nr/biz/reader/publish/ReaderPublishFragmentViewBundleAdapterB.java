/*
 * Lets AspectJ around advice resume a captured onViewCreated call by invoking it directly on the
 * fragment instance.
 */
package com.netease.nr.biz.reader.publish;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentViewBundleAdapterB extends AroundClosure {
    public ReaderPublishFragmentViewBundleAdapterB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        Object view = state[1];
        // Only three slots are read, in the order fragment, View, Bundle. The call receives no
        // JoinPoint.
        Object bundle = state[2];
        ((ReaderPublishFragment) target).onViewCreated((View) view, (Bundle) bundle);
        return null;
    }
}
