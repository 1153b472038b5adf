/*
 * Lets an around hook run CommentFollowListFragment.resetLoaderAroundBody: run unpacks the
 * fragment, Loader and JoinPoint saved at construction, calls the body and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.support.v4.content.Loader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnLoaderResetBodyClosure extends AroundClosure {

public OnLoaderResetBodyClosure(Object[] args) {
            super(args);
        }

public Object run(Object[] args) {
            Object[] state = super.state;
            CommentFollowListFragment fragment = (CommentFollowListFragment)state[0];
            Loader loader = (Loader)state[1];
            JoinPoint joinPoint = (JoinPoint)state[2];
            CommentFollowListFragment.resetLoaderAroundBody(fragment, loader, joinPoint);
            // The body is void, so the hook receives null.
            return null;
        }
    }
