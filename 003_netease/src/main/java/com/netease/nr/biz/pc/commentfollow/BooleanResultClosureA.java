/*
 * Wraps a call to CommentFollowListFragment.booleanAroundBody so an around hook can run it later:
 * the constructor keeps a fragment, a boxed boolean and a JoinPoint, and run unpacks them and
 * returns the body's result.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanResultClosureA extends AroundClosure {

public BooleanResultClosureA(Object[] args) {
            super(args);
        }

public Object run(Object[] args) {
            Object[] state = super.state;
            CommentFollowListFragment fragment = (CommentFollowListFragment)state[0];
            // Conversions.booleanValue unboxes slot 1; run reads only the stored state, never its
            // own args parameter.
            boolean data = Conversions.booleanValue(state[1]);
            JoinPoint joinPoint = (JoinPoint)state[2];
            return CommentFollowListFragment.booleanAroundBody(fragment, data, joinPoint);
        }
    }
