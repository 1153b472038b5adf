/*
 * Returns FontListFragment.buildCreateViewResult for the fragment, Bundle and join point stored in
 * that order by the constructor, passing that result back unchanged to whoever runs the closure.
 */
package com.netease.nr.biz.font;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewResultClosure extends AroundClosure {
           public CreateViewResultClosure(Object[] args) {
               super(args);
           }

           public Object run(Object[] args) {
               Object[] state = (Object[]) this.state;
               Object ret = FontListFragment.buildCreateViewResult((FontListFragment) state[0], (Bundle) state[1], ((JoinPoint) state[2]));
               return ret;
           }
       }
