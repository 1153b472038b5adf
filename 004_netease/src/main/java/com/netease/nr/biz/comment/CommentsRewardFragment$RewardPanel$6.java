/*
 * Certification callback for a reward panel that opens the certification page from the activity of
 * the panel's fragment. doBindCertification wraps itself and its JoinPoint in a closure for
 * PatchAspect.aroundExecution, in the parameter order doBindCertificationAdvice takes.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CommentsRewardFragment$RewardPanel$6 implements CommentAdConfig.BindCertificationCallback {
	private static JoinPoint.StaticPart  doBindCertificationJoinPoint;
	final CommentsRewardFragment.RewardPanel owner;

	static {
		ajc$preClinit();
	}

	CommentsRewardFragment$RewardPanel$6(CommentsRewardFragment.RewardPanel owner) {
		this.owner = owner;
	}
	@Override
	public void doBindCertification() {
		JoinPoint point = Factory.makeJP(doBindCertificationJoinPoint, this, this);
		PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsRewardFragment$RewardPanel$6$DoBindCertificationClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
	}


	// Builds the static join point descriptor handed to the patch aspect.
	private static void ajc$preClinit() {
		Factory  i = new Factory("CommentsRewardFragment.java", CommentsRewardFragment$RewardPanel$6.class);
		doBindCertificationJoinPoint = i.makeSJP("method-execution", i.makeMethodSig("1", "doBindCertification", "com.netease.nr.biz.comment.CommentsRewardFragment$a$6", "", "", "", "void"), 588);
	}

	static final void doBindCertificationAdvice(CommentsRewardFragment$RewardPanel$6 callback, JoinPoint point) {
		// Reaches the activity through owner.fragment.getActivity(), while RewardPanel$3 uses
		// owner.getHostActivity(); the two callbacks share no code, so changing one leaves the
		// other as it is.
		ListNavigator.openCertificationPage(callback.owner.fragment.getActivity());
	}

}
