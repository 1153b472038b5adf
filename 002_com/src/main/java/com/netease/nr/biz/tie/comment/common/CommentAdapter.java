/*
 * Binds a list of comment threads into list rows. Each thread is a map whose numeric string keys
 * "1" to n hold its entries, and the entry under the highest key is drawn as the row's main
 * comment. getView fills in the main comment's name, avatar, tags, voice or pk extras, praise and
 * gift banner, then passes the whole thread map to a FloorsView that has this adapter as its
 * AdapterCallback, so createView and bindView draw the quoted floors. A collapsed thread shows an
 * expand-all floor: tapping it runs loadExpandedReplies, which marks the thread "expanding" and
 * starts a task, and mergeExpandedReply replaces the floors with fetched data only while that mark
 * is set. Every bound control reports to the single onClick, which works on the map stored in the
 * view's tag, and values such as "content_expanded", "yuyin_animate" and "isLight" are written
 * back into those maps so the next notifyDataSetChanged redraws them.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.activity.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.galaxy.GalaxyStats;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.fragment.WebFragment;
import com.netease.nr.base.support.VoicePlayer;
import com.netease.nr.base.support.image.ImageDisplayer;
import com.netease.nr.base.view.AdapterCallback;
import com.netease.nr.base.view.FloorsView;
import com.netease.nr.base.view.MyImageView;
import com.netease.nr.base.view.ToastHelper;
import com.netease.nr.base.view.ViewPool;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.VipHeadView;
import com.netease.nr.biz.tie.comment.guide.GuideCommentHelper;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.json.JsonUtils;
import com.netease.util.json.LoaderResultUtils;
import com.netease.util.theme.ImageLoader;
import com.netease.util.time.DateFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 评论列表转换Adapter
 */
@SuppressLint("ResourceAsColor")
public class CommentAdapter extends BaseAdapter implements View.OnClickListener, AdapterCallback {

    /**
     * Theme-aware loader; text colours, backgrounds and drawables are applied through it rather
     * than set directly on the views.
     */
    private ImageLoader imageLoader;
    /**
     * Thread maps in display order. When this is null, getCount reports zero and getComment
     * returns null.
     */
    private List<Map<String, Object>> items;
    /**
     * When true, getView shows the reply link built from the main comment's "s" value and gives
     * the bottom space view its divider background.
     */
    private boolean showNumbers;
    LayoutInflater inflater;
    Context context;
    /**
     * Layout inflated for each new row in getView. Most ids that getView looks up are used without
     * null checks, so a replacement layout needs them, including the FloorsView.
     */
    private int itemLayoutId = R.layout.news_cmt_list_item;
    /**
     * Applied to comment text and the expand-all label only when non-zero; zero keeps the size set
     * in the layout.
     */
    private float textSize = 0;
    /**
     * Passed to the FloorsView of every row that getView inflates.
     */
    private ViewPool viewPool;
    /**
     * Adapter-wide id. Floors whose thread "u" equals it get highlightColor, and when it equals
     * the signed-in account id (with showOwnNick set) every main comment shows that account's
     * nickname and avatar.
     */
    private String currentUserId;
    private boolean showOwnNick = true;
    private boolean clickableUser = true;
    /**
     * Both floor text colours are resolved once in the constructor. Unlike the colours applied
     * through imageLoader, they are not looked up again on later binds.
     */
    private int normalColor;
    private int highlightColor;
    private boolean hideTagImages;
    private boolean hideLast;
    private boolean showAvatarBadge = true;
    /**
     * A single animator shared by all rows; getView re-attaches it to each row's praise icon
     * before it may start the praise animation.
     */
    private PraiseAnimator praiseHelper = new PraiseAnimator();
    /**
     * Null when the two- or three-argument constructors are used; voice taps then do nothing.
     */
    private VoicePlayer voicePlayer;
    /**
     * Creates its own ViewPool, which is not shared with any other adapter.
     */
    public CommentAdapter(Context context, List<Map<String, Object>> items) {
        this(context, items, new ViewPool());
    }

    public CommentAdapter(Context context, List<Map<String, Object>> items, ViewPool viewPool) {
        // Chains on with no voice player.
        this(context, items, viewPool, null);
    }

    /**
     * Main constructor. It stores the list as given and resolves the normal and highlight floor
     * text colours from resources.
     */
    public CommentAdapter(Context context, List<Map<String, Object>> items, ViewPool viewPool, VoicePlayer voicePlayer) {
        this.items = items;
        imageLoader = ImageLoader.getInstance(context);
        this.context = context;
        Resources resources = context.getResources();
        inflater = LayoutInflater.from(context);
        this.viewPool = viewPool;
        normalColor = resources.getColor(R.color.milk_black22);
        highlightColor = resources.getColor(R.color.base_color_text_highlight);
        this.voicePlayer = voicePlayer;
    }

    public CommentAdapter(Context context, List<Map<String, Object>> items, ViewPool viewPool, VoicePlayer voicePlayer, boolean hideTagImages) {
        // Sets hideTagImages after the full constructor chain has run. When set, getView and
        // bindView skip all label-tag work.
        this(context, items, viewPool, voicePlayer);
        this.hideTagImages = hideTagImages;
    }

    // 根据纵坐标找到对应楼层的序号
    public static int getFloorIndexAt(Map<String, Object> commentBean, View listItem, int y) {
        // y is in the row's coordinates. It is made relative to the FloorsView top and compared
        // with each child's bottom, and the first child that contains it supplies its Integer tag,
        // the 1-based floor number that bindView stored. Example: floors top 100 and y 150 give
        // 50; with child bottoms 40 and 90 the second child is chosen. A y below the floors, or no
        // floor children, returns the comment count, which is the key of the main comment. The
        // expand-all floor is tagged null and gives -1.
        FloorsView floorsView = (FloorsView) listItem.findViewById(R.id.news_cmt_item_commnet_content_floors);
        if (floorsView == null) {
            // A layout without a floors view cannot map a touch to a floor.
            return -1;
        }
        int count = floorsView.getChildCount();
        if (count == 0 || y > floorsView.getBottom()) {
            return CommentHelper.countComments(commentBean);
        }
        int total = floorsView.getTop();
        int relativeY = y - total;
        for (int i = 0; i < count; ++i) {
            View view = floorsView.getChildAt(i);
            if (relativeY < view.getBottom()) {
                Object tag = view.getTag();
                if (tag != null && tag instanceof Integer) {
                    return (Integer) tag;
                } else {
                    return -1;
                }
            }
        }
        // Reached when y lies between the last child's bottom and the FloorsView's bottom, such as
        // in bottom padding.
        return -1;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returns the map's entry count minus one, not counting the "expanding" flag; a null or
        // empty map gives 0. Example: keys "1" to "4" plus "expanding" give 5 - 1 - 1 = 3. Both
        // branches of the NON check return this same value.
        Map<String, Object> item = (Map<String, Object>) object;
        if (item == null || item.size() == 0) {
            return 0;
        }
        int size = item.size();
        if (item.containsKey("expanding")) {
            size--;
        }
        if (getNonStatus(item) < 0) {
            return size - 1;
        } else {
            return size - 1;
        }
    }

    /**
     * Reads "NON" as an integer. Any parseable value other than -1 gives 2, the floor position
     * where bindView puts the expand-all header. A missing or unparsable value, or "-1", gives -1.
     * Example: "7" gives 2 and "x" gives -1.
     */
    int getNonStatus(Map<String, Object> item) {
        String non = JsonUtils.getString(item, "NON");
        int nonNum = -1;
        if (!TextUtils.isEmpty(non)) {
            try {
                // Integer.valueOf throws on non-numeric text, and the empty catch leaves nonNum at
                // -1.
                nonNum = Integer.valueOf(non);
            } catch (Exception e) {
            }
        }
        return nonNum != -1 ? 2 : -1;
    }

