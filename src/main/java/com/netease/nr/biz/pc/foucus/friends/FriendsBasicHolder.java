/*
 * Builds a list row in code, a 40 dp avatar beside a name line and a follower line, fills it from
 * a MyFocusFriendsBean in bindView, and on a click reads the bound bean back through getData to
 * open that user's profile.
 */
package com.netease.nr.biz.pc.foucus.friends;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;

/**
 * One followed user in the friends list: avatar, nickname and follower count. A click opens the
 * user's profile, from the "关注列表" source, as the presenter does.
 */
public class FriendsBasicHolder extends BaseRecyclerViewHolder<MyFocusFriendsBean> implements View.OnClickListener {

    private final ImageView avatarView;
    private final TextView nameView;
    private final TextView infoView;

    public FriendsBasicHolder(NTESRequestManager requestManager, ViewGroup parent) {
        // The root is a new LinearLayout made from the parent's context. The private constructor
        // then lays out the whole row inside it.
        this(requestManager, new LinearLayout(parent.getContext()));
    }

    private FriendsBasicHolder(NTESRequestManager requestManager, LinearLayout root) {
        super(requestManager, root);
        // Sizes are given in dp and turned into pixels. At density 2.0 the padding is 24 px and
        // the avatar 80 px. The int cast truncates, so at density 1.5 the avatar is 60 px and the
        // padding 18 px.
        float density = root.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        int avatarSize = (int) (40 * density);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        avatarView = new ImageView(root.getContext());
        avatarView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        root.addView(avatarView, new LinearLayout.LayoutParams(avatarSize, avatarSize));
        LinearLayout texts = new LinearLayout(root.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(padding, 0, 0, 0);
        nameView = new TextView(root.getContext());
        infoView = new TextView(root.getContext());
        texts.addView(nameView);
        texts.addView(infoView);
        // Width 0 with weight 1 gives the text column all the width left over after the avatar and
        // the padding.
        root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // The click listener is on the whole row, not only on the avatar or the name.
        root.setOnClickListener(this);
    }

    @Override
    public void bindView(MyFocusFriendsBean bean) {
        super.bindView(bean);
        // A null bean returns before any view is set, so the row keeps whatever it showed last.
        if (bean == null) {
            return;
        }
        nameView.setText(bean.getNickName());
        // The count is joined as it is, so 1200 shows as "粉丝 1200".
        infoView.setText("粉丝 " + bean.getFollowerCount());
        NTESRequestManager requestManager = getRequestManager();
        // Without a request manager or an avatar URL the image is cleared. A reused row therefore
        // never keeps the previous user's picture.
        if (requestManager != null && !TextUtils.isEmpty(bean.getAvatar())) {
            requestManager.load(null, bean.getAvatar()).into(avatarView);
        } else {
            avatarView.setImageDrawable(null);
        }
    }

    @Override
    public void onClick(View view) {
        // Uses the bean from the last bindView. A row with no bound bean ignores the click.
        MyFocusFriendsBean bean = getData();
        if (bean != null) {
            NewsListRouter.openProfile(getContext(), bean.getUserId(), false, "关注列表");
        }
    }
}
