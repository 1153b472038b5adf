/*
 * Builds a merged comment list from sections, one CommentAdapter wrapped in a HeaderFooterAdapter
 * per tag, plus a fake section holding the top list placed just before the latest section. The
 * constructor creates sections through addAdapter, which picks header and footer views and
 * registers this class as listener for the tower section and for a hot section of five or more
 * comments; update() then settles which of the fake and latest headers shows. Footers are filled
 * in bindHeaderFooterView: the hot footer shows the ad set by updateHotAdInfo, and the tower
 * footer opens the tower list.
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
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.adapter.BaseCommentAdapter;
import com.netease.nr.base.adapter.HeaderFooterAdapter;
import com.netease.nr.base.adapter.HeaderFooterAdapter.HeaderFooterListener;
import com.netease.nr.base.view.FloorsView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.comment.common.CommentAdapter;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MergeCommentAdapter extends BaseCommentAdapter implements HeaderFooterListener {

    /**
     * Caller-supplied view shown in the header container of the top section, or of the hot section
     * when tags lack top; extraViewAttached keeps it in one header at most.
     */
    private final View extraView;

    private final ThemeSettingsHelper themeManager;

    private NTESRequestManager imageManager;

    private final FloorsView.FloorViewHolder floorViewHolder;

    /**
     * Same as the seven-argument constructor but also keeps the fragment; only a CommentFragment
     * here lets the tower footer open the tower list.
     */
    public MergeCommentAdapter(Context context, NTESRequestManager imageManager, Fragment fragment, List<String> tags, Map<String, Object> datas, List<CommentBean> top, boolean isSingleMode, View extraView) {
        this(context, imageManager, tags, datas, top, isSingleMode, extraView);
        this.fragment = fragment;
    }

    /**
     * In single mode headers hide their subtitle, and only the top header, or the hot header when
     * tags lack top, shows a title.
     */
    private boolean isSingleMode;

    public MergeCommentAdapter(Context context, NTESRequestManager imageManager, List<String> tags, Map<String, Object> datas, List<CommentBean> top, boolean isSingleMode, View extraView) {
        super();
        this.isSingleMode = isSingleMode;
        themeManager = ThemeSettingsHelper.getInstance();
        this.imageManager = imageManager;
        LayoutInflater inflater = LayoutInflater.from(context);

        // 所有 adapter 共用一个 FloorViewHolder
        floorViewHolder = new FloorsView.FloorViewHolder();
        // Tag order fixes section order, since addAdapter appends each section as it is created.
        this.tags.addAll(tags);

        this.extraView = extraView;

        for (String k : this.tags) {
            boolean hasData = true;
            if (Comment.TYPE_LATEST.equals(k)) {
                // Inserted just before the latest section; hasData then means the top list is
                // non-empty, and the fake and latest headers are set oppositely.
                HeaderFooterAdapter fakeAdapter = addAdapter(Comment.TYPE_FAKE, top, floorViewHolder, context, inflater);
                hasData = !fakeAdapter.isEmpty();

                if (!hasData) {
                    fakeAdapter.showHeader(true);
                } else {
                    fakeAdapter.showHeader(false);
                }
            }

            // The value looked up for the key must be a list, since addAdapter calls isEmpty on it
            // for any key other than fake.
            List<CommentBean> list = (List<CommentBean>) CollectionUtils.get(datas, k);
            HeaderFooterAdapter adapter = addAdapter(k, list, floorViewHolder, context, inflater);
            // Keys other than latest keep hasData true and always show their header.
            if (hasData) {
                adapter.showHeader(true);
            } else {
                adapter.showHeader(false);
            }
            // The tower footer is the entry to the full tower list, wired in bindHeaderFooterView.
            if (Comment.TYPE_TOWER.equals(k)) {
                ((HeaderFooterAdapter)adapter).showFooter(true);
            }
        }

        // Re-decides fake and latest header visibility from the fake section's contents, so its
        // choice is the one that stays.
        update();
    }

    private boolean extraViewAttached;

    private Fragment fragment;

    private View getHeaderView(LayoutInflater inflater, String key, boolean hasData) {
        // An empty tower section gets no header; all_tower never gets one.
        if (hasData || !Comment.TYPE_TOWER.equals(key)) {
            if (Comment.TYPE_ALL_TOWERED.equals(key)) {
                return null;
            }
            View header = inflater.inflate(R.layout.comment_ws_line_header, null, false);
            View title = header.findViewById(R.id.comment_ws_line_header_title);
            TextView subtitle = (TextView) header.findViewById(R.id.comment_ws_line_header_subtitle);
            if (isSingleMode){
                subtitle.setVisibility(View.GONE);
                // && binds tighter than ||, so this reads (hot and no top tag) or top; with tags
                // [top, hot] only the top header is titled.
                if(Comment.TYPE_HOT.equals(key) && !tags.contains(Comment.TYPE_TOP) ||Comment.TYPE_TOP.equals(key)) {
                    title.setVisibility(View.VISIBLE);
                    ((TextView) title).setText(R.string.hot_comment);
                    setCommentHeaderView(header);
                }else{
                    title.setVisibility(View.GONE);
                }
            }else{
                // Outside single mode the title is visible only for sections with no data, and the
                // subtitle names the section.
                title.setVisibility(hasData ? View.GONE : View.VISIBLE);
                if (Comment.TYPE_HOT.equals(key)) {
                    subtitle.setText(R.string.widget_line_hot_subtitle);
                    if(!tags.contains(Comment.TYPE_TOP)) {
                        setCommentHeaderView(header);
                    }
                    ((TextView) title).setText(R.string.widget_title_of_hot_comment);
                } else if (Comment.TYPE_TOWER.equals(key)) {
                    subtitle.setText(R.string.widget_line_tower_subtitle);
                } else if (Comment.TYPE_TOP.equals(key)) {
                    subtitle.setText(R.string.tie_selected_top_bar_subtitle);
                    setCommentHeaderView(header);
                } else {
                    // Reached for latest and for fake, so the fake header gets the latest subtitle
                    // and title text, its title hidden because fake counts as having data.
                    subtitle.setText(R.string.widget_line_latest_subtitle);
                    ((TextView) title).setText(R.string.widget_title_of_the_latest_comment);
                }
            }

            applyViewTheme(header);
            return header;
        } else {
            return null;
        }
    }

    private void setCommentHeaderView(View header) {
        FrameLayout container = (FrameLayout) header.findViewById(2131757097);
        if (container == null) {
            return;
        }
        // extraView 只会被添加到第一个需要它的 header 中
        if (extraView != null && !extraViewAttached) {
            container.addView(extraView);
            container.setVisibility(View.VISIBLE);
            extraViewAttached = true;
            return;
        }
        // Hidden when no extraView was given or an earlier header already holds it, so the empty
        // slot takes no space.
        container.setVisibility(View.GONE);
    }

    private void setHotFooterAdView(View footer, AdItemBean adInfo) {
        if (footer == null || adInfo == null) {
            return;
        }
        CardView cardView = (CardView) footer.findViewById(2131757100);
        MyTextView tagView = (MyTextView) footer.findViewById(2131757101);
        MyTextView titleView = (MyTextView) footer.findViewById(2131757103);
        RatioByWidthImageView imageView = (RatioByWidthImageView) footer.findViewById(2131757105);
        MyTextView linkView = (MyTextView) footer.findViewById(2131757102);
        ImageView iconView = (ImageView) footer.findViewById(2131757104);
        String tag = adInfo.getTag();
        String title = adInfo.getTitle();
        if (!TextUtils.isEmpty(tag)) {
            tagView.setText(tag);
        } else {
            // An empty ad tag falls back to a fixed string resource.
            tagView.setText(footer.getContext().getString(2131296939));
        }
        // An empty title leaves whatever text the view already has.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        // 有链接时显示链接按钮，否则显示图标
        String link = AdHelper.getLinkUrl(adInfo);
        if (TextUtils.isEmpty(link)) {
            linkView.setVisibility(View.GONE);
            iconView.setVisibility(View.VISIBLE);
        } else {
            linkView.setVisibility(View.VISIBLE);
            iconView.setVisibility(View.GONE);
            // setOnClickListener replaces the previous listener on each fill, so taps always carry
            // the current ad and link.
            linkView.setOnClickListener(new AdLinkClickListener(this, adInfo, link));
        }
        String imgUrl = adInfo.getImgUrl();
        // With no image URL the image view keeps its current content.
        if (!TextUtils.isEmpty(imgUrl)) {
            imageView.setWHRatio(0.33333334F);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.loadImage(imgUrl);
        }
        // The whole footer reports an ad click, while the link button, when shown, handles its own
        // taps.
        footer.setOnClickListener(new AdDetailClickListener(this, adInfo));
        // Theme colors are reapplied on every fill, so a footer bound after a theme change picks
        // up the new theme.
        themeManager.applyTextColor(tagView, 2131690307);
        themeManager.applyTextColor(titleView, 2131690307);
        themeManager.applyTextColor(linkView, 2131690307);
        themeManager.applyBackground(tagView, 2130838262);
        themeManager.applyBackground(iconView, 2130838388);
        themeManager.applyBackground(cardView, 2131689492);
    }

    private void showAdapterHeader(HeaderFooterAdapter adapter, boolean show) {
        if (adapter == null) {
            return;
        }
        adapter.showHeader(show);
    }

    private HeaderFooterAdapter addAdapter(String tag, List<CommentBean> list, FloorsView.FloorViewHolder floorViewHolder, Context context, LayoutInflater inflater) {

        // Fake counts as having data even when the top list is empty, so it always gets a header.
        boolean hasData = Comment.TYPE_FAKE.equals(tag) || !list.isEmpty();
        View header = getHeaderView(inflater, tag, hasData);
        View footer = getFooterView(inflater, tag, hasData);
        // The section key stored as view tag is how bindHeaderFooterView tells hot and tower
        // footers apart.
        if (null != header) {
            header.setTag(tag);
        }
        if (footer != null) {
            footer.setTag(tag);
        }
        CommentAdapter commentAdapter = new CommentAdapter(context, list, floorViewHolder);
        commentAdapter.setType(tag);

        HeaderFooterAdapter adapter = new HeaderFooterAdapter(commentAdapter, header, footer);


        // Hot sections with fewer than five comments, and every key other than hot and tower, get
        // no listener, so this class is not their HeaderFooterListener.
        if (MergeCommentAdapter.Comment.TYPE_HOT.equals(tag) && list != null && list.size() >= 5) {
            adapter.setHeaderFooterListener(this);
        }

        if (Comment.TYPE_TOWER.equals(tag)) {
            adapter.setHeaderFooterListener(this);
        }
        // A repeated tag replaces the earlier map entry, though addSubAdapter is still called for
        // both sections.
        adaptersByTag.put(tag, adapter);
        addSubAdapter(adapter);
        return adapter;
    }

    private View getFooterView(LayoutInflater inflater, String tag, boolean hasData) {
        // Hot always gets the line footer used as ad slot, and only a non-empty tower gets the
        // list footer; other keys get null.
        if (hasData || !Comment.TYPE_TOWER.equals(tag)) {
            if (Comment.TYPE_HOT.equals(tag)) {
                return inflater.inflate(R.layout.comment_ws_line_footer, null, false);
            } else if (Comment.TYPE_TOWER.equals(tag)) {
                return inflater.inflate(R.layout.comment_ws_list_footer, null, false);
            }
        }
        return null;
    }

    private void applyViewTheme(View header) {
        // Shared by header creation and applyTheme, so both paths style title and subtitle the
        // same way.
        View title = header.findViewById(R.id.comment_ws_line_header_title);
        TextView subtitle = (TextView) header.findViewById(R.id.comment_ws_line_header_subtitle);
        themeManager.applyTextColor(subtitle, R.color.milk_blackRed);
        themeManager.applyBackground(subtitle, R.drawable.milk_comment_header_title);
        themeManager.applyTextColor((TextView) title, R.color.milk_black66);
    }

    /**
     * Section keys used in tags, as adaptersByTag keys and as header and footer view tags; fake is
     * created internally for the top list.
     */
    public interface Comment {
        public static final String TYPE_FAKE = "fake";
        public static final String TYPE_TOP = "top";
        public static final String TYPE_HOT = "hot";
        public static final String TYPE_LATEST = "latest";
        public static final String TYPE_TOWER = "tower";
        public static final String TYPE_ALL_TOWERED = "all_tower";

    }

    /**
     * Copy of the caller's tags; fake is never added here, so applyTheme handles it separately.
     */
    private final List<String> tags = new ArrayList<String>();

    /**
     * Section key to its HeaderFooterAdapter, stored as Object, so readers cast the result.
     */
    private final Map<String, Object> adaptersByTag = new HashMap<String, Object>();

    public FloorsView.FloorViewHolder getFloorViewHolder() {
            return floorViewHolder;
    }

    @Override
    public void bindHeaderFooterView(View view, boolean isHeader) {
        // Headers need no binding here, so only footers are handled, keyed by the tag addAdapter
        // set.
        final String tag = (String) view.getTag();
        if (!isHeader) {
            if (Comment.TYPE_HOT.equals(tag)) {
                // Without an ad the hot footer is left as it is.
                if (hotAdInfo != null) {
                    setHotFooterAdView(view, hotAdInfo);
                }
            } else if (Comment.TYPE_TOWER.equals(tag)) {
                themeManager.applyBackground(view, R.drawable.milk_bg_ws_line_footer);
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // With the seven-argument constructor fragment stays null and the tap does
                        // nothing.
                        if(fragment != null && fragment instanceof CommentFragment) {
                            GalaxyStats.trackEvent("查看更多精彩盖楼");
                            ((CommentFragment)fragment).openTowerList();
                        }
                    }

                });
            }
        }
    }

    private AdItemBean hotAdInfo;

    /**
     * hotAdInfo is stored before any check, so isHasHotAd reports true for any non-null ad even
     * when the footer ends up hidden.
     */
    public void updateHotAdInfo(AdItemBean adInfo) {
        hotAdInfo = adInfo;
        HeaderFooterAdapter adapter = (HeaderFooterAdapter) CollectionUtils.get(adaptersByTag, Comment.TYPE_HOT);
        if (adapter == null) {
            return;
        }
        // The footer-ad flag is cleared first, so every path that hides the footer leaves it
        // false.
        if (adapter.getWrappedAdapter() instanceof CommentAdapter) {
            ((CommentAdapter) adapter.getWrappedAdapter()).setHasFooterAd(false);
        }
        View footer = adapter.getFooterView();
        if (footer == null || adInfo == null) {
            adapter.showFooter(false);
            return;
        }

        // Only ads whose normal style is 10 are shown in this footer; others hide it.
        if (adInfo.getNormalStyle() != 10) {
            adapter.showFooter(false);
            return;
        }
        adapter.showFooter(true);
        setHotFooterAdView(footer, adInfo);
        ListAdapter la = adapter.getWrappedAdapter();
        if (la != null && la instanceof CommentAdapter) {
            ((CommentAdapter)la).setHasFooterAd(true);
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void update() {
        // Outside single mode the fake header carries the latest subtitle, so exactly one of the
        // two shows: a top list with two comments gets the fake header above them and hides
        // latest's, while an empty top list shows latest's.
        HeaderFooterAdapter fakeAdapter = (HeaderFooterAdapter) CollectionUtils.get(adaptersByTag, Comment.TYPE_FAKE);
        HeaderFooterAdapter latestAdapter = (HeaderFooterAdapter) CollectionUtils.get(adaptersByTag, Comment.TYPE_LATEST);
        if (fakeAdapter == null) {// 列表无数据时，fakeAdapter 不存在
            showAdapterHeader(latestAdapter, true);
        } else {
            if (fakeAdapter.isEmpty()) {
                showAdapterHeader(latestAdapter, true);
                showAdapterHeader(fakeAdapter, false);
            } else {
                showAdapterHeader(latestAdapter, false);
                showAdapterHeader(fakeAdapter, true);
            }
        }
    }

    public boolean isHasHotAd() {
        return hotAdInfo != null;
    }

    /**
     * Re-themes the header of each section in tags, and of the fake section, and refreshes it. Footers pick up the theme on
     * their next bind.
     */
    public void applyTheme() {
        Iterator<String> i = tags.iterator();
        while (i.hasNext()) {
            String k = i.next();

            HeaderFooterAdapter adapter = (HeaderFooterAdapter) CollectionUtils.get(adaptersByTag, k);

            if (adapter == null) {
                continue;
            }

            View header = adapter.getHeaderView();
            if (null != header) {
                applyViewTheme(header);
            }

            adapter.notifyDataSetChanged();
        }

        // Fake is not in tags, so the loop above never reaches it.
        HeaderFooterAdapter fakeAdapter = (HeaderFooterAdapter) CollectionUtils.get(adaptersByTag, Comment.TYPE_FAKE);
        if (fakeAdapter != null && fakeAdapter.getHeaderView() != null) {
            applyViewTheme(fakeAdapter.getHeaderView());
            fakeAdapter.notifyDataSetChanged();
        }
    }
}
