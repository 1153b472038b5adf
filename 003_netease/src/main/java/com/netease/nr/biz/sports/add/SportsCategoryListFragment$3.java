/*
 * Follow-success callback tied to one view holder. When SportsModel reports a successful follow,
 * onSuccess routes through the patch dispatcher to onSuccessBody. That body re-reads the follow
 * state of the holder's team and updates the holder's followed flag.
 */
package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.sports.SportsModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SportsCategoryListFragment$3 implements SportsModel.FollowSuccessCallback {
    private static JoinPoint.StaticPart onSuccessPoint;
    /**
     * Holder captured at creation. Its data is read only when the callback fires, so the item
     * bound at that moment decides which team is checked.
     */
    final BaseRecyclerViewHolder holder;
    final SportsCategoryListFragment fragment;
    
    SportsCategoryListFragment$3(final SportsCategoryListFragment sportsCategoryListFragment, final BaseRecyclerViewHolder baseRecyclerViewHolder) {
        this.fragment = sportsCategoryListFragment;
        this.holder = baseRecyclerViewHolder;
    }

    @Override
    public void onSuccess() {
        final JoinPoint jpObject = Factory.makeJP(SportsCategoryListFragment$3.onSuccessPoint, this, this);
        PatchDispatcher.getInstance().around(new OnSuccessBodyClosure(new Object[] { this, jpObject }).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * Requires the holder to be a SportsCategoryTeamViewHolder bound to a SportsCategoryTeamBean,
     * otherwise the casts throw; the flag comes from SportsModel.isFollowed for the bean's
     * getNewTid value.
     */
    static final void onSuccessBody(final SportsCategoryListFragment$3 sportsCategoryListFragment$3, final JoinPoint joinPoint) {
        ((SportsCategoryTeamViewHolder)sportsCategoryListFragment$3.holder).setFollowed(SportsModel.isFollowed(((SportsCategoryTeamBean)sportsCategoryListFragment$3.holder.getData()).getNewTid()));
    }
    
    static {
        initJoinPoints();
    }
    
    private static void initJoinPoints() {
        final Factory factory = new Factory("SportsCategoryListFragment.java", SportsCategoryListFragment$3.class);
        onSuccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.sports.add.SportsCategoryListFragment$3", "", "", "", "void"), 114);
    }
}
