package com.netease.nr.biz.pc.commentfollow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure whose state must be ordered fragment, List, JoinPoint. The body is void,
 * so run always returns null.
 */
public class ListResultClosure extends AroundClosure {

public ListResultClosure(Object[] args) {
            super(args);
        }

public Object run(Object[] args) {
            Object[] state = super.state;
            CommentFollowListFragment fragment = (CommentFollowListFragment)state[0];
            List data = (List)state[1];
            JoinPoint joinPoint = (JoinPoint)state[2];
            CommentFollowListFragment.listAroundBody(fragment, data, joinPoint);
            return null;
        }
    }
