/*
 * Certification callback for a reward panel: when invoked, it opens the certification page from
 * the panel's host activity. doBindCertification builds a JoinPoint and passes itself and that
 * JoinPoint through PatchAspect.aroundExecution, while doBindCertificationAdvice holds the
 * navigation call.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.biz.comment.common.CommentAdConfig;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CommentsRewardFragment$RewardPanel$3 implements CommentAdConfig.BindCertificationCallback {
	private static JoinPoint.StaticPart doBindCertificationJoinPoint;
	final CommentsRewardFragment.RewardPanel owner;

	static {
		ajc$preClinit();
	}

	CommentsRewardFragment$RewardPanel$3(CommentsRewardFragment.RewardPanel owner) {
		this.owner = owner;
	}

	@Override
	public void doBindCertification() {
		JoinPoint point = Factory.makeJP(doBindCertificationJoinPoint, this, this);
		// The closure array order, this and then the JoinPoint, matches the parameters of
		// doBindCertificationAdvice.
		PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsRewardFragment$RewardPanel$3$DoBindCertificationClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
	}


	// Builds the static join point descriptor handed to the patch aspect.
	private static void ajc$preClinit() {
		Factory var0 = new Factory("CommentsRewardFragment.java", CommentsRewardFragment$RewardPanel$3.class);
		doBindCertificationJoinPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "doBindCertification", "com.netease.nr.biz.comment.CommentsRewardFragment$a$3", "", "", "", "void"), 492);
	}

	static final void doBindCertificationAdvice(CommentsRewardFragment$RewardPanel$3 callback, JoinPoint point) {
		// Uses owner.getHostActivity(), whereas RewardPanel$6 reaches the activity through
		// owner.fragment.getActivity().
		ListNavigator.openCertificationPage(callback.owner.getHostActivity());
	}

}
