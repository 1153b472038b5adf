/*
 * Returns FontListFragment.onCreateView for the fragment, Bundle and join point stored in that
 * order by the constructor, handing the created result back unchanged to the caller.
 */
package com.netease.nr.biz.font;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateViewClosure extends AroundClosure {
           public OnCreateViewClosure(Object[] args) {
               super(args);
           }

           public Object run(Object[] args) {
               Object[] state = (Object[]) this.state;
               Object ret = FontListFragment.onCreateView((FontListFragment) state[0], (Bundle) state[1], ((JoinPoint) state[2]));
               return ret;
           }
       }
