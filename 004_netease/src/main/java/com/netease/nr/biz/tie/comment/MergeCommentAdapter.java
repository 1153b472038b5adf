/*
 * Builds a merged list of comment sections, one HeaderFooterAdapter per tag wrapping a
 * CommentAdapter, and decides which section headers, footers and empty-state texts show. The
 * constructor creates sections in tag order, inserting an extra "fake" section from the filter
 * list just before "latest". It then calls update() to choose whether "fake" or "latest" carries
 * the header. One externally supplied header view goes into the first section header that asks for
 * it, tracked by headerAdded. The hot footer shows an ad set through updateHotAdInfo, the tower
 * footer asks the hosting fragment for more towers, and applyTheme() re-themes all headers later.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.ad.AdRateHeightView;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.glide.GlideImageRequest;
import com.netease.nr.base.adapter.BaseMergeAdapter;
import com.netease.nr.base.adapter.HeaderFooterAdapter;
import com.netease.nr.base.view.FitImageView;
import com.netease.nr.base.view.FloorsView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.tie.comment.common.CommentAdapter;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.ImageLoader.ThemeManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MergeCommentAdapter extends BaseMergeAdapter implements HeaderFooterAdapter.ThemeListener {
    private final List<String> tags = new ArrayList<>();
    /**
     * Maps each tag, plus "fake", to its HeaderFooterAdapter; values are cast back on lookup. A
     * repeated tag replaces the earlier map entry, while both sub adapters stay in the merge.
     */
    private final Map<String, Object> adapters = new HashMap<>();
    private final ThemeManager themeHelper;
    private final View headerView;
    private final FloorsView.FloorViewHolder floorViewHolder;
    /**
     * Last ad passed to updateHotAdInfo; read when the hot footer is bound and by
     * AdRateHeightCallback when the show is reported.
     */
    AdItemBean hotAdInfo;
    /**
     * Set only by the second constructor, after the sections are built; ViewMoreClickListener acts
     * only when it is a CommentFragment.
     */
    Fragment fragment;
    private boolean headerMode;
    /**
     * Becomes true once the shared headerView has been put into a section header, so any later
     * request hides its container instead.
     */
    private boolean headerAdded;
    private NTESRequestManager requestManager;

    public MergeCommentAdapter(Context context, NTESRequestManager manager, List<String> tags, Map<String, Object> adapterData,
                               List<CommentBean> filterList, boolean headerMode, View headerView) {
        this.headerMode = headerMode;
        themeHelper = ThemeManager.getInstance();
        requestManager = manager;
        final LayoutInflater inflater = LayoutInflater.from(context);
        floorViewHolder = new FloorsView.FloorViewHolder();
        this.tags.addAll(tags);
        this.headerView = headerView;
        HeaderFooterAdapter adapter;

        // Sections are added in tag order, so the order of the tags list is the order of sections
        // in the merge.
        for (String tag : this.tags) {
            boolean hasContent = true;
            // For "latest" a "fake" section built from filterList is added first, which places it
            // directly above the latest section.
            if ("latest".equals(tag)) {
                adapter = addAdapter("fake", filterList, floorViewHolder, context, inflater);
                hasContent = !adapter.isEmpty();
                if (!hasContent) {
                    adapter.showHeader(true);
                } else {
                    adapter.showHeader(false);
                }
            }
            // Non-latest tags keep hasContent true, so their header shows; for latest it shows
            // only when fake has rows. Tower sections also show their footer.
            adapter = addAdapter(tag, (List<CommentBean>) CollectionUtils.get(adapterData, tag), floorViewHolder, context, inflater);
            if (hasContent) {
                adapter.showHeader(true);
            } else {
                adapter.showHeader(false);
            }
            if ("tower".equals(tag)) {
                adapter.showFooter(true);
            }
        }
        // update() then sets the fake and latest headers again by its own rule, replacing the
        // loop's choice: with an empty fake section, latest shows its header and fake hides it.
        update();
    }

    public MergeCommentAdapter(Context context, NTESRequestManager manager, Fragment fragment, List<String> tags, Map<String, Object> adapterData,
                               List<CommentBean> filterList, boolean headerMode, View headerView) {
        // Runs the full build first, so fragment is still null while the sections are created.
        this(context, manager, tags, adapterData, filterList, headerMode, headerView);
        this.fragment = fragment;
    }

    private HeaderFooterAdapter addAdapter(String tag, List<CommentBean> filterList, FloorsView.FloorViewHolder floorViewHolder, Context context, LayoutInflater inflater) {
        // The "fake" section always counts as having data; any other tag needs a non-empty list.
        boolean hasData = "fake".equals(tag) || !filterList.isEmpty();
        View header = getHeaderView(inflater, tag, hasData);
        View footer = getFooterView(inflater, tag, hasData);
        // Header and footer carry the tag so bindHeaderFooterView can tell sections apart through
        // view.getTag().
        if (header != null) {
            header.setTag(tag);
        }
        if (footer != null) {
            footer.setTag(tag);
        }
        CommentAdapter adapter = new CommentAdapter(context, filterList, floorViewHolder);
        adapter.setTag(tag);
        HeaderFooterAdapter hfAdapter = new HeaderFooterAdapter(adapter, header, footer);
        // Only a hot section with at least five comments (5 qualifies, 4 does not) and every tower
        // section get this adapter as ThemeListener.
        if ("hot".equals(tag) && filterList != null && filterList.size() >= 5) {
            hfAdapter.setThemeListener(this);
        }
        if ("tower".equals(tag)) {
            hfAdapter.setThemeListener(this);
        }
        adapters.put(tag, hfAdapter);
        addSubAdapter(hfAdapter);
        return hfAdapter;
    }


    public FloorsView.FloorViewHolder getFloorViewHolder() {
        return floorViewHolder;
    }

    @Override
    public void bindHeaderFooterView(final View view, boolean header) {
        // Dispatches on the tag set in addAdapter; headers get nothing here, only the hot and
        // tower footers do.
        String tag = (String) view.getTag();
        if ("hot".equals(tag)) {
            if (!header) {
                // The hot footer is filled only when an ad has been stored; each bind creates a
                // new AdRateHeightView to report the show.
                if (hotAdInfo != null) {
                    setHotFooterAdView(view, hotAdInfo);
                    doAdShow(view, hotAdInfo);
                }
            }
        } else if ("tower".equals(tag)) {
            if (!header) {
                // The tower footer works as a view-more button that asks the fragment for more
                // towers.
                themeHelper.setBackground(view, R.drawable.biz_comment_icon_more);
                view.setOnClickListener(new ViewMoreClickListener(this));
            }
        }
    }

    private void doAdShow(View view, AdItemBean adInfo) {
        // The show rate comes from AdHelper for this ad, but the callback reports owner.hotAdInfo
        // as it stands when it fires.
        new AdRateHeightView(view, AdHelper.getShowRate(adInfo)).setListener(new AdRateHeightCallback(this));
    }

    private void showAdapterHeader(HeaderFooterAdapter adapter, boolean show) {
        // A tag missing from the map yields null here, which is ignored.
        if (adapter == null) {
            return;
        }
        adapter.showHeader(show);
    }

    private View getHeaderView(LayoutInflater inflater, String tag, boolean hasData) {
        // && binds tighter than ||, so this returns null for a tower section without data and for
        // every all_tower section whatever its data.
        if (!hasData && "tower".equals(tag) || "all_tower".equals(tag)) {
            return null;
        }
        View headerView = inflater.inflate(R.layout.biz_comment_header_footer_mode_a, null, false);
        TextView titleText = (TextView) headerView.findViewById(R.id.comment_bar_message);
        TextView subTitleText = (TextView) headerView.findViewById(R.id.comment_bar_sub_message);
        // In header mode the sub title is hidden. Only the top section, or hot when no top tag
        // exists, shows the hot title and asks for the shared header.
        if (headerMode) {
            subTitleText.setVisibility(View.GONE);
            if ("hot".equals(tag) && !tags.contains("top") || ("top".equals(tag))) {
                titleText.setVisibility(View.VISIBLE);
                titleText.setText(R.string.biz_comment_fragment_header_mode_topic_title_hot);
                setCommentHeaderView(headerView);
            } else {
                titleText.setVisibility(View.GONE);
            }
        } else {
            // Outside header mode the title is the empty-section message, visible only without
            // data; "fake" always counts as having data, so its title stays hidden.
            titleText.setVisibility(!hasData ? View.VISIBLE : View.GONE);
            if ("hot".equals(tag)) {
                subTitleText.setText(R.string.biz_comment_fragment_header_mode_title_hot);
                // 有精选评论或跟贴时，不添加精彩跟贴Header
                if (!tags.contains("top")) {
                    setCommentHeaderView(headerView);
                }
                titleText.setText(R.string.biz_comment_fragment_nothing_hot);
            } else if ("tower".equals(tag)) {
                subTitleText.setText(R.string.biz_comment_fragment_header_mode_title_tower);
            } else if ("top".equals(tag)) {
                // A top section always asks for the shared header, which is why hot skips it when
                // top is among the tags.
                subTitleText.setText(2131231682);
                setCommentHeaderView(headerView);
            } else {
                // Every other tag, including latest and fake, uses the forum sub title and empty
                // message.
                subTitleText.setText(R.string.biz_comment_fragment_header_mode_title_forum);
                titleText.setText(R.string.biz_comment_fragment_nothing_forum);
            }
        }
        applyTheme(headerView);
        return headerView;
    }

    private View getFooterView(LayoutInflater baseInflater, String tag, boolean hasData) {
        // A tower section without data has no footer; hot gets the ad footer layout even when
        // empty, and any other tag gets none.
        if (!hasData && "tower".equals(tag)) {
            return null;
        }
        if ("hot".equals(tag)) {
            return baseInflater.inflate(R.layout.biz_comment_ad_footer, null, false);
        } else if ("tower".equals(tag)) {
            return baseInflater.inflate(R.layout.biz_comment_tower_footer, null, false);
        }
        return null;
    }

    private void setCommentHeaderView(final View view) {
        FrameLayout headerContainer = (FrameLayout) view.findViewById(R.id.weibo_header_container);
        // Layouts without the container are left as they are.
        if (headerContainer == null) {
            return;
        }
        // the shared header view is attached to one section only
        if (headerView != null && !headerAdded) {
            headerContainer.addView(headerView);
            headerContainer.setVisibility(View.VISIBLE);
            headerAdded = true;
        } else {
            // A null headerView, or one already placed in an earlier section, hides this section's
            // container.
            headerContainer.setVisibility(View.GONE);
        }
    }

    private void applyTheme(View headerView) {
        // Colors and backgrounds are set through ThemeManager, so applyTheme() can call this again
        // later to refresh a header built under another theme.
        TextView subTitleText = (TextView) headerView.findViewById(R.id.comment_bar_sub_message);
        themeHelper.setTextColor(subTitleText, 2131624540);
        themeHelper.setBackground(subTitleText, R.drawable.biz_comment_section_bg);
        TextView titleText = (TextView) headerView.findViewById(R.id.comment_bar_message);
        themeHelper.setTextColor(titleText, R.color.milk_grey_ab);
    }

    private void setHotFooterAdView(View footerView, AdItemBean adInfo) {
        if (footerView == null || adInfo == null) {
            return;
        }
        // 图片容器
        CardView imgLayout = (CardView) footerView.findViewById(R.id.ad_img_container);
        MyTextView tag = (MyTextView) footerView.findViewById(R.id.footer_ad_tag);
        MyTextView title = (MyTextView) footerView.findViewById(R.id.footer_ad_title);
        FitImageView image = (FitImageView) footerView.findViewById(R.id.footer_ad_img);
        MyTextView link = (MyTextView) footerView.findViewById(R.id.footer_ad_link);
        ImageView dislike = (ImageView) footerView.findViewById(R.id.dislike_icon);

        String adTag = adInfo.getTag();
        String adTitle = adInfo.getTitle();
        // An empty ad tag falls back to the biz_hot_ad string; an empty title leaves the title
        // view unchanged.
        if (!TextUtils.isEmpty(adTag)) {
            tag.setText(adTag);
        } else {
            tag.setText(footerView.getContext().getString(R.string.biz_hot_ad));
        }
        if (!TextUtils.isEmpty(adTitle)) {
            title.setText(adTitle);
        }
        String adLink = AdHelper.getLinkUrl(adInfo);
        // The link text and the dislike icon are exclusive: without a link URL the dislike icon
        // shows, otherwise the link text shows and opens through AdLinkClickListener.
        if (TextUtils.isEmpty(adLink)) {
            link.setVisibility(View.GONE);
            dislike.setVisibility(View.VISIBLE);
        } else {
            link.setVisibility(View.VISIBLE);
            dislike.setVisibility(View.GONE);
            link.setOnClickListener(new AdLinkClickListener(this, adInfo, adLink));
        }
        String adImgUrl = adInfo.getImgUrl();
        // The image is loaded through requestManager only when a URL is present, center-cropped
        // with a ratio of 1/3.
        if (!TextUtils.isEmpty(adImgUrl)) {
            image.setRatio(1f / 3f);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideImageRequest request = new GlideImageRequest(requestManager,
                    adImgUrl);
            request.into(image);
        }
        // A tap elsewhere on the footer reports the ad click through AdClickListener.
        footerView.setOnClickListener(new AdClickListener(this, adInfo));
        themeHelper.setTextColor(tag, R.color.milk_black33);
        themeHelper.setTextColor(title, R.color.milk_black33);
        themeHelper.setTextColor(link, R.color.milk_black33);
        themeHelper.setBackground(tag, R.drawable.biz_hot_ad_bg);
        themeHelper.setBackground(dislike, R.drawable.base_ad_close_btn_bg);
        themeHelper.setBackground(imgLayout, R.color.milk_card_background);
        themeHelper.setCompoundDrawables(link, R.drawable.base_link_left_drawable, 0, 0, 0);
    }

    public void updateHotAdInfo(AdItemBean hotAd) {
        // Stored even when the footer ends up hidden, so isHasHotAd reports that an ad is stored,
        // not that it is shown.
        hotAdInfo = hotAd;
        HeaderFooterAdapter hotAdapter = (HeaderFooterAdapter) CollectionUtils.get(adapters, "hot");
        if (hotAdapter == null) {
            return;
        }
        // The comment list's hot-ad flag is cleared first, so every path except the shown one
        // leaves it false.
        if (hotAdapter.getWrappedAdapter() instanceof CommentAdapter) {
            ((CommentAdapter) hotAdapter.getWrappedAdapter()).setIsHasHotAd(false);
        }
        View footerView = hotAdapter.getFooterView();
        if (footerView == null || hotAd == null) {
            hotAdapter.showFooter(false);
        } else {
            int style = hotAd.getStyle();
            // Only styles 10 and 15 get the footer; any other style hides it and skips the notify.
            if (style != 10 && style != 15) {
                hotAdapter.showFooter(false);
                return;
            }
            hotAdapter.showFooter(true);
            setHotFooterAdView(footerView, hotAd);
            ListAdapter adapter = hotAdapter.getWrappedAdapter();
            if (adapter != null && (adapter instanceof CommentAdapter)) {
                ((CommentAdapter) adapter).setIsHasHotAd(true);
            }
            // Only the shown path notifies, so the list redraws with the footer filled and the
            // flag set.
            hotAdapter.notifyDataSetChanged();
        }
    }

    public void update() {
        // "fake" is added only alongside "latest", so a missing fake section means latest is
        // missing too, and the call below does nothing.
        HeaderFooterAdapter fakeAdapter = (HeaderFooterAdapter) CollectionUtils.get(adapters, "fake");
        HeaderFooterAdapter forumAdapter = (HeaderFooterAdapter) CollectionUtils.get(adapters, "latest");
        if (fakeAdapter == null) {
            showAdapterHeader(forumAdapter, true);
            return;
        }
        // Exactly one of the two shows a header: fake when it has rows, otherwise latest.
        if (fakeAdapter.isEmpty()) {
            showAdapterHeader(forumAdapter, true);
            showAdapterHeader(fakeAdapter, false);
        } else {
            showAdapterHeader(forumAdapter, false);
            showAdapterHeader(fakeAdapter, true);
        }
    }

    public boolean isHasHotAd() {
        return hotAdInfo != null;
    }

    public void applyTheme() {
        // Walks the sections in tag order, re-theming each header and notifying so rows redraw;
        // "fake" is not in tags, so it is handled after the loop.
        for (String tag : this.tags) {
            HeaderFooterAdapter firstAdapter = (HeaderFooterAdapter) CollectionUtils.get(adapters, tag);
            if (firstAdapter != null) {
                View header = firstAdapter.getHeaderView();
                if (header != null) {
                    applyTheme(header);
                }
                firstAdapter.notifyDataSetChanged();
            }
        }
        HeaderFooterAdapter fakeAdapter = (HeaderFooterAdapter) CollectionUtils.get(adapters, "fake");
        if (fakeAdapter != null && fakeAdapter.getHeaderView() != null) {
            applyTheme(fakeAdapter.getHeaderView());
            fakeAdapter.notifyDataSetChanged();
        }
    }
}
