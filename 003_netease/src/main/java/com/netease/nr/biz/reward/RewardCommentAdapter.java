package com.netease.nr.biz.reward;

import android.content.Context;
import android.view.View;

import com.netease.nr.base.view.UpdatableView;
import com.netease.nr.biz.tie.comment.common.CommentAdapter;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.patch.PatchAspect;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Comment list for rewards. CommentAdapter builds the rows, but this adapter picks the reward-type
 * code from the type given to updateData and never shows support.
 */
public class RewardCommentAdapter extends CommentAdapter implements UpdatableView.DataUpdater<List<CommentBean>> {
    private static StaticPart buildRewardViewPoint;
    private static StaticPart updateDataPoint;
    private static StaticPart showSupportPoint;

    private String type;

    static {
        initJoinPoints();
    }

    public RewardCommentAdapter(Context context) {
        super(context, null);
    }

    static final void applyUpdateData(RewardCommentAdapter adapter, String type, List data, JoinPoint thisJoinPoint) {
        // The type is stored before the list is updated, so rows built from the new data see the
        // new type.
        adapter.type = type;
        adapter.updateList(data);
    }

    static final boolean buildRewardViewBody(RewardCommentAdapter adapter, CommentBean map, View itemView, int floorNum, String from, JoinPoint thisJoinPoint) {
        // type is null until updateData has run, so it must be set before any row is built.
        // "diamond" maps to "d" and every other value to "g". The from argument passed in is
        // ignored.
        if (adapter.type.equals("diamond")) {
            return adapter.superBuildRewardView(map, itemView, floorNum, "d");
        } else {
            return adapter.superBuildRewardView(map, itemView, floorNum, "g");
        }
    }

    static final boolean showSupportBody(RewardCommentAdapter adapter, JoinPoint thisJoinPoint) {
        // Always false, so support is never shown on these rows.
        return false;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("RewardCommentAdapter.java", RewardCommentAdapter.class);
        buildRewardViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "buildRewardView", "com.netease.nr.biz.reward.a", "com.netease.nr.biz.tie.commentbean.CommentBean:android.view.View:int:java.lang.String", "map:convertView:floorNum:type", "", "boolean"), 23);
        updateDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateData", "com.netease.nr.biz.reward.a", "java.lang.String:java.util.List", "type:data", "", "void"), 32);
        showSupportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "showSupport", "com.netease.nr.biz.reward.a", "", "", "", "boolean"), 38);
    }

    @Override
    public void updateData(String type, List<CommentBean> data) {
        JoinPoint point = Factory.makeJP(updateDataPoint, this, this, type, data);
        PatchAspect.aspectOf()
                .aroundExecution(new RewardCommentUpdateDataClosure(new Object[]{this, type, data, point})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    protected boolean showSupport() {
        JoinPoint point = Factory.makeJP(showSupportPoint, this, this);
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .aroundExecution(new RewardCommentShowSupportClosure(new Object[]{this, point})
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected boolean buildRewardView(CommentBean map, View itemView, int floorNum, String from) {
        // floorNum is boxed with Conversions.intObject because join point and closure arguments
        // are Objects.
        JoinPoint point = Factory.makeJP(buildRewardViewPoint, this, this, new Object[]{map, itemView, Conversions.intObject(floorNum), from});
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .aroundExecution(new RewardCommentBuildViewClosure(new Object[]{this, map, itemView, Conversions.intObject(floorNum), from, point})
                        .linkClosureAndJoinPoint(69648)));
    }

    /**
     * A static body cannot call super, so this instance method gives it access to CommentAdapter's
     * implementation.
     */
    private boolean superBuildRewardView(CommentBean map, View itemView, int floorNum, String from) {
        return super.buildRewardView(map, itemView, floorNum, from);
    }
}
