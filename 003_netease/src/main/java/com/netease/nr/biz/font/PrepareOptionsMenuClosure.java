/*
 * Calls FontListFragment.onPrepareOptionsMenu with the fragment, Menu, MenuInflater and join point
 * stored in that order by the constructor; any other order fails at the casts, and run returns
 * null.
 */
package com.netease.nr.biz.font;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrepareOptionsMenuClosure extends AroundClosure {
           public PrepareOptionsMenuClosure(Object[] args) {
               super(args);
           }

           public Object run(Object[] args) {
               Object[] state = this.state;
               FontListFragment.onPrepareOptionsMenu((FontListFragment) state[0], (Menu) state[1], (MenuInflater) state[2], ((JoinPoint) state[3]));
               return null;
           }
       }
