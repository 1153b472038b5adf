/*
 * Keeps a FavoriteFragment, a boxed boolean and a JoinPoint, and hands them to
 * FavoriteFragment.setActionBarEditVisibleAdvice when run.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  FavoriteFragmentBooleanClosure extends AroundClosure{
public FavoriteFragmentBooleanClosure(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Conversions.booleanValue unboxes slot 1 back to the primitive boolean the advice method
        // takes.
        FavoriteFragment.setActionBarEditVisibleAdvice(((FavoriteFragment) state[0]),Conversions.booleanValue(state[1]),((JoinPoint) state[2]));
        return null;
        }
        }