    @Override
    public View createView(Object object, ViewGroup parent) {
        // Each floor child holds both the expand-all header and a normal floor body. Only the
        // header's listener is set here; every other binding happens in bindView, which runs on
        // each rebind.
        View view = inflater.inflate(R.layout.news_cmt_list_overall_item, parent, false);
        View headerView = view.findViewById(R.id.news_cmt_item_expand_all);
        headerView.setOnClickListener(this);
        return view;
    }

    public void setItemLayoutId(int itemLayoutId) {
        // Affects only rows inflated after this call; recycled rows keep the layout they were
        // built from.
        this.itemLayoutId = itemLayoutId;
    }

    @Override
    public void bindView(ViewGroup listItem, int position, Object object, int width) {
        // Binds one floor child. position is 0-based among the drawn floors, and the floor entry
        // is read under key position + 1. A thread with at most one comment that is not a
        // last-page thread has nothing to quote, so both the header and the floor body are hidden.
        boolean lastPageFlag = CommentHelper.isLastPageFlag((Map<String, Object>) object);
        int count = CommentHelper.countComments((Map<String, Object>) object);
        if (count <= 1 && !lastPageFlag) {
            listItem.findViewById(R.id.news_cmt_item_expand_all).setVisibility(View.GONE);
            listItem.findViewById(R.id.news_cmt_item_main).setVisibility(View.GONE);
        } else {
            View headerView = listItem.findViewById(R.id.news_cmt_item_expand_all);
            // 2 when "NON" is set, otherwise -1; see getNonStatus.
            int expanded = getNonStatus((Map<String, Object>) object);
            if (expanded >= 0 || lastPageFlag) {
                // On a collapsed thread, the floor at position 2 becomes the expand-all header. On
                // a last-page thread every floor becomes the header, because lastPageFlag alone
                // satisfies this test.
                if (position == expanded || lastPageFlag) {
                    listItem.findViewById(R.id.news_cmt_gift_content).setVisibility(View.GONE);
                    listItem.findViewById(R.id.news_cmt_item_main).setVisibility(View.GONE);
                    headerView.setVisibility(View.VISIBLE);
                    // The header carries the whole thread, which onClick passes to
                    // loadExpandedReplies.
                    headerView.setTag(object);
                    TextView expandAllLabel = (TextView) headerView.findViewById(R.id.news_cmt_item_expand_all_text);
                    View expandAllEmotion = headerView.findViewById(R.id.news_cmt_item_expand_all_emotion);
                    // While the thread is marked expanding, the emotion view and the guide text
                    // are shown with no leading drawable. Otherwise the small progress placeholder
                    // and the expand-all text are shown.
                    if (isExpanding((Map<String, Object>) object)) {
                        expandAllEmotion.setVisibility(View.VISIBLE);
                        expandAllLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        expandAllLabel.setText(R.string.base_cmt_item_expand_all_guide);
                    } else {
                        expandAllEmotion.setVisibility(View.GONE);
                        imageLoader.setCompoundDrawables(expandAllLabel, R.drawable.base_progress_holder_small, 0, 0, 0);
                        expandAllLabel.setText(R.string.base_cmt_item_expand_all);
                    }
                    if (textSize != 0) {
                        expandAllLabel.setTextSize(textSize);
                    }

                    imageLoader.setTextColor(expandAllLabel, R.color.milk_transparence);

                    // A null row tag makes getFloorIndexAt return -1 for the header.
                    listItem.setTag(null);
                    return;
                }
                if (position > expanded) {
                    // Floors after the header jump ahead so that the tail of the thread is shown.
                    // Example: with count 10 and NON set, positions 0 and 1 show keys "1" and "2",
                    // position 2 is the header, and position 3 becomes 3 + 10 - 5 = 8 and reads
                    // key "9".
                    position += count - 5;
                }
            }

            Map<String, Object> list = (Map<String, Object>) object;
            // The gift lookup uses this floor's own entry under key position + 1. When no banner
            // is shown, the gift container is hidden.
            if (!bindGiftBanner(list, listItem, String.valueOf(position + 1), "all")) {
                listItem.findViewById(R.id.news_cmt_gift_content).setVisibility(View.GONE);
            }


            // A recycled child may have been a header, so the header is cleared and hidden and the
            // floor body is shown again.
            headerView.setTag(null);
            headerView.setVisibility(View.GONE);
            listItem.findViewById(R.id.news_cmt_item_main).setVisibility(View.VISIBLE);
            TextView userNameView = (TextView) listItem.findViewById(R.id.news_cmt_floor_nick_name);
            TextView userTagView = (TextView) listItem.findViewById(R.id.news_cmt_item_user_tag);

            TextView location = (TextView) listItem.findViewById(R.id.news_cmt_floor_location);


            CommentContentView commentContent = (CommentContentView) listItem.findViewById(R.id.news_cmt_floor_content);
            TextView expandLink = (TextView) listItem.findViewById(R.id.news_cmt_floor_expand_link);
            // currentUserId is compared with the "u" value of the thread map passed in. A match
            // gives highlightColor, otherwise normalColor.
            if (!TextUtils.isEmpty(currentUserId) && currentUserId.equals(JsonUtils.getString(list, "u"))) {
                commentContent.setTextColor(highlightColor);
            } else {
                commentContent.setTextColor(normalColor);
            }
            // Floor entry for this position, after any jump past the header.
            Map<String, Object> value = (Map<String, Object>) JsonUtils.get(list, String.valueOf(position + 1));

            // The extension type picks one extra control. "danmu" shows a plain icon entry, "pk"
            // shows a styled badge with no click handler, "yuyin" shows the voice bubble, and
            // anything else hides both.
            String extType = CommentHelper.getExtType(value);
            RelativeLayout yuyinLayout = (RelativeLayout) listItem.findViewById(R.id.news_cmt_yuyin_content);
            View danmuTv = listItem.findViewById(R.id.news_cmt_danmu_entrence);
            if ("danmu".equals(extType)) {

                // Clears any pk text, background and padding left on a recycled view before the
                // danmu icon is drawn.
                danmuTv.setVisibility(View.VISIBLE);
                ((TextView) danmuTv).setText("");
                danmuTv.setBackgroundDrawable(null);
                danmuTv.setPadding(0, 0, 0, 0);
                yuyinLayout.setVisibility(View.GONE);
                imageLoader.setCompoundDrawables(((TextView) danmuTv), R.drawable.news_cmt_danmu_entrence, 0, 0, 0);
                danmuTv.setOnClickListener(new DanmuClickListener(this));
            } else if ("pk".equals(extType)) {
                danmuTv.setVisibility(View.VISIBLE);
                danmuTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.base_space), context.getResources().getDimensionPixelOffset(R.dimen.base_space12),
                        context.getResources().getDimensionPixelOffset(R.dimen.base_space10), context.getResources().getDimensionPixelOffset(R.dimen.base_space8));

                yuyinLayout.setVisibility(View.GONE);
                // A pk value of "1" selects the already-upped red style; any other value selects
                // the green up style.
                if ("1".equals(CommentHelper.getExtValue(value, "pk"))) {
                    ((TextView) danmuTv).setText(R.string.base_cmt_pk_uped);
                    imageLoader.setTextColor(((TextView) danmuTv), R.color.milk_red);
                    imageLoader.setBackground(danmuTv, R.drawable.news_cmt_pk_uped_bg);
                    imageLoader.setCompoundDrawables(((TextView) danmuTv), R.drawable.news_cmt_pk_uped, 0, 0, 0);
                } else {
                    ((TextView) danmuTv).setText(R.string.base_cmt_pk_up);
                    imageLoader.setTextColor(((TextView) danmuTv), R.color.milk_green);
                    imageLoader.setBackground(danmuTv, R.drawable.news_cmt_pk_up_bg);
                    imageLoader.setCompoundDrawables(((TextView) danmuTv), R.drawable.news_cmt_pk_up, 0, 0, 0);
                }

                // pk badges only display; this removes a danmu listener left over from recycling.
                danmuTv.setOnClickListener(null);
            } else if ("yuyin".equals(extType)) {
                danmuTv.setVisibility(View.GONE);
                yuyinLayout.setVisibility(View.VISIBLE);
                ProgressBar ba = (ProgressBar) yuyinLayout.findViewById(R.id.progress_bar);
                ba.setVisibility(View.GONE);
                ImageView yuyinIv = (ImageView) yuyinLayout.findViewById(R.id.voice_iv);

                TextView yuyinTextTv = (TextView) yuyinLayout.findViewById(R.id.voice_time);
                yuyinLayout.setOnClickListener(this);
                // The tag is the floor entry, so onClick can write "yuyin_animate" on it and hand
                // it to the voice player.
                yuyinLayout.setTag(value);
                String time = CommentHelper.getExtTime(value);
                // Duration label: "12" shows 12", "75" shows >60", and non-numeric text keeps 0"
                // and is logged.
                String timeText = "0\"";
                try {
                    int i = Integer.parseInt(time);
                    if (i > 60) {
                        timeText = ">60\"";
                    } else {
                        timeText = time + "\"";
                    }
                } catch (NumberFormatException e) {
                    Log.e("DEBUG", "NFE... time is " + time);
                }
                yuyinTextTv.setText(timeText);
                imageLoader.setTextColor(yuyinTextTv, R.color.milk_black99);
                // When hasYuyinAnimate reports a state, "playing" shows and starts the animated
                // icon, and any other state, such as the "loading" that onClick sets, hides the
                // icon and shows the progress bar. With no state, the static icon is shown.
                if (CommentHelper.hasYuyinAnimate(value)) {
                    if ("playing".equals(JsonUtils.getString(value, "yuyin_animate"))) {
                        yuyinIv.setVisibility(View.VISIBLE);
                        imageLoader.setImageDrawable(yuyinIv, R.drawable.news_cmt_yuyin_anim);
                        // The cast requires news_cmt_yuyin_anim to be an animation-list drawable.
                        AnimationDrawable drawa = (AnimationDrawable) yuyinIv.getDrawable();
                        drawa.start();
                        imageLoader.setBackground(yuyinLayout, R.drawable.news_cmt_yuyin_bg);
                    } else {
                        imageLoader.setBackground(yuyinLayout, R.drawable.news_cmt_yuyin_bg);
                        yuyinIv.setVisibility(View.GONE);
                        ba.setVisibility(View.VISIBLE);
                    }
                } else {
                    yuyinIv.setVisibility(View.VISIBLE);
                    imageLoader.setImageDrawable(yuyinIv, R.drawable.news_cmt_yuyin);
                    imageLoader.setBackground(yuyinLayout, R.drawable.news_cmt_yuyin_bg);
                }
            } else {
                danmuTv.setVisibility(View.GONE);
                yuyinLayout.setVisibility(View.GONE);
            }
            // The expand link is bound to the content view and tagged with the floor entry.
            // onClick sets "content_expanded" on that entry, and the rebind that follows expands
            // the text.
            commentContent.setRelativeView(expandLink);
            expandLink.setTag(value);
            expandLink.setOnClickListener(this);
            if (JsonUtils.getBoolean(value, "content_expanded", false)) {
                commentContent.setExpand(true);
            } else {
                commentContent.setExpand(false);
            }
            // "f" holds a name followed by a bracketed place. Example: "Alice[Hangzhou]" gives
            // tagStart 6 and tagEnd 14, so the city is "Hangzhou" and the name is "Alice". With no
            // "[" tagStart is 0, and if there is also no "]" the whole string becomes the city and
            // the name stays empty.
            String f = JsonUtils.getString(value, "f");
            String t = "";
            String city = "";

