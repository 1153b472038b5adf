/*
 * Calls FontListFragment.onDestroy with the fragment and join point held at indices 0 and 1 of the
 * constructor array; run ignores its own args and returns null.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DestroyClosure extends AroundClosure {
           public DestroyClosure(Object[] args) {
               super(args);
           }

           public Object run(Object[] args) {
               Object[] state = this.state;
               FontListFragment.onDestroy((FontListFragment) state[0], ((JoinPoint) state[1]));
               return null;
           }
       }
