/*
 * Shows one user row and turns taps on it into profile opens or follow changes. Binding and each
 * tap build an AspectJ join point from a static part. They hand the patch dispatcher a closure
 * holding the holder, the arguments and that point, and the matching static body method does the
 * work. The follow body sends a follow or unfollow request. Its listener writes the new status
 * into the bean and binds the holder again only while the holder still shows that same bean. The
 * static parts are filled once in the class initializer, so every dispatch finds them set.
 */
package com.netease.nr.biz.pc.newfollow.adapter.item;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.pc.account.VipHeadView;
import com.netease.nr.biz.pc.commentfollow.CommentFollowDataAspect;
import com.netease.nr.biz.pc.newfollow.bean.FollowUserInfoBean;
import com.netease.nr.biz.reader.follow.beans.FollowResultBean;
import com.netease.nr.biz.reader.follow.utils.FollowUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * One user of a follow or follower list: the head and name open the user's profile, the follow
 * image follows the user (status 0, or 3: a fan not followed back) or unfollows (1 followed, 2 both
 * ways), as FollowUtils.checkToFollowed tells. Binding and the two taps run their bodies through
 * the patch dispatcher, as FollowItemBindClosure,
 * FollowItemClickClosure and FollowItemFollowClosure expect.
 */
public class FollowItemViewHolder extends BaseRecyclerViewHolder<FollowUserInfoBean> {
    /**
     * Join point descriptions for bindItem, clickItem and clickFollow; they stay null until
     * initJoinPoints runs in the static block below.
     */
    private static JoinPoint.StaticPart bindItemStaticPart;
    private static JoinPoint.StaticPart clickItemStaticPart;
    private static JoinPoint.StaticPart clickFollowStaticPart;
    static {
        initJoinPoints();
    }

    public FollowItemViewHolder(NTESRequestManager requestManager, ViewGroup parent) {
        super(requestManager, parent, R.layout.biz_follow_list_item);
    }

    @Override
    public void bindView(FollowUserInfoBean data) {
        super.bindView(data);
        // The layout must give follow_item_head as a VipHeadView and follow_item_follow as an
        // NTESImageView2, or these casts throw ClassCastException.
        bindItem((VipHeadView) getView(R.id.follow_item_head), (NTESImageView2) getView(R.id.follow_item_follow), data);
    }

