/*
 * Turns a JSON response string into an UploadRewardResultBean. parseNetworkResponse enters
 * PatchAspect.aroundOuterExecution with a closure of itself, the string and its JoinPoint. The
 * same three values are passed on by parseNetworkResponseRetryAdvice to aroundExecution and by
 * parseNetworkResponseAroundAdvice to aroundInnerExecution. parseNetworkResponseAdvice makes the
 * JsonParser.fromJson call, and every layer casts the returned Object back to
 * UploadRewardResultBean.
 */
package com.netease.nr.biz.comment;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.reward.bean.UploadRewardResultBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CommentsRewardFragment$RewardPanel$4 implements ResponseParser<UploadRewardResultBean> {
	private static JoinPoint.StaticPart parseNetworkResponseJoinPoint;
	final CommentsRewardFragment.RewardPanel owner;

	static {
		ajc$preClinit();
	}

	CommentsRewardFragment$RewardPanel$4(CommentsRewardFragment.RewardPanel owner) {
		this.owner = owner;
	}
	@Override
	public UploadRewardResultBean parseNetworkResponse(String jsonStr) {
		JoinPoint point = Factory.makeJP(parseNetworkResponseJoinPoint, this, this, jsonStr);
		// The cast accepts only an UploadRewardResultBean or null from the aspect chain; any other
		// type throws ClassCastException here.
		return (UploadRewardResultBean) PatchAspect.aspectOf().aroundOuterExecution(((AroundClosure) new CommentsRewardFragment$RewardPanel$4$ParseRetryClosure(new Object[]{this, jsonStr, point})).linkClosureAndJoinPoint(69648));
	}

	// Builds the static join point descriptor handed to the patch aspect.
	private static void ajc$preClinit() {
		Factory var0 = new Factory("CommentsRewardFragment.java", CommentsRewardFragment$RewardPanel$4.class);
		parseNetworkResponseJoinPoint = var0.makeSJP("method-execution", var0.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.comment.CommentsRewardFragment$a$4", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.reward.bean.UploadRewardResultBean"), 522);
	}

	static final UploadRewardResultBean parseNetworkResponseAdvice(CommentsRewardFragment$RewardPanel$4 parser, String jsonStr, JoinPoint point) {
		// The string goes to JsonParser.fromJson as it is, with no null or empty check in this
		// method.
		return (UploadRewardResultBean) JsonParser.fromJson(jsonStr, UploadRewardResultBean.class);
	}

	static final UploadRewardResultBean parseNetworkResponseAroundAdvice(CommentsRewardFragment$RewardPanel$4 parser, String jsonStr, JoinPoint point) {
		return (UploadRewardResultBean) PatchAspect.aspectOf().aroundInnerExecution(((AroundClosure) new CommentsRewardFragment$RewardPanel$4$ParseClosure(new Object[]{parser, jsonStr, point})).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The parser, string and JoinPoint keep the same order at every layer, so each closure
	 * receives the arguments the next method expects.
	 */
	static final UploadRewardResultBean parseNetworkResponseRetryAdvice(CommentsRewardFragment$RewardPanel$4 parser, String jsonStr, JoinPoint point) {
		return (UploadRewardResultBean) PatchAspect.aspectOf().aroundExecution(((AroundClosure) new CommentsRewardFragment$RewardPanel$4$ParseAroundClosure(new Object[]{parser, jsonStr, point})).linkClosureAndJoinPoint(69648));
	}

}
