/*
 * Adapts a list of CommentBean objects for a reward comment list: the update stores the beans and
 * a type string, turns each bean into a thread-map row for the base CommentAdapter, and getItem
 * returns the bean at the same index. The overrides updateData, isPraiseEnabled and bindGiftBanner
 * each build an AspectJ JoinPoint. Each passes the instance, its arguments and that JoinPoint to
 * PatchAspect inside a closure. The static *Body methods and applyUpdateData take those values in
 * the same order. The type field must be set by an update before rows are bound, since
 * buildRewardViewBody calls equals on it.
 */
package com.netease.nr.biz.reward;

import android.content.Context;
import android.view.View;

import com.netease.nr.base.view.UpdatableView;
import com.netease.nr.biz.tie.comment.common.CommentAdapter;
import com.netease.nr.biz.tie.comment.common.CommentUtils;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.patch.PatchAspect;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RewardCommentAdapter extends CommentAdapter implements UpdatableView.DataUpdater<List<CommentBean>> {
    /**
     * Join-point descriptors filled once by initJoinPoints in the static initializer, before any
     * constructor or override can read them.
     */
    private static StaticPart buildRewardViewPoint;
    private static StaticPart updateDataPoint;
    private static StaticPart showSupportPoint;

    private String type;
    private List<CommentBean> beans;

    static {
        initJoinPoints();
    }

    public RewardCommentAdapter(Context context) {
        super(context, null);
    }

    /**
     * Keeps data by reference in beans and builds one row map per element in the same order, so
     * row i and getItem(i) refer to the same bean. A null list fails at the loop, and any element
     * that is not a CommentBean fails the cast.
     */
    static final void applyUpdateData(RewardCommentAdapter adapter, String type, List data, JoinPoint thisJoinPoint) {
        adapter.type = type;
        adapter.beans = data;
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Object bean : data) {
            rows.add(CommentUtils.toThreadMap((CommentBean) bean));
        }
        adapter.setItems(rows);
    }

    static final boolean buildRewardViewBody(RewardCommentAdapter adapter, Map<String, Object> map, View itemView, String floorNum, String from, JoinPoint thisJoinPoint) {
        // The incoming from argument is not read. A type of exactly "diamond" (case-sensitive)
        // sends "d" to the base binder; any other value, including an empty one, sends "g".
        if (adapter.type.equals("diamond")) {
            return adapter.superBuildRewardView(map, itemView, floorNum, "d");
        } else {
            return adapter.superBuildRewardView(map, itemView, floorNum, "g");
        }
    }

    /**
     * Returns false on every call, without looking at the adapter's state.
     */
    static final boolean showSupportBody(RewardCommentAdapter adapter, JoinPoint thisJoinPoint) {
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
    protected boolean isPraiseEnabled() {
        JoinPoint point = Factory.makeJP(showSupportPoint, this, this);
        // Conversions.booleanValue unboxes the Object that PatchAspect returns into the boolean
        // this override must return.
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .aroundExecution(new RewardCommentShowSupportClosure(new Object[]{this, point})
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    protected boolean bindGiftBanner(Map<String, Object> map, View itemView, String floorNum, String from) {
        JoinPoint point = Factory.makeJP(buildRewardViewPoint, this, this, new Object[]{map, itemView, floorNum, from});
        return Conversions.booleanValue(PatchAspect.aspectOf()
                .aroundExecution(new RewardCommentBuildViewClosure(new Object[]{this, map, itemView, floorNum, from, point})
                        .linkClosureAndJoinPoint(69648)));
    }

    /** The row's CommentBean (the row shows it as a thread map), which the fragment's clicks read. */
    @Override
    public Object getItem(int position) {
        // Returns null until an update has set beans; after that, a position outside the list
        // throws from List.get.
        return beans == null ? null : beans.get(position);
    }

    /**
     * A static method cannot call super on an instance, so this private bridge lets
     * buildRewardViewBody reach CommentAdapter.bindGiftBanner.
     */
    private boolean superBuildRewardView(Map<String, Object> map, View itemView, String floorNum, String from) {
        return super.bindGiftBanner(map, itemView, floorNum, from);
    }
}