    private void bindItem(VipHeadView followHead, NTESImageView2 followImg, FollowUserInfoBean data) {
        // The join point carries the three arguments in declared order. The state array adds the
        // holder first and the point last, the order in which the closure unpacks them.
        JoinPoint point = Factory.makeJP(bindItemStaticPart, this, this, new Object[]{followHead, followImg, data});
        PatchDispatcher.getInstance().dispatch(new FollowItemBindClosure(new Object[]{this, followHead, followImg, data, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindItemBody(FollowItemViewHolder holder, VipHeadView followHead, NTESImageView2 followImg, FollowUserInfoBean data, JoinPoint joinPoint) {
        // A null bean leaves the views, listeners included, as the previous bind left them.
        if (data == null) {
            return;
        }
        followHead.loadImage(holder.getRequestManager(), data.getAvatar());
        TextView name = holder.getView(R.id.follow_item_name);
        if (name != null) {
            name.setText(data.getNickName());
        }
        // Selected while the user is followed (status 1 or 2).
        followImg.setSelected(!FollowUtils.checkToFollowed(data.getFollowStatus()));
        // Listeners are replaced on every bind, so a recycled row's taps reach the bean it now
        // shows, not an earlier one.
        followHead.setOnClickListener(new ItemClick(holder, data, false));
        if (name != null) {
            name.setOnClickListener(new ItemClick(holder, data, false));
        }
        followImg.setOnClickListener(new ItemClick(holder, data, true));
    }

    void clickItem(FollowUserInfoBean userInfoBean) {
        // Here the join point's single argument is the bean itself, not an array.
        JoinPoint point = Factory.makeJP(clickItemStaticPart, this, this, userInfoBean);
        PatchDispatcher.getInstance().dispatch(new FollowItemClickClosure(new Object[]{this, userInfoBean, point}).linkClosureAndJoinPoint(69648));
    }

    /** A tap on the head or the name opens the user's profile. */
    static final void clickItemBody(FollowItemViewHolder holder, FollowUserInfoBean userInfoBean, JoinPoint joinPoint) {
        // A bean without a user id opens nothing.
        if (userInfoBean != null && !TextUtils.isEmpty(userInfoBean.getUserId())) {
            NewsListRouter.openProfile(holder.getContext(), userInfoBean.getUserId(), false, "");
        }
    }

    void clickFollow(FollowUserInfoBean userInfoBean) {
        JoinPoint point = Factory.makeJP(clickFollowStaticPart, this, this, userInfoBean);
        PatchDispatcher.getInstance().dispatch(new FollowItemFollowClosure(new Object[]{this, userInfoBean, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Follows a user not yet followed, else unfollows; the answer's follow status is kept in the
     * bean and the item is bound again.
     */
    static final void clickFollowBody(FollowItemViewHolder holder, FollowUserInfoBean userInfoBean, JoinPoint joinPoint) {
        // Without a user id no request is made and the follow image keeps its state.
        if (userInfoBean == null || TextUtils.isEmpty(userInfoBean.getUserId())) {
            return;
        }
        boolean isToFollow = FollowUtils.checkToFollowed(userInfoBean.getFollowStatus());
        CommentRequest<FollowResultBean> request = CommentFollowDataAspect.createRequest(isToFollow, userInfoBean.getUserId(), null);
        request.setListener(new FollowResult(holder, userInfoBean, isToFollow));
        // The bean changes only when the answer arrives, so until then a second tap computes the
        // same direction and sends the same kind of request again.
        RequestExecutor.add((Request) request);
    }

    /**
     * Keeps the bean from bind time; follow chooses the follow tap over the profile tap.
     */
    private static class ItemClick implements View.OnClickListener {
        private final FollowItemViewHolder holder;
        private final FollowUserInfoBean data;
        private final boolean follow;

        ItemClick(FollowItemViewHolder holder, FollowUserInfoBean data, boolean follow) {
            this.holder = holder;
            this.data = data;
            this.follow = follow;
        }

        @Override
        public void onClick(View v) {
            if (follow) {
                holder.clickFollow(data);
            } else {
                holder.clickItem(data);
            }
        }
    }

    /**
     * Keeps the direction of the request, because the answer's status is used only when following.
     */
    private static class FollowResult implements ResponseListener<FollowResultBean> {
        private final FollowItemViewHolder holder;
        private final FollowUserInfoBean data;
        private final boolean isToFollow;

        FollowResult(FollowItemViewHolder holder, FollowUserInfoBean data, boolean isToFollow) {
            this.holder = holder;
            this.data = data;
            this.isToFollow = isToFollow;
        }

        @Override
        public void onResponse(int requestId, FollowResultBean response) {
            // A null answer, or one whose code is not STATUS_CODE_OK, leaves the bean as it was.
            if (response == null || !FollowResultBean.STATUS_CODE_OK.equals(response.getCode())) {
                return;
            }
            int status = response.getFollowStatus();
            // Following with an answer status of 2 stores 2, and with 0 stores 1, so a successful
            // follow never reads as not followed. An unfollow always stores 0, whatever the answer
            // says.
            data.setFollowStatus(isToFollow ? (status != 0 ? status : 1) : 0);
            // The holder may show another user by now.
            if (holder.getData() == data) {
                // bindView redraws the follow image from the new status and sets fresh listeners
                // on this bean.
                holder.bindView(data);
            }
        }

        /**
         * Failures are dropped, so the bean and the view keep the status from before the tap.
         */
        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
        }
    }

    /**
     * Describes each method for AspectJ by kind, name, declaring type, parameter types and names,
     * and return type. The Factory is given the source file name and this class.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FollowItemViewHolder.java", FollowItemViewHolder.class);
        bindItemStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindItem", "com.netease.nr.biz.pc.newfollow.adapter.item.FollowItemViewHolder", "com.netease.nr.biz.pc.account.VipHeadView:com.netease.newsreader.newarch.view.NTESImageView2:com.netease.nr.biz.pc.newfollow.bean.FollowUserInfoBean", "followHead:followImg:data", "", "void"), 50);
        clickItemStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "clickItem", "com.netease.nr.biz.pc.newfollow.adapter.item.FollowItemViewHolder", "com.netease.nr.biz.pc.newfollow.bean.FollowUserInfoBean", "userInfoBean", "", "void"), 73);
        clickFollowStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("0", "clickFollow", "com.netease.nr.biz.pc.newfollow.adapter.item.FollowItemViewHolder", "com.netease.nr.biz.pc.newfollow.bean.FollowUserInfoBean", "userInfoBean", "", "void"), 85);
    }
}
