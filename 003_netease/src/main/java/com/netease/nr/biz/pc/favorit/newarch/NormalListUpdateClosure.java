/*
 * Passes a FavoriteNormalListFragment, a List and a JoinPoint to
 * FavoriteNormalListFragment.processNewsData_aroundBody0 when run; the result is always null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  NormalListUpdateClosure extends AroundClosure{
public NormalListUpdateClosure(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is passed as a raw List, so element types are not checked here.
        FavoriteNormalListFragment.processNewsData_aroundBody0(((FavoriteNormalListFragment) state[0]),((List) state[1]),((JoinPoint) state[2]));
        return null;
        }
        }
