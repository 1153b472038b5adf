/*
 * Lets an around hook invoke CommentFollowListFragment.onLoadCursorAroundBody: run unpacks the
 * fragment, Loader, Cursor and JoinPoint kept from construction, calls the body and returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.database.Cursor;
import android.support.v4.content.Loader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnLoadCursorClosure extends AroundClosure {

public OnLoadCursorClosure(Object[] args) {
            super(args);
        }

public Object run(Object[] args) {
            Object[] state = super.state;
            CommentFollowListFragment fragment = (CommentFollowListFragment)state[0];
            Loader loader = (Loader)state[1];
            Cursor cursor = (Cursor)state[2];
            JoinPoint joinPoint = (JoinPoint)state[3];
            CommentFollowListFragment.onLoadCursorAroundBody(fragment, loader, cursor, joinPoint);
            // The body returns nothing, so the hook receives null as the closure's result.
            return null;
        }
    }
