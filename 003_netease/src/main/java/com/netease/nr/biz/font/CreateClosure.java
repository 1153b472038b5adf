/*
 * Calls FontListFragment.onCreate with the fragment, Bundle and join point stored in that order by
 * the constructor; run ignores its own args and returns null.
 */
package com.netease.nr.biz.font;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateClosure extends AroundClosure {
        public CreateClosure(Object[] args) {
            super(args);
        }

        public Object run(Object[] args) {
            Object[] state = this.state;
            FontListFragment.onCreate((FontListFragment) state[0], (Bundle) state[1], ((JoinPoint) state[2]));
            return null;
        }
    }
