package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ around-advice closure that calls RewardController.loadImage with the controller, an
 * NTESImageView2, a String and the JoinPoint from its state, and returns null.
 */
public class RewardImageViewClosure extends AroundClosure {
    public RewardImageViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentsRewardFragment.RewardController.loadImage((CommentsRewardFragment.RewardController) state[0], (NTESImageView2) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
