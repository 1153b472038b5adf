/*
 * Lets PatchDispatcher run a card click later: run unpacks the listener, view and JoinPoint saved
 * at construction, calls CommentFollowRecommendAdapter$1.onClickBody to open the user page, and
 * returns null because onClick is void.
 */
package com.netease.nr.biz.pc.commentfollow.recommend;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PostDetailClickClosure extends AroundClosure {

public PostDetailClickClosure(Object[] args) {
            super(args);
        }

public Object run(Object[] args) {
            Object[] state = super.state;
            CommentFollowRecommendAdapter$1 listener = (CommentFollowRecommendAdapter$1)state[0];
            View v = (View)state[1];
            JoinPoint joinPoint = (JoinPoint)state[2];
            CommentFollowRecommendAdapter$1.onClickBody(listener, v, joinPoint);
            return null;
        }
    }
