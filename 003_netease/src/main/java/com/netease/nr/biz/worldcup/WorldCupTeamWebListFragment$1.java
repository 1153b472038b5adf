/*
 * Click listener attached to the fragment's options-menu view. Each click is wrapped in a join
 * point and handed to the patch dispatcher, and its body opens the followed-teams screen using the
 * owning fragment's context.
 */
package com.netease.nr.biz.worldcup;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class WorldCupTeamWebListFragment$1 implements View.OnClickListener
{
	final WorldCupTeamWebListFragment fragment;
	

	/**
	 * Relies on the fragment field set by the constructor, and reads the context at click time
	 * rather than when the listener is built.
	 */
	static final void onClick_aroundBody0(WorldCupTeamWebListFragment$1 _this, View v, JoinPoint joinPoint){
		WorldCupModelAspect.gotoWorldCupMyfollowedTeams(_this.fragment.getContext());
	}


	@Override
	public void onClick(View v){
		JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
		PatchDispatcher.getInstance().aroundExecution(new TeamWebListClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));
	}
		
		

	WorldCupTeamWebListFragment$1(WorldCupTeamWebListFragment fragment) {
		this.fragment = fragment;
	}

	static {
		initJoinPoints();
	}

	/**
	 * This field has no initializer, so the value stored by the earlier static block is kept
	 * rather than reset.
	 */
	private static StaticPart onClickJoinPoint;
	private static void initJoinPoints() {
		Factory factory = new Factory("WorldCupTeamWebListFragment.java", WorldCupTeamWebListFragment$1.class);
		onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.worldcup.WorldCupTeamWebListFragment$1", "android.view.View", "v", "", "void"), 30);
	}

}
