/*
 * Supplies the media player provider. create builds a join point, wraps it together with this in a
 * ProviderFactoryClosure, and returns the result of PatchDispatcher.dispatch cast to
 * ProviderInterface. The closure's run obtains PlayerProviderManager's provider through
 * createAdvice.
 */
package com.netease.nr.base.activity;

import com.netease.cm.core.module.media.ProviderInterface;
import com.netease.cm.core.module.media.api.ProviderSupplier;
import com.netease.newsreader.newarch.media.player.PlayerProviderManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ProviderFactory implements ProviderSupplier {

	static {
		initJoinPoints();
	}

	static final ProviderInterface createAdvice(final ProviderFactory instance, JoinPoint joinPoint) {
		return PlayerProviderManager.getInstance().getProvider();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("CoreController.java", ProviderFactory.class);
		createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "create", "com.netease.nr.base.activity.CoreController$2", "", "", "", "com.netease.cm.core.module.c.a"), 76);
	}

	private static JoinPoint.StaticPart createJoinPoint;

	public ProviderInterface create() {
		JoinPoint joinPoint = Factory.makeJP(ProviderFactory.createJoinPoint, this, this);
		// The cast throws ClassCastException if dispatch returns anything other than a
		// ProviderInterface or null.
		return (ProviderInterface) PatchDispatcher.getInstance().dispatch(new ProviderFactoryClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
