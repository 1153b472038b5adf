/*
 * Builds a special page's head entirely in code and fills it from two sources: the head links
 * passed to bindView, and the SpecialData the fragment holds. That data is read again on each
 * bind, so the name, digest and subscribe label follow whatever the fragment has at that moment.
 * Button taps go back to the fragment, which handles subscribing and sharing. Each link row
 * carries its bean as its view tag, and one onClick tells the three kinds of view apart by
 * identity and by tag.
 */
package com.netease.newsreader.newarch.news.special.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.DefaultHolderFactory;
import com.netease.newsreader.newarch.news.special.SpecialClickHandler;
import com.netease.newsreader.newarch.news.special.SpecialDataHelper;
import com.netease.newsreader.newarch.news.special.SpecialNewsListFragment;
import com.netease.newsreader.newarch.news.special.bean.SpecialCommonBean;

import java.util.List;

/**
 * The head of a special page: the special's name and digest, its subscribe and share buttons
 * (handled by the page), and a row per head link; a tap on a link goes where it leads
 * ({@link SpecialClickHandler#onSpecialCommonItemClick}).
 */
public class SpecialHeaderHolder extends BaseViewHolder2<List<SpecialCommonBean>> implements View.OnClickListener {

    private final SpecialNewsListFragment fragment;
    private final TextView nameView;
    private final TextView digestView;
    private final Button subscribeButton;
    private final Button shareButton;
    private final LinearLayout linksView;

    public SpecialHeaderHolder(NTESRequestManager requestManager, ViewGroup parent, DefaultHolderFactory holderFactory,
            SpecialNewsListFragment fragment) {
        // Java runs the super call before anything else, so the root is built by a static helper.
        // The children are then added in order: name, digest, a row of buttons, links.
        super(requestManager, createItemView(parent));
        this.fragment = fragment;
        LinearLayout root = (LinearLayout) itemView;
        nameView = new TextView(root.getContext());
        nameView.setTextSize(20);
        root.addView(nameView);
        digestView = new TextView(root.getContext());
        root.addView(digestView);
        // Left at LinearLayout's default horizontal orientation, so the two buttons sit side by
        // side.
        LinearLayout buttons = new LinearLayout(root.getContext());
        subscribeButton = new Button(root.getContext());
        subscribeButton.setOnClickListener(this);
        buttons.addView(subscribeButton);
        shareButton = new Button(root.getContext());
        // The share label is fixed once here; the subscribe label depends on state and is set in
        // bindView.
        shareButton.setText("\u5206\u4eab");
        shareButton.setOnClickListener(this);
        buttons.addView(shareButton);
        root.addView(buttons);
        linksView = new LinearLayout(root.getContext());
        linksView.setOrientation(LinearLayout.VERTICAL);
        root.addView(linksView);
    }

    private static View createItemView(ViewGroup parent) {
        LinearLayout root = new LinearLayout(parent.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Converts 12 dp to pixels, and the cast truncates: density 2.0 gives 24 px, and density
        // 1.33 gives 15.96, which becomes 15.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void bindView(List<SpecialCommonBean> data) {
        super.bindView(data);
        // Read from the fragment, not from data, and null until the special has been read. In that
        // case the name and digest are empty and the button shows the unsubscribed label.
        SpecialDataHelper.SpecialData special = fragment.getListData();
        nameView.setText(special == null ? null : special.getName());
        String digest = special == null ? null : special.getDigest();
        digestView.setText(digest);
        // A null or empty digest hides the view entirely, so it takes no space.
        digestView.setVisibility(TextUtils.isEmpty(digest) ? View.GONE : View.VISIBLE);
        subscribeButton.setText(special != null && special.isSubscribed() ? "\u5df2\u8ba2\u9605" : "\u8ba2\u9605");
        // Link rows are rebuilt on every bind; without clearing, each rebind would append another
        // copy of every link.
        linksView.removeAllViews();
        if (data == null) {
            return;
        }
        for (SpecialCommonBean link : data) {
            TextView linkView = new TextView(linksView.getContext());
            // A link with an empty url shows its tag instead; one with neither shows empty text.
            linkView.setText(TextUtils.isEmpty(link.getUrl()) ? link.getTag() : link.getUrl());
            // The bean is stored as the view tag so that onClick can tell which link was tapped.
            linkView.setTag(link);
            linkView.setOnClickListener(this);
            linksView.addView(linkView);
        }
    }

    @Override
    public void onClick(View v) {
        // The identity checks come first, and only other views are tested for a link bean, so a
        // tap on any other view does nothing.
        if (v == subscribeButton) {
            fragment.onSubscribeClick();
        } else if (v == shareButton) {
            fragment.onShareClick();
        } else if (v.getTag() instanceof SpecialCommonBean) {
            SpecialClickHandler.onSpecialCommonItemClick(v.getContext(), v.getTag(), fragment.getColumnId(), null, true);
        }
    }
}
