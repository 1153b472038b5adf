/*
 * Lets an around hook run CommentFollowListFragment.bundleAroundBody later: run unpacks the
 * fragment, a Bundle and the JoinPoint saved at construction and returns the body's result.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListFragmentBundleClosure extends AroundClosure {

public ListFragmentBundleClosure(Object[] args) {
            super(args);
        }

public Object run(Object[] args) {
            Object[] state = super.state;
            CommentFollowListFragment fragment = (CommentFollowListFragment)state[0];
            // Slot 1 holds the Bundle; a null there casts without error and is passed on to the
            // body.
            Bundle args1 = (Bundle)state[1];
            JoinPoint joinPoint = (JoinPoint)state[2];
            return CommentFollowListFragment.bundleAroundBody(fragment, args1, joinPoint);
        }
    }
