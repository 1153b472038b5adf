/*
 * Lets around advice proceed into MainPersonCenterFragment.onViewCreatedBody. Its four slots are
 * fragment, View, Bundle and JoinPoint, each cast in place, and the arguments passed to run go
 * unused.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterViewBundleAroundClosure extends AroundClosure {
    public PersonCenterViewBundleAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.onViewCreatedBody((MainPersonCenterFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}