            if (!TextUtils.isEmpty(f)) {
                int tagStart = 1 + f.indexOf("[");
                int tagEnd = f.indexOf("]");
                if (tagStart >= 0 && tagEnd > tagStart) {
                    city = f.substring(tagStart, tagEnd);
                } else {
                    city = f;
                }
                if (tagStart > 1) {
                    t = f.substring(0, tagStart - 1);
                }
            }
            // An empty name falls back to the localized no-name string.
            if (TextUtils.isEmpty(t)) {
                t = context.getString(R.string.base_cmt_item_no_name);

            }

            userNameView.setText(t);
            userTagView.setText(city);
            // Tagged with the floor entry so that a tap on the name opens that user's profile.
            userNameView.setTag(value);
            userNameView.setOnClickListener(this);
            if (!hideTagImages) {
                // There are three fixed tag image slots. A transparent loading background, the
                // placeholder and night style 2 are applied to them on every bind.
                MyImageView tag1 = (MyImageView) listItem.findViewById(R.id.news_cmt_floor_tag1);
                MyImageView tag2 = (MyImageView) listItem.findViewById(R.id.news_cmt_floor_tag2);
                MyImageView tag3 = (MyImageView) listItem.findViewById(R.id.news_cmt_floor_tag3);
                tag1.setLoadingBgColorResource(android.R.color.transparent);
                tag2.setLoadingBgColorResource(android.R.color.transparent);
                tag3.setLoadingBgColorResource(android.R.color.transparent);
                tag1.setPlaceholder(R.drawable.news_cmt_item_tag_holder);
                tag2.setPlaceholder(R.drawable.news_cmt_item_tag_holder);
                tag3.setPlaceholder(R.drawable.news_cmt_item_tag_holder);
                tag1.setNightStyle(2);
                tag2.setNightStyle(2);
                tag3.setNightStyle(2);
                // Tapping the tag strip opens the tag rules page; see onClick.
                listItem.findViewById(R.id.news_cmt_floor_tag_content).setOnClickListener(this);

                // "label" is a JSON array string of tag objects. A parse failure is printed and
                // leaves the array null.
                String labelTagsStr = JsonUtils.getString(value, "label");
                JSONArray labelTagsArray = null;

                try {
                    labelTagsArray = new JSONArray(labelTagsStr);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                List<Map<String, Object>> cmtTagList = (List<Map<String, Object>>) JsonUtils.toList(labelTagsArray);

                List<String> currentSpecialTags = new ArrayList<String>();

                if (cmtTagList != null && !cmtTagList.isEmpty()) {
                    for (Map<String, Object> curTag : cmtTagList) {

                        String startTime = JsonUtils.getString(curTag, "startTime");
                        String endTime = JsonUtils.getString(curTag, "endTime");
                        Long now = System.currentTimeMillis();

                        // A tag counts as current only when "startTime" and "endTime" are both
                        // present and numeric and the current time in epoch milliseconds lies
                        // strictly between them. Bounds that cannot be parsed skip the tag
                        // silently.
                        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                            try {
                                if (now > Long.parseLong(startTime) && now < Long.parseLong(endTime)) {
                                    currentSpecialTags.add(JsonUtils.getString(curTag, "tagKey"));
                                }
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                // Every current tag is counted, but only the first three get images, each loaded
                // by putting the tag key into the image URL pattern.
                int tagCnt = currentSpecialTags == null ? 0 : currentSpecialTags.size();

                if (tagCnt < 1) {

                    tag1.setVisibility(View.GONE);
                    tag2.setVisibility(View.GONE);
                    tag3.setVisibility(View.GONE);
                } else {
                    tag1.setVisibility(View.VISIBLE);
                    ImageDisplayer.display(tag1, String.format("http://img.tags.example/m/newsapp/tie_tags/%s_tiny.png", currentSpecialTags.get(0)));

                    if (tagCnt >= 2) {
                        tag2.setVisibility(View.VISIBLE);
                        ImageDisplayer.display(tag2, String.format("http://img.tags.example/m/newsapp/tie_tags/%s_tiny.png", currentSpecialTags.get(1)));
                    }

                    if (tagCnt >= 3) {
                        tag3.setVisibility(View.VISIBLE);
                        ImageDisplayer.display(tag3, String.format("http://img.tags.example/m/newsapp/tie_tags/%s_tiny.png", currentSpecialTags.get(2)));
                    }
                }

                if (tagCnt > 0) {
                    // The name's maximum width shrinks by one tag width plus margin for each shown
                    // tag, up to three. Example: a 252 px right side with 48 px tags and 9 px
                    // margins leaves 252 - 2 × 57 = 138 px for two tags.
                    int rightSide = context.getResources().getDimensionPixelSize(R.dimen.base_space84);
                    int tagWidth = context.getResources().getDimensionPixelSize(R.dimen.base_space16);
                    int tagMargin = context.getResources().getDimensionPixelSize(R.dimen.base_space3);
                    if (tagCnt > 3) {
                        tagCnt = 3; //头部布局只有最多显示3个tag
                    }
                    userNameView.setMaxWidth(rightSide - tagCnt * (tagWidth + tagMargin));
                } else {
                    // With no tags the name width is unlimited, which also undoes a limit left by
                    // a recycled row.
                    userNameView.setMaxWidth(Integer.MAX_VALUE);
                }
            }

            //楼层
            location.setText(String.valueOf(position + 1));
            commentContent.setText(JsonUtils.getString(value, "b"));
            if (textSize != 0) {
                commentContent.setTextSize(textSize);
            }
            // The row tag is the 1-based floor number that getFloorIndexAt returns.
            listItem.setTag(Integer.valueOf(position + 1));
            // A non-empty "ut" user type colours the name milk_blue instead of milk_deep_blue.
            if (!TextUtils.isEmpty(JsonUtils.getString(value, "ut"))) {
                imageLoader.setTextColor(userNameView, R.color.milk_blue);
            } else {
                imageLoader.setTextColor(userNameView, R.color.milk_deep_blue);
            }
            imageLoader.setTextColor(commentContent, R.color.milk_black22);
            imageLoader.setCompoundDrawables(expandLink, 0, 0, R.drawable.base_divider, 0);
            imageLoader.setBackground(expandLink, R.drawable.base_list_item_selector);
            imageLoader.setTextColor(expandLink, R.color.milk_link_blue);

        }
    }

    public void setCurrentUserId(String currentUserId) {
        // Does not refresh the list; rows pick up the new id on their next bind.
        this.currentUserId = currentUserId;
    }

    protected void setItems(List<Map<String, Object>> items) {
        // The list is held by reference, not copied, and the view refreshes at once.
        this.items = items;
        notifyDataSetChanged();
    }

    //把新获取的数据合并到老数据中
    void mergeExpandedReply(Map<String, Object> commentList, Map<String, Object> extra) {
        // Folds the loaded floors into a thread that loadExpandedReplies has marked as expanding.
        // Outside that state nothing changes and no refresh is made.
        if (extra == null || commentList == null) {
            return;
        }
        if (isExpanding(commentList)) {
            // A missing or empty result drops the expanding mark and shows a failure toast,
            // leaving the old floors in place.
            Map<String, Object> data = (Map<String, Object>) LoaderResultUtils.getResultData(extra);
            if (data == null || data.size() <= 0) {
                commentList.remove("expanding");
                ToastHelper.makeText(getContext(), R.string.base_cmt_expand_failed, Toast.LENGTH_SHORT).show();
            } else {
                int size = CommentHelper.countComments(commentList);
                //记录原有的最后一条数据
                Map<String, Object> lastItem = null;
                // Before the thread is cleared, the current last entry is kept if it has a fake
                // timestamp or if the thread is a last-page thread.
                boolean lastPageFlag = CommentHelper.isLastPageFlag(commentList);
                if (size > 0) {
                    Map<String, Object> reply = (Map<String, Object>) JsonUtils.get(commentList, String.valueOf(size));
                    if (reply != null && CommentHelper.isFakeTimestamp(reply)) {
                        lastItem = reply;
                    } else if (lastPageFlag) {
                        lastItem = reply;
                    }
                }
                //备份语音动画
                boolean addYuyinAnimAtLast = false;
                Map<String, Object> yuyinMap = null;
                String yuyinKey = "";
                // Backs up the first entry in keySet order that carries a "yuyin_animate" state,
                // so a voice clip that is loading or playing keeps that state after the replace.
                for (String key : commentList.keySet()) {
                    yuyinMap = JsonUtils.getMap(commentList, key);
                    if (yuyinMap != null) {
                        if (!TextUtils.isEmpty(JsonUtils.getString(yuyinMap, "yuyin_animate"))) {
                            addYuyinAnimAtLast = true;
                            yuyinKey = key;
                            break;
                        }
                    }
                }


                // Clearing the map also removes the "expanding" mark, so the thread leaves the
                // expanding state once the new floors are in.
                commentList.clear();
                commentList.putAll(data);
                if (addYuyinAnimAtLast && !TextUtils.isEmpty(yuyinKey) && yuyinMap != null) {
                    // The backed-up voice entry replaces the freshly loaded one under the same
                    // key.
                    commentList.put(yuyinKey, yuyinMap);
                }
                //添加最后一个引导评论
                if (lastItem != null) {
                    if (!lastPageFlag){
                        // Not a last-page thread: the kept entry goes back under its old key, the
                        // original comment count. Example: 6 entries ending in a fake-timestamp
                        // entry put that entry back under "6", replacing whatever the new data
                        // held there.
                        commentList.put(String.valueOf(size), lastItem);
                    }else{
                        // Last-page thread: the key is the new data's entry count. If the new data
                        // has an entry under that key, it takes the old entry's "k", "s", "pi" and
                        // "p" values and is used in its place; otherwise the old entry itself is
                        // put under that key.
                        int mbCommentSize=data.keySet().size();
                        if(data.containsKey(String.valueOf(mbCommentSize))){
                            Map<String,Object> mbCommentLast=JsonUtils.getMap(data,String.valueOf(mbCommentSize));
                            if(mbCommentLast!=null){
                                mbCommentLast.put("k",JsonUtils.getString(lastItem,"k"));
                                mbCommentLast.put("s",JsonUtils.getString(lastItem,"s"));
                                mbCommentLast.put("pi",JsonUtils.getString(lastItem,"pi"));
                                mbCommentLast.put("p",JsonUtils.getString(lastItem,"p"));
                                lastItem=mbCommentLast;
                            }
                        }
                        commentList.put(String.valueOf(mbCommentSize), lastItem);
                    }
                }
            }
            // The refresh runs on both the success and the failure paths.
            notifyDataSetChanged();
        }
    }

    public void setShowNumbers(boolean showNumbers) {
        // Refreshes at once, unlike most of the other flag setters.
        this.showNumbers = showNumbers;
        notifyDataSetChanged();
    }

    /**
     * Subclasses can return false to leave the praise area, count and icon unbound; the base class
     * always returns true.
     */
    protected boolean isPraiseEnabled() {
        return true;
    }

    /**
     * Shows the gift banner for one comment entry and reports whether it is visible. A non-empty
     * key selects that entry inside list: bindView passes the floor key, while getView passes null
     * and uses the main entry directly. The entry's "ext" "gift" array is scanned for item_id "d"
     * and "g" counts, and the last match of each id wins.
     */
    protected boolean bindGiftBanner(Map<String, Object> list, View listItem, String key, String giftPosition) {
        if (TextUtils.isEmpty(giftPosition)) {
            return false;
        }

        if (list == null) {
            return false;
        }

        if (!TextUtils.isEmpty(key)) {
            list = JsonUtils.getMap(list, key);
        }
        String gift = null;
        String giftG = null;
        List<Map<String, Object>> giftList = JsonUtils.getList(JsonUtils.getMap(list, "ext"), "gift");
        if (giftList != null) {
            for (int i = 0; i < giftList.size(); i++) {
                Map<String, Object> giftItem = giftList.get(i);
                String id = JsonUtils.getString(giftItem, "item_id");
                String value = JsonUtils.getString(giftItem, "count");
                if ("d".equals(id)) {
                    gift = value;
                } else if ("g".equals(id)) {
                    giftG = value;
                }
            }
        }
        boolean hasGift;

        // If only a "g" count exists and giftPosition is "g" or "all", that count is shown with
        // the alternate icon and background; otherwise the "d" count, if any, is shown in the
        // standard style. Example: no "d" and g "3" with "all" shows "3" in the alternate style,
        // while d "5" and g "3" shows "5" in the standard style.
        if (TextUtils.isEmpty(gift) && !TextUtils.isEmpty(giftG) && ("g".equals(giftPosition) || "all".equals(giftPosition))) {
            hasGift = false;
            gift = giftG;
        } else {
            hasGift = true;
        }


        if (!TextUtils.isEmpty(gift)) {
            View root = listItem.findViewById(R.id.news_cmt_gift_layout);
            root.setVisibility(View.VISIBLE);

            TextView giftTv = (TextView) root.findViewById(R.id.news_cmt_gift_num);
            // Found by the same id as root, so it is the same view.
            View giftBackground = root.findViewById(R.id.news_cmt_gift_layout);
            imageLoader.setTextColor(giftTv, R.color.news_cmt_link_color_selector);
            ImageView giftIc = (ImageView) root.findViewById(R.id.news_cmt_dujia_icon);
            if (hasGift) {
                imageLoader.setImageDrawable(giftIc, R.drawable.news_cmt_gift_ic_with_selector);
                imageLoader.setBackground(giftBackground, R.drawable.news_cmt_gift_content_with_selector);
            } else {
                imageLoader.setImageDrawable(giftIc, R.drawable.news_cmt_gift_dujia_selector);
                imageLoader.setBackground(giftBackground, R.drawable.news_cmt_gift_dujia_background_selector);
            }

            giftTv.setText(gift);
            // A new listener object is attached on every bind.
            root.setOnClickListener(new GiftClickListener(this));
            listItem.findViewById(R.id.news_cmt_gift_content).setVisibility(View.VISIBLE);
        } else {
            // With no count, the banner is hidden and false is returned; both callers then hide
            // the container again.
            listItem.findViewById(R.id.news_cmt_gift_content).setVisibility(View.GONE);
            return false;
        }

        return true;
    }

    public Context getContext() {
        return context;
    }

    public Map<String, Object> getComment(int position) {
        // Returns null when items is null; a position outside the list throws from List.get.
        Map<String, Object> item = null;
        if (items != null) {
            item = items.get(position);
        }
        return item;
    }

    public void setHideTagImages(boolean hideTagImages) {
        // Refreshes at once so the tag images are hidden or shown.
        this.hideTagImages = hideTagImages;
        notifyDataSetChanged();
    }

    boolean isExpanding(Map<String, Object> item) {
        // Only a Boolean true stored under "expanding" counts; any other type, or no value, means
        // not expanding.
        Object key = JsonUtils.get(item, "expanding");
        return key != null && key instanceof Boolean ? (Boolean) key : false;
    }

    void loadExpandedReplies(Map<String, Object> data) {
        // Starts loading a thread's full reply chain. It returns without acting for null, for a
        // thread that is already expanding (so repeated taps start just one task), for a comment
        // count below one, or when the last entry lacks "pi" or "bi".
        if (data == null) {
            return;
        }

        if (isExpanding(data)) {
            return;
        }

        int size = CommentHelper.countComments(data);
        if (size < 1) {
            return;
        }
        Map<String, Object> lastRecord = (Map<String, Object>) JsonUtils.get(data, String.valueOf(size));
        String pi = JsonUtils.getString(lastRecord, "pi");
        if (TextUtils.isEmpty(pi)) {
            return;
        }
        String boardId = JsonUtils.getString(lastRecord, "bi");
        if (TextUtils.isEmpty(boardId)) {
            return;
        }
        // The mark is set before the task starts, and the refresh redraws the header in its
        // expanding form.
        data.put("expanding", true);
        new ExpandRepliesTask(context, this, data, boardId, pi).execute();
        notifyDataSetChanged();
    }

    public void setHideLast(boolean hideLast) {
        // This setter and the three after it do not refresh; the new value applies at each row's
        // next bind.
        this.hideLast = hideLast;
    }

    public void setShowAvatarBadge(boolean showAvatarBadge) {
        this.showAvatarBadge = showAvatarBadge;
    }

    public void setShowOwnNick(boolean showOwnNick) {
        this.showOwnNick = showOwnNick;
    }

    public void setClickableUser(boolean clickableUser) {
        this.clickableUser = clickableUser;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return getComment(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated without a parent, and its FloorsView gets this adapter and the
        // view pool once. Recycled rows keep both.
        View listItem = convertView;
        if (listItem == null) {
            listItem = inflater.inflate(itemLayoutId, null);
            FloorsView floorsView = (FloorsView) listItem.findViewById(R.id.news_cmt_item_commnet_content_floors);
            floorsView.setAdapter(this);
            floorsView.setViewPool(viewPool);
        }

        Map<String, Object> commentBean = getComment(position);
        if (commentBean == null) {
            // A missing thread becomes an empty map so that the lookups below still run.
            commentBean = new HashMap<String, Object>();

        }
        // The main comment is the entry whose key equals the comment count; the FloorsView draws
        // every other entry. A negative count returns the row unbound.
        int count = CommentHelper.countComments(commentBean);
        if (count >= 0) {

            Map<String, Object> list = (Map<String, Object>) JsonUtils.get(commentBean, String.valueOf(count));
            TextView userName = (TextView) listItem.findViewById(R.id.news_cmt_item_nick_name);
            //点赞计数
            TextView location = (TextView) listItem.findViewById(R.id.news_cmt_item_location);
            //点赞图标
            ImageView praiseIv = (ImageView) listItem.findViewById(R.id.news_cmt_item_location_icon);
            //点赞点击区
            View praiseArea = listItem.findViewById(R.id.news_cmt_item_praise);
            CommentContentView commentContent = (CommentContentView) listItem.findViewById(R.id.news_cmt_item_content);
            TextView expandLink = (TextView) listItem.findViewById(R.id.news_cmt_item_expand_link);
            VipHeadView head = (VipHeadView) listItem.findViewById(R.id.news_cmt_item_head);
            FloorsView floorsView = (FloorsView) listItem.findViewById(R.id.news_cmt_item_commnet_content_floors);
            ImageView trapIv = (ImageView) listItem.findViewById(R.id.news_cmt_item_trap_iv);
            TextView time = (TextView) listItem.findViewById(R.id.news_cmt_item_time);

            //陷阱评论
            trapIv.setVisibility(View.VISIBLE);
            // An "fi" value of "1", "2" or "4" picks a marker image; any other value hides it.
            String fi = JsonUtils.getString(list, "fi");
            if ("1".equals(fi)) {
                imageLoader.setImageDrawable(trapIv, R.drawable.base_list_item_trap_1);
            } else if ("2".equals(fi)) {
                imageLoader.setImageDrawable(trapIv, R.drawable.news_cmt_list_item_trap_2);
            } else if ("4".equals(fi)) {
                imageLoader.setImageDrawable(trapIv, R.drawable.base_list_item_trap);
            } else
                trapIv.setVisibility(View.GONE);


            // Hides the praise icon with INVISIBLE rather than GONE, so the icon keeps its space
            // in the layout.
            if (!showAvatarBadge) {
                listItem.findViewById(R.id.news_cmt_item_location_icon).setVisibility(View.INVISIBLE);
            }

            // The same extension-type switch as in bindView, using this row's view ids and the
            // main entry; danmu taps go to ItemDanmuListener.
            String extType = CommentHelper.getExtType(list);
            View extContent = listItem.findViewById(R.id.news_cmt_item_ext_content);
            RelativeLayout yuyinLayout = (RelativeLayout) extContent.findViewById(R.id.news_cmt_content_yuyin);
            View danmuTv = extContent.findViewById(R.id.news_cmt_item_danmu_entrence);

            if ("danmu".equals(extType)) {
                danmuTv.setVisibility(View.VISIBLE);
                ((TextView) danmuTv).setText("");
                danmuTv.setBackgroundDrawable(null);
                danmuTv.setPadding(0, 0, 0, 0);

                yuyinLayout.setVisibility(View.GONE);
                imageLoader.setCompoundDrawables(((TextView) danmuTv), R.drawable.news_cmt_danmu_entrence, 0, 0, 0);
                danmuTv.setOnClickListener(new ItemDanmuListener(this));
            } else if ("pk".equals(extType)) {
                danmuTv.setVisibility(View.VISIBLE);
                danmuTv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.base_space), context.getResources().getDimensionPixelOffset(R.dimen.base_space12),
                        context.getResources().getDimensionPixelOffset(R.dimen.base_space10), context.getResources().getDimensionPixelOffset(R.dimen.base_space8));

                yuyinLayout.setVisibility(View.GONE);
                if ("1".equals(CommentHelper.getExtValue(list, "pk"))) {
                    ((TextView) danmuTv).setText(R.string.base_cmt_pk_uped);
                    imageLoader.setTextColor(((TextView) danmuTv), R.color.milk_red);
                    imageLoader.setBackground(danmuTv, R.drawable.news_cmt_pk_uped_bg);
                    imageLoader.setCompoundDrawables(((TextView) danmuTv), R.drawable.news_cmt_pk_uped, 0, 0, 0);
                } else {
                    ((TextView) danmuTv).setText(R.string.base_cmt_pk_up);
                    imageLoader.setTextColor(((TextView) danmuTv), R.color.milk_green);
                    imageLoader.setBackground(danmuTv, R.drawable.news_cmt_pk_up_bg);
                    imageLoader.setCompoundDrawables(((TextView) danmuTv), R.drawable.news_cmt_pk_up, 0, 0, 0);
                }

                danmuTv.setOnClickListener(null);
            } else if ("yuyin".equals(extType)) {
                danmuTv.setVisibility(View.GONE);
                yuyinLayout.setVisibility(View.VISIBLE);
                ProgressBar ba = (ProgressBar) yuyinLayout.findViewById(R.id.news_cmt_yuyin_progress);
                ba.setVisibility(View.GONE);
                ImageView yuyinIv = (ImageView) yuyinLayout.findViewById(R.id.news_cmt_yuyin_img);

                TextView yuyinTextTv = (TextView) yuyinLayout.findViewById(R.id.news_cmt_yuyin_text);
                yuyinLayout.setOnClickListener(this);
                yuyinLayout.setTag(list);
                String time1 = CommentHelper.getExtTime(list);
                String timeText = "0\"";
                try {
                    int i = Integer.parseInt(time1);
                    if (i > 60) {
                        timeText = ">60\"";
                    } else {
                        timeText = time1 + "\"";
                    }
                } catch (NumberFormatException e) {
                    Log.e("DEBUG", "NFE... time is " + time1);
                }
                yuyinTextTv.setText(timeText);
                imageLoader.setTextColor(yuyinTextTv, R.color.milk_black99);
                if (CommentHelper.hasYuyinAnimate(list)) {
                    if ("playing".equals(JsonUtils.getString(list, "yuyin_animate"))) {
                        yuyinIv.setVisibility(View.VISIBLE);
                        imageLoader.setImageDrawable(yuyinIv, R.drawable.news_cmt_yuyin_anim);
                        AnimationDrawable drawa = (AnimationDrawable) yuyinIv.getDrawable();
                        drawa.start();
                        imageLoader.setBackground(yuyinLayout, R.drawable.news_cmt_yuyin_bg);
                    } else {
                        imageLoader.setBackground(yuyinLayout, R.drawable.news_cmt_yuyin_bg);
                        yuyinIv.setVisibility(View.GONE);
                        ba.setVisibility(View.VISIBLE);

                    }
                } else {

                    yuyinIv.setVisibility(View.VISIBLE);
                    imageLoader.setImageDrawable(yuyinIv, R.drawable.news_cmt_yuyin);
                    imageLoader.setBackground(yuyinLayout, R.drawable.news_cmt_yuyin_bg);
                }


            } else {
                danmuTv.setVisibility(View.GONE);
                yuyinLayout.setVisibility(View.GONE);
            }

            // "n" wins as the name. If it is empty and "f" has text before "[", that text is used
            // instead. Example: an empty "n" with "f" of "Bob[Shanghai]" gives the name "Bob" and
            // the place "Shanghai".
            String nick = JsonUtils.getString(list, "n");
            String nickAddress = JsonUtils.getString(list, "f");
            String addressReal = "";
            String nickReal = nick;
            if (!TextUtils.isEmpty(nickAddress)) {
                int ff = 1 + nickAddress.indexOf("[");
                int ss = nickAddress.indexOf("]");
                if (ff >= 0 && ss > ff) {
                    addressReal = nickAddress.substring(ff, ss);
                }
                if (TextUtils.isEmpty(nick) && ff > 1) {
                    nickReal = nickAddress.substring(0, ff - 1);
                } else {
                    nickReal = nick;
                }

            }
            // An empty name becomes the no-name string with no suffix; otherwise a "ut" value is
            // appended in brackets, so "Bob" with "V" gives "Bob[V]".
            if (TextUtils.isEmpty(nickReal)) {
                nickReal = context.getString(R.string.base_cmt_item_no_name);

            } else {
                String userType = JsonUtils.getString(list, "ut");
                if (!TextUtils.isEmpty(userType)) {
                    nickReal = nickReal + "[" + userType + "]";
                }
            }

            // currentUserId applies to the whole adapter, so when it equals the signed-in account
            // and showOwnNick is set, every row shows the account nickname instead.
            if (!TextUtils.isEmpty(currentUserId) && currentUserId.equals(AccountHelper.getUserId(context)) && showOwnNick) {
                nickReal = AccountHelper.getNickName(context);
            }

            userName.setText(nickReal);
            if (!hideTagImages) {
                MyImageView tag1 = (MyImageView) listItem.findViewById(R.id.news_cmt_item_tag1);
                MyImageView tag2 = (MyImageView) listItem.findViewById(R.id.news_cmt_item_tag2);
                MyImageView tag3 = (MyImageView) listItem.findViewById(R.id.news_cmt_item_tag3);

                tag1.setLoadingBgColorResource(android.R.color.transparent);
                tag2.setLoadingBgColorResource(android.R.color.transparent);
                tag3.setLoadingBgColorResource(android.R.color.transparent);

                tag1.setPlaceholder(R.drawable.news_cmt_item_tag_holder);
                tag2.setPlaceholder(R.drawable.news_cmt_item_tag_holder);
                tag3.setPlaceholder(R.drawable.news_cmt_item_tag_holder);
                tag1.setNightStyle(2);
                tag2.setNightStyle(2);
                tag3.setNightStyle(2);
                View tagArray = listItem.findViewById(R.id.news_cmt_item_tag_content);
                tagArray.setOnClickListener(this);

                List<String> cmtTagList = new ArrayList<String>();
                // A locally faked comment that is not a guide takes its tag keys from
                // GuideCommentHelper for the signed-in account instead of parsing "label".
                if (CommentHelper.isFakeTimestamp(list) && !JsonUtils.getBoolean(list, "fake_is_guide", false)) {
                    cmtTagList = GuideCommentHelper.getTagKeys(context, AccountHelper.getAccountId(context), true);
                } else {
                    String labelTagsStr = JsonUtils.getString(list, "label");
                    JSONArray labelTagsArray = null;

                    try {
                        labelTagsArray = new JSONArray(labelTagsStr);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    List<Map<String, Object>> cmtTagMapList = (List<Map<String, Object>>) JsonUtils.toList(labelTagsArray);

                    if (cmtTagMapList != null && !cmtTagMapList.isEmpty()) {
                        for (Map<String, Object> curTag : cmtTagMapList) {

                            String startTime = JsonUtils.getString(curTag, "startTime");
                            String endTime = JsonUtils.getString(curTag, "endTime");
                            Long now = System.currentTimeMillis();

                            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                                try {
                                    if (now > Long.parseLong(startTime) && now < Long.parseLong(endTime)) {
                                        cmtTagList.add(JsonUtils.getString(curTag, "tagKey"));
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }

                int tagCnt = cmtTagList == null ? 0 : cmtTagList.size();

                if (tagCnt < 1) {

                    tag1.setVisibility(View.GONE);
                    tag2.setVisibility(View.GONE);
                    tag3.setVisibility(View.GONE);
                } else {
                    tag1.setVisibility(View.VISIBLE);
                    ImageDisplayer.display(tag1, String.format("http://img.tags.example/m/newsapp/tie_tags/%s_tiny.png", cmtTagList.get(0)));

                    if (tagCnt >= 2) {
                        tag2.setVisibility(View.VISIBLE);
                        ImageDisplayer.display(tag2, String.format("http://img.tags.example/m/newsapp/tie_tags/%s_tiny.png", cmtTagList.get(1)));
                    }

                    if (tagCnt >= 3) {
                        tag3.setVisibility(View.VISIBLE);
                        ImageDisplayer.display(tag3, String.format("http://img.tags.example/m/newsapp/tie_tags/%s_tiny.png", cmtTagList.get(2)));
                    }
                }

                if (tagCnt > 0) {
                    int rightSide = context.getResources().getDimensionPixelSize(R.dimen.base_space80);
                    int tagWidth = context.getResources().getDimensionPixelSize(R.dimen.base_space16);
                    int tagMargin = context.getResources().getDimensionPixelSize(R.dimen.base_space3);
                    if (tagCnt > 3) {
                        tagCnt = 3; //头部布局只有最多显示3个tag
                    }
                    userName.setMaxWidth(rightSide - tagCnt * (tagWidth + tagMargin));
                    // When tags are shown and "n" is empty, a non-empty "nick" value becomes the
                    // displayed name.
                    String boardId = JsonUtils.getString(list, "nick");
                    String userId = JsonUtils.getString(list, "n");
                    if (!TextUtils.isEmpty(boardId) && TextUtils.isEmpty(userId)) {
                        userName.setText(boardId);
                    }
                } else {
                    userName.setMaxWidth(Integer.MAX_VALUE);
                }

                if (list != null) {
                    // "isLight" records whether any current tag exists; onClick reads it to decide
                    // how the profile opens.
                    list.put("isLight", tagCnt > 0 ? true : false);
                }
            }
            head.setRoundAsCircle(true);
            head.setBorder(android.R.color.white, 0);
            String headUrl;
            // The signed-in user's own row uses the account avatar with a border. Other rows use
            // "timg" with no border, and their placeholder depends on night mode and on whether
            // the comment is anonymous and has no image.
            if (!TextUtils.isEmpty(currentUserId) && currentUserId.equals(AccountHelper.getUserId(context)) && showOwnNick) {
                headUrl = AccountHelper.getAvatarUrl(context);
                head.setBorder(android.R.color.white, context.getResources().getDimensionPixelSize(R.dimen.base_avatar_user_space1));
                if (imageLoader.isNightMode(context)) {
                    head.setPlaceholderSrc(R.drawable.base_user_text_holder);
                } else {
                    head.setPlaceholderSrc(R.drawable.base_user_text_holder_dark);
                }
            } else {
                headUrl = JsonUtils.getString(list, "timg");
                head.setBorder(android.R.color.white, 0);
                if (TextUtils.isEmpty(headUrl) && context.getString(R.string.base_cmt_item_no_name).equals(nickReal)) {
                    if (imageLoader.isNightMode(context)) {
                        head.setPlaceholderSrc(R.drawable.base_current_user_holder);
                    } else {
                        head.setPlaceholderSrc(R.drawable.base_current_user_holder_dark);
                    }
                } else {
                    if (imageLoader.isNightMode(context)) {
                        head.setPlaceholderSrc(R.drawable.base_user_text_holder);
                    } else {
                        head.setPlaceholderSrc(R.drawable.base_user_text_holder_dark);
                    }
                }
            }

            // Any non-empty "vip" value turns on the badge with a fixed scale and ratio. Without
            // one, both badge drawables are cleared so that a recycled row does not keep a badge.
            boolean hasVip = !TextUtils.isEmpty(JsonUtils.getString(list, "vip"));
            head.setVip(hasVip);
            head.setBadgeScale(1.1777778F);
            head.setBadgeRatio(0.9f);


            if (!hasVip) {
                head.setBadgeDrawable(null);
                head.setNightBadgeDrawable(null);
            } else {
                head.setBadgeDrawable(imageLoader.getDrawable(context, R.drawable.news_cmt_vip_badge));
                head.setNightBadgeDrawable(imageLoader.getDrawable(context, R.drawable.news_cmt_vip_badge_dark));
            }

            ImageDisplayer.display(head, headUrl);

            String lastPosted = JsonUtils.getString(list, "t");
            if (!TextUtils.isEmpty(lastPosted)) {
                lastPosted = DateFormatter.format(context, lastPosted);

            }

            // The time line is the place, two spaces, then the formatted "t". When no bracketed
            // place was found, the raw "f" is used. Example: "Bob[Shanghai]" gives "Shanghai  "
            // before the time, while "Bob" gives "Bob  ".
            String cityTmp = addressReal;
            if (TextUtils.isEmpty(cityTmp)) {
                cityTmp = nickAddress;
            }
            time.setText(cityTmp + "  " + lastPosted);

            // The avatar and the name carry the main entry for onClick's profile handling.
            head.setTag(list);
            userName.setTag(list);
            head.setOnClickListener(this);
            userName.setOnClickListener(this);


            expandLink.setTag(list);
            commentContent.setRelativeView(expandLink);
            expandLink.setOnClickListener(this);
            if (JsonUtils.getBoolean(list, "content_expanded", false)) {
                commentContent.setExpand(true);
            } else {
                commentContent.setExpand(false);
            }

            // The vote animation flag is read and then cleared in the same bind, so the praise
            // animation runs once and later rebinds of this row do not replay it.
            boolean textAnimation = CommentHelper.hasVoteAnimate(list);
            CommentHelper.clearVoteAnimate(list);
            int voteCount = CommentHelper.parseVoteCount(list);
            praiseHelper.attachView(praiseIv);
            if (isPraiseEnabled()) {
                praiseArea.setOnClickListener(this);
                // The praise area carries the whole thread, which onClick passes to the vote
                // helpers. A vote count of 0 shows an empty label.
                praiseArea.setTag(commentBean);
                location.setText(voteCount != 0 ? String.valueOf(voteCount) : "");
                location.setTag(list);

                if (CommentHelper.hasVoteEnabled(list)) {
                    imageLoader.setImageDrawable(praiseIv, R.drawable.base_comment_praised);
                    if (textAnimation) {
                        praiseHelper.startPraise(parent.getViewTreeObserver(), praiseIv, location);
                    }
                } else {
                    imageLoader.setImageDrawable(praiseIv, R.drawable.base_comment_praise);
                }
            }


            commentContent.setText(JsonUtils.getString(list, "b"));
            if (textSize != 0) {
                commentContent.setTextSize(textSize);
            }
            if (showNumbers) {
                // The link text is the reply label, a space and "s", whatever "pi" holds. The link
                // is tagged with the thread for openReplyComment.
                TextView replyToCommentView = (TextView) listItem.findViewById(R.id.news_cmt_item_replyto_cmt_link);
                if (replyToCommentView != null) {
                    imageLoader.setTextColor(replyToCommentView, R.color.milk_gray);

                    replyToCommentView.setText(JsonUtils.getString(list, "s"));
                    replyToCommentView.setVisibility(View.VISIBLE);
                    String boardId = JsonUtils.getString(list, "pi");
                    if (!TextUtils.isEmpty(boardId) && boardId.startsWith("PHOT")) {
                        replyToCommentView.setText(context.getString(R.string.base_cmt_item_reply) + " " + JsonUtils.getString(list, "s"));
                    } else {
                        replyToCommentView.setText(context.getString(R.string.base_cmt_item_reply) + " " + JsonUtils.getString(list, "s"));
                    }
                    imageLoader.setBackground(replyToCommentView, R.drawable.news_cmt_replyto_bg);
                    replyToCommentView.setTag(commentBean);
                    replyToCommentView.setOnClickListener(this);
                }

                View itemPaddingBottom = listItem.findViewById(R.id.news_cmt_item_bottom_space);
                if (itemPaddingBottom != null) {
                    imageLoader.setBackground(itemPaddingBottom, R.drawable.base_list_divider);
                }

            }
            // Banner for the main entry; the null key means the entry is used as it is.
            if (!bindGiftBanner(list, listItem, null, "all")) {
                listItem.findViewById(R.id.news_cmt_gift_content).setVisibility(View.GONE);
            }
            // The whole thread map goes to the FloorsView that was given this adapter at
            // inflation.
            floorsView.setData(commentBean);
            floorsView.setDividerDrawable(imageLoader.getDrawable(context, R.drawable.base_list_item_commnet_floor));
            if (!TextUtils.isEmpty(JsonUtils.getString(list, "ut"))) {
                imageLoader.setTextColor(userName, R.color.milk_blue);
            } else {
                imageLoader.setTextColor(userName, R.color.milk_deep_blue);
            }
            imageLoader.setTextColor(commentContent, R.color.milk_black2);
            imageLoader.setTextColor(time, R.color.milk_gray);
            imageLoader.setTextColor(location, R.color.milk_gray);
            ImageView itemBottom = (ImageView) listItem.findViewById(R.id.news_cmt_item_bottom);
            if (itemBottom != null) {
                // With hideLast set, the final row drops its bottom divider.
                if (hideLast && position == getCount() - 1) {
                    itemBottom.setVisibility(View.GONE);
                } else {
                    itemBottom.setVisibility(View.VISIBLE);
                }
            }
            imageLoader.setImageDrawable(itemBottom, R.drawable.base_list_divider);


            imageLoader.setCompoundDrawables(expandLink, 0, 0, R.drawable.base_divider, 0);
            imageLoader.setBackground(expandLink, R.drawable.base_list_item_selector);
            imageLoader.setTextColor(expandLink, R.color.milk_link_blue);

        }
        return listItem;

    }

    @Override
    public void onClick(View v) {
        // A single handler for every view bound with this listener; each case reads the map stored
        // in the view's tag.
        switch (v.getId()) {
            case R.id.news_cmt_floor_nick_name:
            case R.id.news_cmt_item_head:
            case R.id.news_cmt_item_nick_name: {
                Map<String, Object> data = (Map<String, Object>) v.getTag();
                String userId;
                // A fake-timestamp comment belongs to the signed-in user; otherwise "u" is used.
                // An empty id falls back to currentUserId when that is the signed-in account.
                // Nothing opens when clickableUser is false or no id is found.
                if (!CommentHelper.isFakeTimestamp(data)) {
                    userId = JsonUtils.getString(data, "u");
                } else {
                    userId = AccountHelper.getUserId(context);
                }
                if (TextUtils.isEmpty(userId) && !TextUtils.isEmpty(currentUserId) && currentUserId.equals(AccountHelper.getUserId(context))) {
                    userId = currentUserId;
                }
                if (!TextUtils.isEmpty(userId) && clickableUser) {
                    boolean isLightTag = JsonUtils.getBoolean(data, "isLight", false);
                    // The last argument is true only for a text-only comment that has no current
                    // tag.
                    AccountHelper.openProfile(context, userId, "comment", CommentHelper.isTextOnly(data) && !isLightTag);
                }
            }
            break;
            case R.id.news_cmt_item_expand_all: {
                // The tag is the thread map that bindView set on the header.
                loadExpandedReplies((Map<String, Object>) v.getTag());
            }
            break;
            case R.id.news_cmt_item_praise: {
                Map<String, Object> comment = (Map<String, Object>) v.getTag();
                // Votes only while the thread's vote flag is not yet set, then refreshes so the
                // praised icon shows.
                if (!CommentHelper.isVoteEnabled(comment)) {
                    CommentHelper.voteComment(context, comment);
                    notifyDataSetChanged();
                }
            }
            break;
            case R.id.news_cmt_item_tag_content:
            case R.id.news_cmt_floor_tag_content: {
                Bundle param = new Bundle();
                // Opens the tag rules page in a web fragment hosted by BaseActivity.
                param.putString("param_url", "http://m.news.example/special/00340VIB/tieTagRule.html");
                Intent intent = FragmentIntents.createIntent(context, WebFragment.class.getName(), "BaseWebFragment", param, null,
                        BaseActivity.class);
                context.startActivity(intent);
            }
            break;
            case R.id.news_cmt_item_expand_link:
            case R.id.news_cmt_floor_expand_link: {
                Map<String, Object> data = (Map<String, Object>) v.getTag();
                // Expanding is one-way; nothing here collapses the content again.
                if (!JsonUtils.getBoolean(data, "content_expanded", false)) {
                    JsonUtils.put(data, "content_expanded", Boolean.valueOf(true));
                    notifyDataSetChanged();
                }
            }
            break;
            case R.id.news_cmt_content_yuyin:
            case R.id.news_cmt_yuyin_content:
            case R.id.news_cmt_yuyin_ll: {
                // yuyin
                Map<String, Object> extTag = (Map<String, Object>) v.getTag();
                // The entry is marked "loading" and the list refreshes so the progress bar shows
                // before playback starts, and a play event is recorded. Without a voice player the
                // tap is ignored.
                if (extTag != null) {
                    if (voicePlayer != null) {
                        extTag.put("yuyin_animate", "loading");
                        notifyDataSetChanged();
                        voicePlayer.play(extTag, this);
                        GalaxyStats.onEvent("VCP", "播放次数");
                    }
                }
            }
            break;
            case R.id.news_cmt_item_replyto_cmt_link: {
                // The reply link's tag is the whole thread.
                CommentHelper.openReplyComment(context, (Map<String, Object>) v.getTag());
                break;
            }
            default:
                break;
        }
    }
}
