/*
 * Builds the rows of a special-topic list made of groups, each a header map paired with a list of
 * children. Each group's "type" value picks one bind method (news, image news, photo set or video,
 * timeline, vote, map, PK, activity or circle), and getItemViewType returns a matching number so
 * that recycled views come back with the right inner layout. Photo set and video groups show two
 * children per row, so getRowCount and getChild pair the children up. PK votes update counts in
 * the data maps, record a bar direction and call notifyDataSetChanged; the next bind then plays
 * the bar animation once. Theme resources are reapplied through imageHelper on every bind, so
 * recycled views follow the current theme.
 */
package com.netease.nr.biz.special;

import com.netease.newsreader.activity.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nr.base.adapter.BaseGroupAdapter;
import com.netease.nr.base.adapter.PositionInfo;
import com.netease.nr.base.image.loader.ImageLoader;
import com.netease.nr.base.view.DotIndicator;
import com.netease.nr.base.view.FitImageView;
import com.netease.nr.base.view.MyButton;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ViewPagerForSlider;
import com.netease.nr.biz.news.detailpage.media.util.ImageSizeUtils;
import com.netease.nr.biz.news.list.item.ItemActionCallback;
import com.netease.nr.biz.news.list.item.ItemLabelBinder;
import com.netease.nr.biz.vote.util.VoteRecorder;
import com.netease.nr.biz.vote.util.VoteStateListener;
import com.netease.nr.biz.vote.util.VoteViewBinder;
import com.netease.util.collection.DataPair;
import com.netease.util.collection.JsonUtils;
import com.netease.util.theme.ThemeSettingsHelper;
import com.netease.util.time.DateSplitter;
import com.nineoldandroids.animation.Keyframe;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.animation.PropertyValuesHolder;
import com.nineoldandroids.view.ViewHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 专题列表适配器
 *
 */
public class SpecialListAdapter extends BaseGroupAdapter<Map<String, Object>, Object> implements VoteStateListener {

    /**
     * Context supplied by the constructor; it provides the inflater and theme helper and is passed
     * to VoteRecorder, the vote binder and the label binder.
     */
    Context context = null;
    String boardId = "";
    String boardName = "";
    String boardType = "";
    String extraParam;
    /**
     * The same list handed to the base adapter. getView, getChild, getRowCount and isFolded read
     * the pairs from this field directly, so it has to stay the list the base class holds;
     * setItems updates both together.
     */
    private List<DataPair<Map<String, Object>, List<Object>>> items;

    private LayoutInflater inflater = null;

    /**
     * Theme helper fetched once in the constructor; every applyResource call through it sets the
     * drawable or color that belongs to the current theme.
     */
    private ThemeSettingsHelper imageHelper;

    /**
     * One reusable buffer that getChild fills for photo set and video rows. The same instance is
     * cleared and refilled on each such call, so a returned list is only valid until the next
     * call.
     */
    private ArrayList<Map<String, Object>> photoItems = new ArrayList<Map<String, Object>>();
    /**
     * Shared, mutable state handed to ItemLabelBinder. Each bind method that uses it sets data and
     * showImage before binding its labels, and getView resets data to null first, so no row sees
     * another row's item.
     */
    private ItemState itemState = new ItemState();

    SpecialCallback callback = null;

    boolean isLoading = false;

    /**
     * One listener built with this adapter and shared by every row bound through ItemLabelBinder.
     */
    private ItemActionCallback itemListener = new ItemActionListener(this);

    /**
     * Keeps the item list both in the base adapter and in the local field, and stores the board
     * values and callback for use after construction.
     */
    public SpecialListAdapter(final List<DataPair<Map<String, Object>, List<Object>>> items, Context context, String boardId, String boardName
            , String boardType, String extraParam, SpecialCallback callback) {
        super(items);
        this.items = items;
        this.context = context;

        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.imageHelper = ThemeSettingsHelper.getInstance(this.context);

        this.boardId = boardId;
        this.boardName = boardName;
        this.boardType = boardType;
        this.extraParam = extraParam;

        this.callback = callback;
    }

    /**
     * Chooses the view type for a timeline child. A null or empty item gives 1. A non-empty
     * "imgextra" is split on commas: three or more parts give 8, one or two give 7, and zero parts
     * give 1. With no "imgextra", a non-empty "imgsrc" gives 7; otherwise a non-empty "digest"
     * gives 6, and 5 is the fallback.
     */
    private int getImageLayoutType(Map<String, Object> item) {
        int style = 7;
        if (item != null && !item.isEmpty()) {
            String extra = JsonUtils.getString(item, "imgextra");
            String imgSrc = JsonUtils.getString(item, "imgsrc");

            String[] imgExtras = null;
            if (!TextUtils.isEmpty(extra)) {
                // String.split drops trailing empty strings, so an "imgextra" of "," splits into
                // zero parts, while "a.jpg,b.jpg,c.jpg" splits into three.
                imgExtras = extra.split(",");
            }

            if (imgExtras == null) {
                style = TextUtils.isEmpty(imgSrc) ? (TextUtils.isEmpty(JsonUtils.getString(item, "digest")) ? 5 : 6) : 7;
            } else {
                // For example, two comma-separated images give length 2, which is below 3 but
                // above 0, so the result is 7. Three images give 8.
                style = imgExtras.length < 3 ? (imgExtras.length > 0 ? 7 : 1) : 8;
            }
        } else {
            style = 1;
        }
        return style;
    }

    /**
     * Binds a photo set or video row. The child is the list of up to two maps that getChild builds
     * for the row: index 0 goes to the left card and index 1 to the right card, and a missing
     * second item makes the right card invisible. Every failure is caught and printed, and the
     * method then returns whatever view it has at that point.
     */
    private View getPhotoSetView(List<Map<String, Object>> items, View convertView, String type, ViewGroup parent) {
        PhotoSetHolder holder = null;
        View cv = null;
        if (convertView != null) {
            try {
                // A recycled view is expected to carry a PhotoSetHolder tag. If the cast fails,
                // the recycled view is returned without being bound.
                holder = (PhotoSetHolder) convertView.getTag();
                cv = convertView;
            } catch (Exception e) {
                e.printStackTrace();
                return convertView;
            }
        } else {
            try {
                holder = new PhotoSetHolder(this);
                cv = inflater.inflate(R.layout.newslistitem_photoset, parent, false);
            } catch (Exception e) {
                e.printStackTrace();
                return convertView;
            }
            try {
                holder.leftCard = cv.findViewById(R.id.holder_left);
                holder.rightCard = cv.findViewById(R.id.holder_right);
                cv.setTag(holder);
            } catch (Exception e) {
                e.printStackTrace();
                return cv;
            }
        }
        try {
            // With an empty pair list the view is returned as it is, so both cards keep their
            // previous content and visibility.
            if (items.size() <= 0) {
                return cv;
            }
            // The group type is passed down so that bindVideoCard can show the play icon and label
            // the click as "video" or "photoset".
            boolean isVideo = "video".equals(type);
            if (items.size() > 0) {
                Map<String, Object> leftItem = items.get(0);
                holder.leftCard.setVisibility(View.VISIBLE);
                bindVideoCard(holder.leftCard, leftItem, isVideo);
            } else {
                holder.leftCard.setVisibility(View.INVISIBLE);
            }

            if (items.size() > 1) {
                Map<String, Object> rightItem = items.get(1);
                holder.rightCard.setVisibility(View.VISIBLE);
                bindVideoCard(holder.rightCard, rightItem, isVideo);
            } else {
                holder.rightCard.setVisibility(View.INVISIBLE);
            }
            return cv;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cv;
    }

    /**
     * Binds a two-sided PK vote row. The first two entries of "voteitem" are the left and right
     * options, giving the names, counts and ids. The icons show whether this vote id has already
     * been voted and which side was chosen, and the bar is either animated once after a fresh vote
     * or sized from the counts.
     */
    @SuppressLint("ResourceAsColor")
    private View getPkView(Map<String, Object> clvAty, int groupPos, int childPos, View convertView, String itemType, ViewGroup parent) {
        PkHolder holder = null;
        View cv = null;
        if (convertView != null) {
            cv = convertView;
        } else {
            holder = new PkHolder(this);
            cv = inflater.inflate(R.layout.clistviewcommon, parent, false);
            // The text item layout is inserted at index 0 of the common container; addLayout
            // explains how.
            addLayout((ViewGroup) cv, R.layout.newslistitem_text);
            holder.voteView = cv.findViewById(R.id.vote_view);
            holder.pkBar = cv.findViewById(R.id.pk_bar);

            holder.leftTitle = (MyTextView) cv.findViewById(R.id.left_pk_text);
            holder.rightTitle = (MyTextView) cv.findViewById(R.id.left_pk_result);

            holder.centerIcon = (ImageView) cv.findViewById(R.id.center_pk_image);
            holder.centerIconTwo = (ImageView) cv.findViewById(R.id.center_pk_image_two);

            holder.leftNameText = (MyTextView) cv.findViewById(R.id.right_pk_text);
            holder.rightNameText = (MyTextView) cv.findViewById(R.id.right_pk_text_two);

            holder.leftVoteImage = (ImageView) cv.findViewById(R.id.left_pk_image);
            holder.leftCountText = (MyTextView) cv.findViewById(R.id.left_pk_result_two);

            holder.rightVoteImage = (ImageView) cv.findViewById(R.id.right_pk_image);
            holder.rightCountText = (MyTextView) cv.findViewById(R.id.right_pk_result_two);

            holder.leftBar = cv.findViewById(R.id.left_pk_bar);
            holder.rightBar = cv.findViewById(R.id.right_pk_bar);
            cv.setTag(holder);
            convertView = cv;
        }
        // Both the new and the recycled paths read the holder back from the tag, so a recycled
        // view has to carry a PkHolder.
        holder = (PkHolder) convertView.getTag();
        imageHelper.applyResource(holder.leftTitle, R.color.startup_text_normal);
        imageHelper.applyResource(holder.rightTitle, R.color.vote_pk_left_text_color);
        imageHelper.applyResource(holder.centerIcon, R.drawable.pk_vote_center_icon);
        imageHelper.applyResource(holder.centerIconTwo, R.drawable.pk_vote_center_icon_two);

        imageHelper.applyResource(holder.leftNameText, R.color.putoftalk_content_text);
        imageHelper.applyResource(holder.rightNameText, R.color.putoftalk_content_text);

        imageHelper.applyResource(holder.leftCountText, R.color.startup_text_normal);
        imageHelper.applyResource(holder.rightCountText, R.color.vote_pk_left_text_color);

        imageHelper.applyResource(holder.leftBar, R.drawable.vote_pk_left_bar_bg);
        imageHelper.applyResource(holder.rightBar, R.drawable.vote_pk_right_bar_bg);

        if (clvAty != null) {
            String voteId = JsonUtils.getString(clvAty, "voteid");
            List voteItem = JsonUtils.getList(clvAty, "voteitem");
            // Fewer than two vote options skips every data binding, while the theme resources
            // above have already been reapplied.
            if (null != voteItem && voteItem.size() >= 2) {
                Map<String, Object> left_item = (Map<String, Object>) voteItem.get(0);
                Map<String, Object> right_item = (Map<String, Object>) voteItem.get(1);

                String left_id = JsonUtils.getString(left_item, "id");
                String right_id = JsonUtils.getString(right_item, "id");

                int left_num = JsonUtils.getInt(left_item, "num", 0);
                int right_num = JsonUtils.getInt(right_item, "num", 0);

                String left_item_text = JsonUtils.getString(left_item, "name");
                String right_item_text = JsonUtils.getString(right_item, "name");

                if (null != holder.leftNameText && !TextUtils.isEmpty(left_item_text)) {
                    holder.leftNameText.setText(left_item_text);
                }
                if (null != holder.leftCountText) {
                    holder.leftCountText.setText(String.valueOf(left_num));
                }
                if (null != holder.rightNameText && !TextUtils.isEmpty(right_item_text)) {
                    holder.rightNameText.setText(right_item_text);
                }
                if (null != holder.rightCountText) {
                    holder.rightCountText.setText(String.valueOf(right_num));
                }
                // An empty recorded id means no vote was made, so both icons show the normal state
                // and the item is marked "voted" false.
                String votedItemId = VoteRecorder.getVotedItemId(context, voteId);
                if (TextUtils.isEmpty(votedItemId)) {
                    imageHelper.applyResource(holder.leftVoteImage, R.drawable.vote_pk_left_normal);
                    imageHelper.applyResource(holder.rightVoteImage, R.drawable.vote_pk_right_normal);
                    clvAty.put("voted", false);
                } else {
                    // The id is compared without regard to case. Any recorded id that does not
                    // match the left option, including one that matches neither option, is shown
                    // as a right-side vote.
                    if (!votedItemId.equalsIgnoreCase(left_id)) {
                        imageHelper.applyResource(holder.leftVoteImage, R.drawable.vote_pk_not_left);
                        imageHelper.applyResource(holder.rightVoteImage, R.drawable.vote_pk_is_right);
                    } else {
                        imageHelper.applyResource(holder.leftVoteImage, R.drawable.vote_pk_is_left);
                        imageHelper.applyResource(holder.rightVoteImage, R.drawable.vote_pk_not_right);
                    }
                }

                if (null != holder.leftVoteImage) {
                    holder.leftVoteImage.setEnabled(true);
                    // Each listener gets the row view and the group and child positions, which
                    // applyPkVote needs in order to find the bars and refetch the item. The icons
                    // are re-enabled here because animatePkBar disables them after a vote.
                    holder.leftVoteImage.setOnClickListener(new VoteLeftClickListener(this, clvAty, voteId, left_id, convertView, groupPos, childPos));
                }
                if (null != holder.rightVoteImage) {
                    holder.rightVoteImage.setEnabled(true);
                    holder.rightVoteImage.setOnClickListener(new VoteRightClickListener(this, clvAty, voteId, right_id, convertView, groupPos, childPos));
                }
                // "pk_progress_showway" is set by applyPkVote after a local vote. "left" or
                // "right" plays the animation once, and animatePkBar then removes the key. Any
                // other non-empty value neither animates nor sets the weights.
                String showWay = JsonUtils.getString(clvAty, "pk_progress_showway");
                if (!TextUtils.isEmpty(showWay)) {
                    if ("left".equalsIgnoreCase(showWay)) {
                        animatePkBar(convertView, clvAty, true);
                    } else if ("right".equalsIgnoreCase(showWay)) {
                        animatePkBar(convertView, clvAty, false);
                    }
                } else {
                    // With no pending animation, the bar split comes straight from the current
                    // counts; for example, 3 to 1 gives weights of 75 and 25.
                    setPkWeights(left_num, right_num, holder.leftBar, holder.rightBar);
                }
            }
            // The click listener for the whole row is set only when the item map is present.
            convertView.setOnClickListener(new PkClickListener(this, clvAty, itemType));
        }

        ImageView listItemIcon = (ImageView) convertView.findViewById(R.id.list_item_icon_image);
        imageHelper.applyResource(listItemIcon, R.drawable.biz_news_listitem_normal2);

        return convertView;
    }


    /**
     * Binds one timeline entry. The inner layout comes from the view type, so a recycled view
     * already holds the right layout. Time tags split from "occurtime" drive the date, time and
     * minor date labels. The first child is drawn as the current moment with no upper line, and
     * the position in the group and the fold state decide the lower line and the "more" button.
     */
    @SuppressLint("ResourceAsColor")
    private View getTimelineView(Map<String, Object> item, View convertView, int groupPosition, int childPosition, int flatPosition, String itemType, String timeFormat, ViewGroup parent) {
        TimelineHolder holder = null;
        // The style must match the view type the list used when it recycled convertView; otherwise
        // the holder would hold views from a different inner layout.
        int style = getItemViewType(flatPosition);
        if (convertView == null) {
            holder = new TimelineHolder(this);
            convertView = inflater.inflate(R.layout.clistviewcommon, parent, false);
            // Styles 5 to 8 each add their own inner layout. Any other style, such as 1, leaves
            // the common container without one.
            switch (style) {
                case 5:
                    addLayout((ViewGroup) convertView, R.layout.newslistitem_tl_normal);
                    break;
                case 6:
                    addLayout((ViewGroup) convertView, R.layout.newslistitem_tl_right_1pic);
                    break;
                case 7:
                    addLayout((ViewGroup) convertView, R.layout.newslistitem_tl_right_one);
                    break;
                case 8:
                    addLayout((ViewGroup) convertView, R.layout.newslistitem_tl_three);
                    break;
                default:
                    break;
            }
            holder.iconImage = convertView.findViewById(R.id.list_item_icon_image);
            holder.dateTag = (TextView) convertView.findViewById(R.id.list_item_tl_dateTag);
            holder.timeTag = (TextView) convertView.findViewById(R.id.list_item_tl_timeTag);
            holder.dateTagMinor = (TextView) convertView.findViewById(R.id.list_item_tl_dateTag_m);
            holder.roundTop = convertView.findViewById(R.id.list_item_roundTop);
            holder.roundBottom = convertView.findViewById(R.id.list_item_roundBottom);
            holder.roundCenter = (ImageView) convertView.findViewById(R.id.list_item_roundCenter);

            holder.root = convertView.findViewById(R.id.list_item_root);
            holder.imageView = convertView.findViewById(R.id.list_item_imageview);
            holder.digest = (TextView) convertView.findViewById(R.id.list_item_digest);
            holder.source = (TextView) convertView.findViewById(R.id.list_item_source);
            holder.urlView = convertView.findViewById(R.id.item_url_url);
            holder.vsImage = convertView.findViewById(R.id.vs_image);
            holder.moreButton = (MyButton) convertView.findViewById(R.id.item_bottom_more);
            holder.bottomHolder = convertView.findViewById(R.id.item_bottom_holder);

            convertView.setTag(holder);
        }

        holder = (TimelineHolder) convertView.getTag();
        // Timeline rows bind labels with showImage true, unlike the plain news row.
        itemState.data = item;
        itemState.showImage = true;
        if (holder.iconImage != null) {
            holder.iconImage.setVisibility(View.GONE);
        }
        // A "datetime" time format makes the splitter fill the date and minor-date tags; any other
        // format splits the time only.
        boolean hasDateTag = !TextUtils.isEmpty(timeFormat) && timeFormat.equalsIgnoreCase("datetime");
        String date_time = JsonUtils.getString(item, "occurtime");
        // The three tags default to empty strings, so a missing "occurtime" leaves every label
        // blank instead of null.
        String[] current_item_time_tags = {"", "", ""};
        if (!TextUtils.isEmpty(date_time)) {
            if (hasDateTag) {
                DateSplitter.splitDateTime(date_time, current_item_time_tags);
            } else {
                DateSplitter.splitTime(date_time, current_item_time_tags);
            }
        }

        if (holder.dateTag != null) {
            int isShow = View.GONE;

            // The date tag appears only on a child that is not first and whose first tag, read as
            // an integer, is smaller than the previous child's. For example, a previous value of
            // "15" and a current value of "14" show the tag, while equal values hide it.
            if (childPosition != 0) {
                Map<String, Object> preItem = (Map<String, Object>) getChild(groupPosition, childPosition - 1);
                if (preItem != null) {
                    String date_time_pre = JsonUtils.getString(preItem, "occurtime");
                    if (!TextUtils.isEmpty(date_time_pre)) {
                        String[] prev_item_time_tags = {"", "", ""};
                        if (hasDateTag) {
                            DateSplitter.splitDateTime(date_time_pre, prev_item_time_tags);
                        } else {
                            DateSplitter.splitTime(date_time_pre, prev_item_time_tags);
                        }

                        if (!TextUtils.isEmpty(current_item_time_tags[0]) && !TextUtils.isEmpty(prev_item_time_tags[0])) {
                            if (Integer.parseInt(current_item_time_tags[0]) < Integer.parseInt(prev_item_time_tags[0])) {
                                isShow = View.VISIBLE;
                            }
                        }
                    }
                }
            }
            imageHelper.applyResource(holder.dateTag, R.color.list_item_desc_text_day);
            holder.dateTag.setText(current_item_time_tags[0]);
            holder.dateTag.setVisibility(isShow);
        }

        // The first child shows the fixed "now" string in the normal text color instead of its own
        // time; later children show the second tag.
        if (holder.timeTag != null) {
            if (childPosition != 0) {
                imageHelper.applyResource(holder.timeTag, R.color.list_item_desc_text_day);
                holder.timeTag.setText(current_item_time_tags[1]);
            } else {
                imageHelper.applyResource(holder.timeTag, R.color.list_item_desc_text);
                holder.timeTag.setText(R.string.hotboarditem_now);
            }
        }

        if (holder.dateTagMinor != null) {
            // The minor date appears only for styles other than 5, on children that are not first,
            // and only when the format is "datetime".
            boolean isShow = style != 5 && (childPosition != 0 && !TextUtils.isEmpty(timeFormat)) && ("datetime".equalsIgnoreCase(timeFormat));
            if (!isShow) {
                holder.dateTagMinor.setVisibility(View.GONE);
            } else {
                holder.dateTagMinor.setVisibility(View.VISIBLE);
                imageHelper.applyResource(holder.dateTagMinor, R.color.list_item_desc_text_day);
                holder.dateTagMinor.setText(current_item_time_tags[2]);
            }
        }

        // INVISIBLE rather than GONE keeps the space of the upper line on the first child, so the
        // node dot stays in the same place.
        if (holder.roundTop != null) {
            if (childPosition == 0) {
                holder.roundTop.setVisibility(View.INVISIBLE);
            } else {
                holder.roundTop.setVisibility(View.VISIBLE);
                imageHelper.applyBackgroundColor(holder.roundTop, R.color.timeline_line_bg);
            }
        }

        if (holder.roundBottom != null) {
            // The lower line is hidden only on the last child of a group that is not folded; a
            // folded group keeps it because more entries follow.
            boolean isShow = isFolded(groupPosition) || (childPosition != getChildCount(groupPosition) - 1);
            if (!isShow) {
                holder.roundBottom.setVisibility(View.GONE);
            } else {
                holder.roundBottom.setVisibility(View.VISIBLE);
                imageHelper.applyBackgroundColor(holder.roundBottom, R.color.timeline_line_bg);
            }
        }

        String important = JsonUtils.getString(item, "important");
        if (holder.roundCenter != null) {
            if (childPosition != 0) {
                // A child that is not first gets the red node when "important" is "y" in any case,
                // and the normal node otherwise. The first child always uses the "now" node.
                if (!TextUtils.isEmpty(important) && "y".equalsIgnoreCase(important)) {
                    imageHelper.applyResource(holder.roundCenter, R.drawable.timeline_center_bg_red);
                } else {
                    imageHelper.applyResource(holder.roundCenter, R.drawable.timeline_center_bg_normal);
                }
            } else {
                imageHelper.applyResource(holder.roundCenter, R.drawable.timeline_center_bg_now);
            }
        }

        if (holder.root != null) {
            imageHelper.applyResource(holder.root, R.drawable.biz_news_list_item_top_holder);
            // An item with "tlblank" equal to "1" gets no click listener, and the null clears any
            // listener left from a previous bind of this recycled view.
            if (!"1".equals(JsonUtils.getString(item, "tlblank"))) {
                holder.root.setOnClickListener(new TimelineClickListener(this, item, itemType));
            } else {
                holder.root.setOnClickListener(null);
            }
        }

        if (holder.imageView != null) {
            imageHelper.applyResource(holder.imageView, R.drawable.biz_news_listitem_normal2);
        }

        // ItemLabelBinder reads the item from itemState, which was set above, for each of these
        // four views.
        ItemLabelBinder.bind(context, imageHelper, holder.digest, itemState, itemListener);
        ItemLabelBinder.bind(context, imageHelper, holder.source, itemState, itemListener);
        ItemLabelBinder.bind(context, imageHelper, holder.urlView, itemState, itemListener);
        ItemLabelBinder.bind(context, imageHelper, holder.vsImage, itemState, itemListener);

        if (holder.moreButton != null && holder.bottomHolder != null) {
            // In a folded group the "more" button appears only on the child at index 2, the third
            // entry. Its click listener gets the group position.
            boolean isShow = isFolded(groupPosition) && childPosition == 2;
            if (!isShow) {
                holder.bottomHolder.setVisibility(View.GONE);
                holder.moreButton.setVisibility(View.GONE);
            } else {
                holder.bottomHolder.setVisibility(View.INVISIBLE);
                holder.moreButton.setVisibility(View.VISIBLE);
                holder.moreButton.setOnClickListener(new MoreClickListener(this, groupPosition));
                imageHelper.applyResource((View) holder.moreButton, R.drawable.timeline_item_bottom_selector);
                imageHelper.applyResource(holder.moreButton, R.color.timeline_more_text_color);
            }
        }
        return convertView;
    }

    /**
     * Binds an activity row of up to four images from "docs". The number of docs sets the aspect
     * ratios, and slots beyond that number are hidden.
     */
    private View getActivityView(Map<String, Object> item, View convertView, String itemType, ViewGroup parent) {
        View cv = null;
        CircleHolder holder = null;
        if (convertView != null) {
            cv = convertView;
        } else {
            holder = new CircleHolder(this);
            cv = inflater.inflate(R.layout.clistviewcommon, parent, false);
            addLayout((ViewGroup) cv, R.layout.newslistitem_circle);
            holder.leftImage = (FitImageView) cv.findViewById(R.id.left_image);
            holder.middleImageOne = (FitImageView) cv.findViewById(R.id.middle_image_one);
            holder.middleImageTwo = (FitImageView) cv.findViewById(R.id.middle_image_two);
            holder.rightImage = (FitImageView) cv.findViewById(R.id.right_image);
            cv.setTag(holder);
        }

        holder = (CircleHolder) cv.getTag();
        List docs = JsonUtils.getList(item, "docs");
        if (docs != null && !docs.isEmpty()) {
            FitImageView[] circleImageViews = new FitImageView[4];
            circleImageViews[0] = holder.leftImage;
            circleImageViews[1] = holder.middleImageOne;
            circleImageViews[2] = holder.middleImageTwo;
            circleImageViews[3] = holder.rightImage;
            int count = docs.size();
            // One doc gives the left image a ratio of about one third. Two docs give 0.5 to the
            // first two images. Three docs give 0.5, 0.5 and one third. Four or more docs give 0.5
            // to all four images.
            switch (count) {
                case 1:
                    holder.leftImage.setRatio(0.33333334f);
                    break;
                case 2:
                    holder.leftImage.setRatio(0.5f);
                    holder.middleImageOne.setRatio(0.5f);
                    break;
                case 3:
                    holder.leftImage.setRatio(0.5f);
                    holder.middleImageOne.setRatio(0.5f);
                    holder.middleImageTwo.setRatio(0.33333334f);
                    break;
                default:
                    holder.leftImage.setRatio(0.5f);
                    holder.middleImageOne.setRatio(0.5f);
                    holder.middleImageTwo.setRatio(0.5f);
                    holder.rightImage.setRatio(0.5f);
                    break;
            }
            // Only the first four docs are shown, because the array has four slots; with two docs,
            // slots 2 and 3 are set to GONE.
            for (int j = 0; j < circleImageViews.length; j++) {
                FitImageView ii = circleImageViews[j];
                if (j >= docs.size()) {
                    ii.setVisibility(View.GONE);
                } else {
                    ii.setVisibility(View.VISIBLE);
                    // Each visible image gets its doc map as its tag and a click listener before
                    // its "imgsrc" loads over the placeholder.
                    bindImageClick((Map<String, Object>) docs.get(j), ii);
                    ii.setPlaceholder(R.drawable.biz_news_listitem_normal);
                    ImageLoader.load(ii, JsonUtils.getString((Map<String, Object>) docs.get(j), "imgsrc"));
                }
            }
        }

        ImageView listItemIcon = (ImageView) cv.findViewById(R.id.list_item_icon_image);
        imageHelper.applyResource(listItemIcon, R.drawable.biz_news_listitem_normal2);

        return cv;
    }

    /**
     * 设置pk条的左右权重
     *
     * @param left  左项投票数
     * @param right 右项投票数
     */
    private void setPkWeights(int left, int right, View leftBar, View rightBar) {
        // Turns the two vote counts into the left weight in the range 10 to 90, with the right
        // weight being what remains of 100. Both counts at zero give 50 and 50. Only the left
        // count above zero gives 90 and 10, and only the right count above zero gives 10 and 90.
        int rateLeft = 50;
        if (left != 0 && right == 0) {
            rateLeft = 90;
        } else if (left == 0 && right != 0) {
            rateLeft = 10;
        } else if (left != 0 && right != 0) {
            int sum = left + right;
            // The integer percentage is truncated and then clamped. For example, 3 and 1 give
            // 300/4 = 75, while 1 and 99 give 100/100 = 1, which is raised to 10.
            rateLeft = (left * 100) / sum;
            if (rateLeft >= 10) {
                rateLeft = rateLeft > 90 ? 90 : rateLeft;
            } else {
                rateLeft = 10;
            }
        }

        int rateRight = 100 - rateLeft;

        // Without both bars the weights are computed but not applied.
        if (leftBar == null || rightBar == null) {
            return;
        }
        // Only the weight fields are written; the new split is used at the next layout pass of the
        // row.
        LinearLayout.LayoutParams leftParams = (LinearLayout.LayoutParams) leftBar.getLayoutParams();
        if (leftParams != null) {
            leftParams.weight = rateLeft;
        }
        LinearLayout.LayoutParams rightParams = (LinearLayout.LayoutParams) rightBar.getLayoutParams();
        if (rightParams != null) {
            rightParams.weight = rateRight;
        }
    }

    // 投票后播放选中图标和pk条的伸缩动画
    private void animatePkBar(View convertView, Map<String, Object> item, boolean isLeftSelected) {
        // Returns early unless both icons and both bars exist in the row view. The bar widths are
        // read from the current layout, so they reflect the bars as last laid out.
        if (convertView == null) {
            return;
        }
        View left = convertView.findViewById(R.id.left_pk_image);
        View right = convertView.findViewById(R.id.right_pk_image);
        View leftBar = convertView.findViewById(R.id.left_pk_bar);
        View rightBar = convertView.findViewById(R.id.right_pk_bar);
        if (left == null || right == null || leftBar == null || rightBar == null) {
            return;
        }
        float leftWidth = leftBar.getWidth();
        float rightWidth = rightBar.getWidth();
        // The bars stretch by 10 percent of their total width, capped at 40 pixels, and each and
        // second mark the half and two-thirds steps. For example, bars of 150 and 150 give 30,
        // with steps of 15 and 20; bars of 300 and 100 give 40, which the cap keeps at 40.
        float extraLength = ((leftWidth + rightWidth) * 10) / 100;
        extraLength = Math.min(extraLength, 40);
        float each = extraLength / 2;
        float second = extraLength * 2 / 3;

        ObjectAnimator compressR;
        ObjectAnimator stretchR;
        ObjectAnimator stretchQ;
        // Right-side vote: the right icon shows the chosen state and the left icon the not-chosen
        // state. The left bar then shrinks while the right bar grows.
        if (!isLeftSelected) {
            imageHelper.applyResource((ImageView) right, R.drawable.vote_pk_is_right);
            imageHelper.applyResource((ImageView) left, R.drawable.vote_pk_not_left);

            ViewHelper.d(right, 1.0f);
            ViewHelper.e(right, 1.0f);

            // The chosen icon's scale passes 0.88, 1.0 and 1.2 at 40, 60 and 80 percent of the 400
            // ms animation and ends at 1.
            Keyframe k1 = Keyframe.ofFloat(0.4f, 0.88f);
            Keyframe k2 = Keyframe.ofFloat(0.6f, 1.0f);
            Keyframe k3 = Keyframe.ofFloat(0.8f, 1.2f);
            Keyframe k4 = Keyframe.ofFloat(1f, 1f);

            PropertyValuesHolder p1 = PropertyValuesHolder.ofKeyframe("scaleX", k1, k2, k3, k4);
            PropertyValuesHolder p2 = PropertyValuesHolder.ofKeyframe("scaleY", k1, k2, k3, k4);

            ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(right, p1, p2);
            anim.setDuration(400L);
            compressR = anim;

            ViewHelper.b(leftBar, 0.0f);

            // The left bar's scale steps down by each, second and the full extra length over its
            // own width. For example, with a width of 200 and an extra length of 40 it goes 0.9,
            // about 0.867, 0.8, and ends at 1.
            k1 = Keyframe.ofFloat(0.4f, (leftWidth - each) / leftWidth);
            k2 = Keyframe.ofFloat(0.6f, (leftWidth - second) / leftWidth);
            k3 = Keyframe.ofFloat(0.8f, (leftWidth - extraLength) / leftWidth);
            k4 = Keyframe.ofFloat(1f, 1f);

            p1 = PropertyValuesHolder.ofKeyframe("scaleX", k1, k2, k3, k4);

            anim = ObjectAnimator.ofPropertyValuesHolder(leftBar, p1);
            anim.setDuration(400L);
            stretchQ = anim;

            ViewHelper.b(rightBar, rightWidth);

            // The right bar grows by the same amounts over its own width; with a width of 200 it
            // goes 1.1, about 1.133, 1.2, and ends at 1.
            k1 = Keyframe.ofFloat(0.4f, (each + rightWidth) / rightWidth);
            k2 = Keyframe.ofFloat(0.6f, (second + rightWidth) / rightWidth);
            k3 = Keyframe.ofFloat(0.8f, (extraLength + rightWidth) / rightWidth);
            k4 = Keyframe.ofFloat(1f, 1f);

            p1 = PropertyValuesHolder.ofKeyframe("scaleX", k1, k2, k3, k4);

            anim = ObjectAnimator.ofPropertyValuesHolder(rightBar, p1);
            anim.setDuration(400L);
            stretchR = anim;
        } else {
            // Left-side vote mirrors the branch above: the left icon is shown as chosen, the left
            // bar grows and the right bar shrinks by the same steps.
            imageHelper.applyResource((ImageView) left, R.drawable.vote_pk_is_left);
            imageHelper.applyResource((ImageView) right, R.drawable.vote_pk_not_right);

            ViewHelper.d(left, 1.0f);
            ViewHelper.e(left, 1.0f);

            Keyframe k1 = Keyframe.ofFloat(0.4f, 0.88f);
            Keyframe k2 = Keyframe.ofFloat(0.6f, 1.0f);
            Keyframe k3 = Keyframe.ofFloat(0.8f, 1.2f);
            Keyframe k4 = Keyframe.ofFloat(1f, 1f);

            PropertyValuesHolder p1 = PropertyValuesHolder.ofKeyframe("scaleX", k1, k2, k3, k4);
            PropertyValuesHolder p2 = PropertyValuesHolder.ofKeyframe("scaleY", k1, k2, k3, k4);

            ObjectAnimator anim = ObjectAnimator.ofPropertyValuesHolder(left, p1, p2);
            anim.setDuration(400L);
            compressR = anim;

            ViewHelper.b(leftBar, 0.0f);

            k1 = Keyframe.ofFloat(0.4f, (leftWidth + each) / leftWidth);
            k2 = Keyframe.ofFloat(0.6f, (leftWidth + second) / leftWidth);
            k3 = Keyframe.ofFloat(0.8f, (leftWidth + extraLength) / leftWidth);
            k4 = Keyframe.ofFloat(1f, 1f);

            p1 = PropertyValuesHolder.ofKeyframe("scaleX", k1, k2, k3, k4);

            anim = ObjectAnimator.ofPropertyValuesHolder(leftBar, p1);
            anim.setDuration(400L);
            stretchQ = anim;

            ViewHelper.b(rightBar, rightWidth);

            k1 = Keyframe.ofFloat(0.4f, (rightWidth - each) / rightWidth);
            k2 = Keyframe.ofFloat(0.6f, (rightWidth - second) / rightWidth);
            k3 = Keyframe.ofFloat(0.8f, (rightWidth - extraLength) / rightWidth);
            k4 = Keyframe.ofFloat(1f, 1f);

            p1 = PropertyValuesHolder.ofKeyframe("scaleX", k1, k2, k3, k4);

            anim = ObjectAnimator.ofPropertyValuesHolder(rightBar, p1);
            anim.setDuration(400L);
            stretchR = anim;
        }
        compressR.a();
        stretchQ.a();
        stretchR.a();
        // Removing the direction key means the next bind of this item sizes the bars from the
        // counts instead of replaying the animation.
        if (item != null && item.containsKey("pk_progress_showway")) {
            item.remove("pk_progress_showway");
        }
        // Both icons stop taking clicks in this bound view; getPkView enables them again the next
        // time it binds the row.
        left.setEnabled(false);
        left.setClickable(false);
        right.setEnabled(false);
        right.setClickable(false);
    }

    // 本地累加投票数并记录pk条的展示方向
    private void applyPkVote(View convertView, boolean isLeft, int groupPosition, int childPosition) {
        // Applies a local vote to the data: it bumps the chosen option's "num" in place, records
        // the direction for the next bind, sets the bar weights and refreshes the list.
        if (convertView == null) {
            return;
        }
        View left = convertView.findViewById(R.id.left_pk_image);
        View right = convertView.findViewById(R.id.right_pk_image);
        View leftBar = convertView.findViewById(R.id.left_pk_bar);
        View rightBar = convertView.findViewById(R.id.right_pk_bar);
        if (left == null || right == null || leftBar == null || rightBar == null) {
            return;
        }

        // The item is fetched again by position, so the positions the click listener captured must
        // still point at this PK item.
        Map<String, Object> item = (Map<String, Object>) getChild(groupPosition, childPosition);
        if (item != null) {
            List voteItem = JsonUtils.getList(item, "voteitem");
            if (null != voteItem && voteItem.size() >= 2) {
                Map<String, Object> voteItemLeft = (Map<String, Object>) voteItem.get(0);
                Map<String, Object> voteItemRight = (Map<String, Object>) voteItem.get(1);
                if (voteItemLeft == null || voteItemRight == null) {
                    return;
                }
                int left_num = JsonUtils.getInt(voteItemLeft, "num", 0);
                int right_num = JsonUtils.getInt(voteItemRight, "num", 0);
                // The count is written back into the shared option map, so later binds and
                // setPkWeights see the new total; for example, a left count of 4 becomes 5.
                if (!isLeft) {
                    item.put("pk_progress_showway", "right");
                    right_num++;
                    if (voteItemRight != null) {
                        voteItemRight.put("num", right_num);
                    }
                } else {
                    item.put("pk_progress_showway", "left");
                    left_num++;
                    if (voteItemLeft != null) {
                        voteItemLeft.put("num", left_num);
                    }
                }
                // The weights are updated at once from the new counts. The animation then plays
                // when getPkView rebinds the row and finds "pk_progress_showway".
                setPkWeights(left_num, right_num, leftBar, rightBar);
            }
        }
        // The refresh runs even when the item or its options are missing, and it triggers the
        // rebind that starts the animation.
        notifyDataSetChanged();
    }

    /**
     * Inflates with root as parent so that the root's layout params are used, without attaching.
     * The inner layout is then inserted at index 0, so it comes before the container's existing
     * children.
     */
    private void addLayout(ViewGroup root, int layoutResId) {
        root.addView(inflater.inflate(layoutResId, root, false), 0);
    }

    /**
     * 给子View绑定数据和点击监听器
     */
    private void bindImageClick(Map<String, Object> params, View view) {
        // The data map is stored as the view's tag, and the listener is built only with this
        // adapter. Null or empty params leave the view untouched.
        if (params != null && !params.isEmpty() && view != null) {
            view.setTag(params);
            view.setOnClickListener(new ImageClickListener(this));
        }
    }

    /**
     * Binds a circle row as an auto-sliding image pager with dot indicators, built from "docs".
     */
    private View getCircleView(Map<String, Object> item, View convertView, String itemType, ViewGroup parent) {
        SliderHolder holder = null;
        View cv = null;
        if (convertView != null) {
            cv = convertView;
        } else {
            holder = new SliderHolder(this);
            cv = inflater.inflate(R.layout.clistviewcommon, parent, false);
            addLayout((ViewGroup) cv, R.layout.newslistitem_slider);
            holder.pager = (ViewPagerForSlider) cv.findViewById(R.id.list_item_slider_viewpager);
            holder.dots = (DotIndicator) cv.findViewById(R.id.list_item_slider_dots);
            cv.setTag(holder);
        }

        // Auto-slide and the dot indicator are wired on every bind, before any data is checked.
        holder = (SliderHolder) cv.getTag();
        holder.pager.setAutoSlide(true);
        holder.pager.setDotIndicator(holder.dots);
        if (item != null && !item.isEmpty()) {
            List slides = JsonUtils.getList(item, "docs");
            if (slides != null && !slides.isEmpty()) {
                // A new pager adapter is set on each bind that has slides; an empty or missing
                // "docs" leaves the pager's previous adapter in place.
                holder.pager.setAdapter(new ImagePagerAdapter(this, context, slides));
                holder.pager.startSlide();
            }
        }
        holder.dots.setSelectedDrawable(R.drawable.viewpager_dot_selected);
        imageHelper.applyResource(holder.dots, R.drawable.viewpager_dot_normal);
        holder.dots.applyTheme(imageHelper);

        ImageView listItemIcon = (ImageView) cv.findViewById(R.id.list_item_icon_image);
        imageHelper.applyResource(listItemIcon, R.drawable.biz_news_listitem_normal2);

        return cv;
    }

    /**
     * Binds one card of a photo set or video row. A new holder is built and tagged on each call,
     * and any exception is printed and stops the binding for this card only.
     */
    private void bindVideoCard(View convertView, Map<String, Object> item, boolean isVideo) {
        if (convertView != null) {
            try {
                VideoHolder holder = new VideoHolder(this);
                // The card view must be a CardView; any other view makes the cast throw, which the
                // catch absorbs.
                holder.card = (CardView) convertView;
                holder.cover = (FitImageView) convertView.findViewById(R.id.item_url_url);
                holder.cover.setRatio(1.0f);
                holder.cover.setPlaceholder(R.drawable.biz_news_listitem_normal);
                holder.title = (TextView) convertView.findViewById(R.id.list_item_digest);
                holder.playIcon = (ImageView) convertView.findViewById(R.id.item_url_vs);
                convertView.setTag(holder);

                holder = (VideoHolder) convertView.getTag();
                bindVideoCardViews(holder);
                // "cover" and "title" are cast to String directly, so a value of another type
                // throws and ends the binding of this card.
                String url = (String) item.get("cover");
                String title = (String) item.get("title");
                holder.playIcon.setVisibility(isVideo ? View.VISIBLE : View.GONE);
                ImageLoader.load(holder.cover, url);
                holder.title.setText(title);
                // The click type follows the group, so video rows report "video" and all other
                // rows here report "photoset".
                convertView.setOnClickListener(new VideoClickListener(this, item, isVideo ? "video" : "photoset"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Binds a vote row through VoteViewBinder, passing this adapter as the VoteStateListener so
     * that vote changes come back through onDataSetUpdated.
     */
    @SuppressLint("ResourceAsColor")
    private View getVoteView(Map<String, Object> item, View convertView, String itemType, ViewGroup parent) {
        View cv = null;
        if (convertView != null) {
            cv = convertView;
        } else {
            cv = inflater.inflate(R.layout.clistviewcommon, parent, false);
            addLayout((ViewGroup) cv, R.layout.common_vote_content);
        }

        if (item != null) {
            VoteViewBinder.applyTheme(context, cv, imageHelper);
            // Theme resources are applied before the data is bound, on both new and recycled
            // views.
            VoteViewBinder.bindVote(context, item, cv, inflater, imageHelper, this);
            String voteId = JsonUtils.getString(item, "voteid");
            item.put("voteid", voteId);
        }

        ImageView listItemIcon = (ImageView) cv.findViewById(R.id.list_item_icon_image);
        imageHelper.applyResource(listItemIcon, R.drawable.biz_news_listitem_normal2);

        return cv;
    }

    /**
     * Builds a static map image URL from the item's "mapinfo" and loads it into a rounded image
     * with a fixed ratio. The click listener gets the item, with mapinfo reduced to the location
     * when parsing succeeds.
     */
    private View getMapView(Map<String, Object> item, View convertView, String itemType, ViewGroup parent) {
        MapHolder holder = null;
        View cv = null;
        if (convertView == null) {
            holder = new MapHolder(this);
            cv = inflater.inflate(R.layout.clistviewcommon, parent, false);
            addLayout((ViewGroup) cv, R.layout.newslistitem_map);
            holder.mapImage = (ImageView) cv.findViewById(R.id.list_item_map);
            cv.setTag(holder);
        } else {
            cv = convertView;
        }
        holder = (MapHolder) cv.getTag();
        String mapInfo = JsonUtils.getString(item, "mapinfo");
        FitImageView fitmap = (FitImageView) holder.mapImage;
        Map<String, Object> clickItem = item;
        if (!TextUtils.isEmpty(mapInfo) && fitmap != null) {
            // "mapinfo" is semicolon separated: the location, the zoom, then one or more marker
            // points. For example, "a;12;b;c" gives location "a", zoom "12" and markers "b" and
            // "c".
            String[] values = mapInfo.split(";");
            if (values != null && values.length >= 3) {
                if (!TextUtils.isEmpty(values[0]) && !TextUtils.isEmpty(values[1]) && !TextUtils.isEmpty(values[2])) {
                    String mapLocation = values[0];
                    String zoom = values[1];
                    StringBuilder markers = new StringBuilder();
                    // Each non-empty marker point gets the same style prefix, and the entries are
                    // joined with "|"; empty points are skipped.
                    for (int i = 2; i < values.length; i++) {
                        if (!TextUtils.isEmpty(values[i])) {
                            if (markers.length() > 0) {
                                markers.append("|");
                            }
                            markers.append("-1,http://webapi.amap.com/images/marker_sprite.png,:").append(values[i]);
                        }
                    }
                    String encodeMarkers = "";
                    if (markers.length() > 0) {
                        try {
                            // The marker list is URL-encoded as UTF-8. If no markers remain, the
                            // parameter is left out of the URL.
                            encodeMarkers = "&markers=" + URLEncoder.encode(markers.toString(), "utf-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }

                    // The requested size is 480 pixels wide, with the height taken from
                    // ImageSizeUtils for that width.
                    int w = 480;
                    int h = ImageSizeUtils.getHeightForWidth(w);

                    String mapUrl = String.format("http://restapi.amap.com/v3/staticmap?location=%s&zoom=%s&size=%d*%d%s&key=YOUR_AMAP_KEY"
                            , mapLocation, zoom, w, h, encodeMarkers);
                    fitmap.setRatio(0.5833333f);
                    fitmap.setCornerRadius(8, true);
                    ImageLoader.load(fitmap, mapUrl);
                    // MapClickListener gets a copy of the item whose mapinfo is the location
                    // alone. The bound item keeps its full mapinfo, so a later bind builds the
                    // image URL again.
                    if (!TextUtils.isEmpty(mapLocation)) {
                        clickItem = new HashMap<String, Object>(item);
                        clickItem.put("mapinfo", mapLocation);
                    }
                }
            }
            // The listener is set only when "mapinfo" is non-empty and the image view exists. When
            // parsing fails, it gets the original item.
            cv.setOnClickListener(new MapClickListener(this, clickItem, itemType));
        }
        ImageView listItemIcon = (ImageView) cv.findViewById(R.id.list_item_icon_image);
        imageHelper.applyResource(listItemIcon, R.drawable.biz_news_listitem_normal2);

        return cv;
    }

    /**
     * Binds a plain news or special row without an image: showImage is false and the image view is
     * hidden before the labels are bound from the shared itemState.
     */
    private View getNewsView(Map<String, Object> item, View convertView, String itemType, ViewGroup parent) {
        View cv = null;
        if (convertView != null) {
            cv = convertView;
        } else {
            cv = inflater.inflate(R.layout.clistviewcommon, parent, false);
            addLayout((ViewGroup) cv, R.layout.newslistitem_normal_right);
        }

        itemState.data = item;
        itemState.showImage = false;

        View image = cv.findViewById(R.id.item_url_url);
        if (image != null) {
            image.setVisibility(View.GONE);
        }

        TextView text = (TextView) cv.findViewById(R.id.list_item_digest);
        ItemLabelBinder.bind(context, imageHelper, text, itemState, itemListener);

        text = (TextView) cv.findViewById(R.id.list_item_source);
        ItemLabelBinder.bind(context, imageHelper, text, itemState, itemListener);

        View url = cv.findViewById(R.id.item_url_special);
        ItemLabelBinder.bind(context, imageHelper, url, itemState, itemListener);

        ImageView listItemIcon = (ImageView) cv.findViewById(R.id.list_item_icon_image);
        imageHelper.applyResource(listItemIcon, R.drawable.biz_news_listitem_normal2);

        imageHelper.applyResource(cv, R.drawable.biz_news_list_item_top_holder);

        // The item is also stored under the item type tag key, which is separate from the holder
        // tag used by other rows.
        cv.setTag(R.id.item_type_tag_id, item);
        cv.setOnClickListener(new NewsClickListener(this, item, itemType));
        return cv;
    }

    /**
     * Binds an image news row that has no "imgextra": showImage is true, and the image view goes
     * through ItemLabelBinder along with the text labels.
     */
    private View getSimpleNewsView(Map<String, Object> item, View convertView, String itemType, ViewGroup parent) {
        View cv = null;
        if (convertView != null) {
            cv = convertView;
        } else {
            cv = inflater.inflate(R.layout.clistviewcommon, parent, false);
            addLayout((ViewGroup) cv, R.layout.newslistitem_normal_no_pic);
        }

        itemState.data = item;
        itemState.showImage = true;

        View image = cv.findViewById(R.id.item_url_url);
        ItemLabelBinder.bind(context, imageHelper, image, itemState, itemListener);

        TextView text = (TextView) cv.findViewById(R.id.list_item_digest);
        ItemLabelBinder.bind(context, imageHelper, text, itemState, itemListener);

        text = (TextView) cv.findViewById(R.id.list_item_source);
        ItemLabelBinder.bind(context, imageHelper, text, itemState, itemListener);

        View url = cv.findViewById(R.id.item_url_special);
        ItemLabelBinder.bind(context, imageHelper, url, itemState, itemListener);

        ImageView listItemIcon = (ImageView) cv.findViewById(R.id.list_item_icon_image);
        imageHelper.applyResource(listItemIcon, R.drawable.biz_news_listitem_normal2);

        imageHelper.applyResource(cv, R.drawable.biz_news_list_item_top_holder);

        cv.setOnClickListener(new SimpleNewsClickListener(this, item, itemType));
        return cv;
    }

    /**
     * Binds an image news row whose child has a non-empty "imgextra", using the group layout, with
     * showImage false and a special click listener.
     */
    private View getGroupItemView(Map<String, Object> item, View convertView, String itemType, ViewGroup parent) {
        View cv = null;
        if (convertView != null) {
            cv = convertView;
        } else {
            cv = inflater.inflate(R.layout.clistviewcommon, parent, false);
            addLayout((ViewGroup) cv, R.layout.newslistitem_group);
        }

        itemState.data = item;
        itemState.showImage = false;

        TextView title = (TextView) cv.findViewById(R.id.list_item_digest);
        ItemLabelBinder.bind(context, imageHelper, title, itemState, itemListener);

        TextView source = (TextView) cv.findViewById(R.id.item_url_special);
        ItemLabelBinder.bind(context, imageHelper, source, itemState, itemListener);

        View vs = cv.findViewById(R.id.vs_image);
        ItemLabelBinder.bind(context, imageHelper, vs, itemState, itemListener);

        ImageView listItemIcon = (ImageView) cv.findViewById(R.id.list_item_icon_image);
        imageHelper.applyResource(listItemIcon, R.drawable.biz_news_listitem_normal2);

        imageHelper.applyResource(cv, R.drawable.biz_news_list_item_top_holder);

        cv.setOnClickListener(new SpecialClickListener(this, item, itemType));
        return cv;
    }

    /**
     * Called by the vote binder's listener; it refreshes the whole list so that vote rows rebind
     * with their new state.
     */
    @Override
    public void onDataSetUpdated() {
        notifyDataSetChanged();
    }

    /**
     * Dispatches each child row by its group's "type" to the matching bind method, then applies
     * the shared row background unless the type draws its own. A missing group or child, or an
     * unknown type, returns convertView unbound.
     */
    @Override
    public View getView(int groupPosition, int childPosition, int flatPosition, View convertView, ViewGroup parent) {
        // Clearing the shared item first means that a bind method which does not set it, such as
        // vote or map, never passes on the previous row's item.
        itemState.data = null;
        Object child = getChild(groupPosition, childPosition);
        Map<String, Object> group = (Map<String, Object>) getGroup(groupPosition);
        if (group == null || child == null) {
            return convertView;
        }
        String itemType = JsonUtils.getString(group, "type");
        // Timeline, activity and circle rows skip the shared row background at the end, because
        // their bind methods handle their own backgrounds or use none.
        boolean needTint = true;
        if (!TextUtils.isEmpty(itemType)) {
            if (itemType.equals("news") || itemType.equals("special")) {//文章、专题
                convertView = getNewsView((Map<String, Object>) child, convertView, itemType, parent);
            } else if (itemType.equals("imgnews")) {//图文新闻
                // This check must agree with getItemViewType, which returns 4 for a non-empty
                // "imgextra" and 0 otherwise, so that the recycled layout matches.
                if (child != null && !TextUtils.isEmpty(JsonUtils.getString((Map<String, Object>) child, "imgextra"))) {
                    convertView = getGroupItemView((Map<String, Object>) child, convertView, itemType, parent);
                } else {
                    convertView = getSimpleNewsView((Map<String, Object>) child, convertView, itemType, parent);
                }
            } else if (itemType.equals("photoset") || itemType.equals("video")) {//图集、视频
                // For photo set and video groups the child is the paired list from getChild, and
                // the row binds only when the group has a child list.
                if (items.get(groupPosition).second != null) {
                    convertView = getPhotoSetView((List<Map<String, Object>>) child, convertView, itemType, parent);
                }
            } else if (itemType.equals("timeline")) {//时间轴
                String timeFormat = JsonUtils.getString(group, "timeformat");
                convertView = getTimelineView((Map<String, Object>) child, convertView, groupPosition, childPosition, flatPosition, itemType, timeFormat, parent);
                needTint = false;
            } else if (itemType.equals("vote")) {//投票
                convertView = getVoteView((Map<String, Object>) child, convertView, itemType, parent);
            } else if (itemType.equals("map")) {//定位或地图
                convertView = getMapView((Map<String, Object>) child, convertView, itemType, parent);
            } else if (itemType.equals("PK")) {//pk
                convertView = getPkView((Map<String, Object>) child, groupPosition, childPosition, convertView, itemType, parent);
            } else if (itemType.equals("activity")) {//活动
                convertView = getActivityView((Map<String, Object>) child, convertView, itemType, parent);
                needTint = false;
            } else if (itemType.equals("circle")) {//圈子
                convertView = getCircleView((Map<String, Object>) child, convertView, itemType, parent);
                needTint = false;
            }
        }

        if (needTint && (convertView != null)) {
            imageHelper.applyResource(convertView, R.drawable.biz_news_list_item_top_holder);
        }
        return convertView;
    }

    /**
     * Builds the group header, showing the group's "tname" and its position among all groups.
     */
    @Override
    public View getGroupView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The header is inflated with no parent, so its root layout params are not taken from
            // the list.
            convertView = inflater.inflate(R.layout.photoset_group, null);
            GroupHeaderHolder holder = new GroupHeaderHolder(this);
            holder.container = convertView.findViewById(R.id.photoset_group);
            holder.titleText = (TextView) convertView.findViewById(R.id.photo_group_tag);
            holder.numText = (TextView) convertView.findViewById(R.id.image_num_tag);
            convertView.setTag(holder);
        }
        GroupHeaderHolder holder = (GroupHeaderHolder) convertView.getTag();
        bindGroupHeaderViews(holder);

        Map<String, Object> item = (Map<String, Object>) getGroup(groupPosition);
        String tname = (String) JsonUtils.getValue(item, "tname");
        holder.titleText.setText(tname);
        // The position is shown counting from one; for example, the group at index 2 of 5 shows
        // "3/5".
        holder.numText.setText((groupPosition + 1) + "/" + getGroupCount());

        return convertView;
    }

    /**
     * For photo set and video groups, a row holds two children: row r gets children 2r and 2r+1
     * when they exist. For example, with 5 children, row 2 gets only child 4. Other types, and any
     * exception, fall back to the base adapter.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        try {
            Map<String, Object> group = getGroup(groupPosition);
            String name = (String) group.get("type");
            if (!TextUtils.isEmpty(name) && (name.equals("photoset") || name.equals("video"))) {
                // The shared buffer is cleared before it is refilled, which is why a returned list
                // is only valid until the next call.
                photoItems.clear();
                if (items != null && groupPosition < items.size()) {
                    List<Object> children = items.get(groupPosition).second;
                    if (children == null) {
                        return photoItems;
                    }
                    if (childPosition * 2 < children.size()) {
                        Map<String, Object> item = (Map<String, Object>) children.get(childPosition * 2);
                        photoItems.add(item);
                    }
                    if (childPosition * 2 + 1 < children.size()) {
                        Map<String, Object> item = (Map<String, Object>) children.get(childPosition * 2 + 1);
                        photoItems.add(item);
                    }
                    return photoItems;
                }
                return photoItems;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached for every group type other than photo set and video, and after a caught
        // exception.
        return super.getChild(groupPosition, childPosition);
    }

    /**
     * Applies the theme colors and the play icon selector to a video card; a null holder is
     * ignored.
     */
    @SuppressLint("ResourceAsColor")
    protected void bindVideoCardViews(VideoHolder holder) {
        if (holder != null) {
            imageHelper.applyResource(holder.card, R.color.photosets_title_bg);
            imageHelper.applyResource(holder.title, R.color.photoset_title_text);
            imageHelper.applyResource(holder.playIcon, R.drawable.biz_news_videos_playic_selector);
        }
    }


    /**
     * Applies the theme colors to the group header container and its two labels; a null holder is
     * ignored.
     */
    @SuppressLint("ResourceAsColor")
    protected void bindGroupHeaderViews(GroupHeaderHolder holder) {
        if (holder != null) {
            imageHelper.applyResource(holder.container, R.color.circle_text_color);
            imageHelper.applyResource(holder.titleText, R.color.circle_sub_text_color);
            imageHelper.applyResource(holder.numText, R.color.circle_sub_text_color);
        }
    }


    /**
     * 设置列表数据
     */
    public final void setItems(List<DataPair<Map<String, Object>, List<Object>>> items, boolean other) {
        // The field is assigned before the base adapter updates, so that both refer to the same
        // list; the flag is passed through unchanged.
        this.items = items;
        updateItems(items, other);
    }

    /**
     * Photo set and video groups need one row per pair of children; all other types use the base
     * count.
     */
    @Override
    protected int getRowCount(int groupPosition) {
        try {
            Map<String, Object> group = getGroup(groupPosition);
            String type = (String) JsonUtils.getValue(group, "type");
            if ("photoset".equals(type) || "video".equals(type)) {
                if (items != null && groupPosition < items.size()) {
                    List<Object> children = items.get(groupPosition).second;
                    if (children == null) {
                        return 0;
                    }
                    // Rounds up, so 5 children give 3 rows, 4 give 2 and 0 give 0.
                    return (children.size() + 1) / 2;
                }
                return 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.getRowCount(groupPosition);
    }

    /**
     * 获取指定组合的时间轴的折叠状态
     */
    public boolean isFolded(int groupPosition) {
        // Reports the "isfold" flag, defaulting to false, and only for groups whose type is
        // "timeline" in any case. Out-of-range positions, null pairs and null groups give false.
        if (items == null || (groupPosition >= items.size()) || groupPosition < 0) {
            return false;
        }
        DataPair<Map<String, Object>, List<Object>> pair = items.get(groupPosition);
        if (pair == null) {
            return false;
        }
        Map<String, Object> timeline = pair.first;
        if (timeline == null) {
            return false;
        }
        String type = (String) JsonUtils.getValue(timeline, "type");
        if (TextUtils.isEmpty(type) || !"timeline".equalsIgnoreCase(type)) {
            return false;
        }
        return JsonUtils.getBoolean(timeline, "isfold", false);
    }

    /**
     * Maps a flat list position to the number that getView's bind methods rely on when they reuse
     * convertView. Header rows give 1, and any exception also gives 1.
     */
    @Override
    public int getItemViewType(int flatPosition) {
        try {
            PositionInfo index = new PositionInfo();
            resolvePosition(index, flatPosition);

            // A child position of -1 means the flat position falls on a group header.
            if (index.childPosition == -1) {
                return 1;
            }
            Map<String, Object> group = (Map<String, Object>) getGroup(index.groupPosition);
            if (null == group) {
                return 1;
            }

            String type = (String) JsonUtils.getValue(group, "type");
            if (TextUtils.isEmpty(type)) {
                return 2;
            }

            // An empty type also gives 2, but getView binds nothing for an empty type.
            if (type.equals("news") || type.equals("special")) {
                return 2;
            } else if (type.equals("imgnews")) {
                Map<String, Object> item = (Map<String, Object>) getChild(index.groupPosition, index.childPosition);
                if (item != null && !TextUtils.isEmpty(JsonUtils.getString(item, "imgextra"))) {
                    return 4;
                } else if (item != null && !TextUtils.isEmpty(JsonUtils.getString(item, "specialID"))) {
                    return 0;
                } else {
                    return 0;
                }
            } else if (type.equals("photoset") || type.equals("video")) {
                return 3;
            } else if (type.equals("timeline")) {
                Map<String, Object> item = (Map<String, Object>) getChild(index.groupPosition, index.childPosition);
                if (item != null) {
                    // Timeline children get their type from getImageLayoutType, which gives 1, 5,
                    // 6, 7 or 8, matching the inner layouts chosen in getTimelineView.
                    return getImageLayoutType(item);
                }
                return 1;
            } else if (type.equals("vote")) {
                return 9;
            } else if (type.equals("map")) {
                return 10;
            } else if (type.equals("PK")) {
                return 11;
            } else if (type.equals("activity")) {
                return 12;
            } else if (type.equals("circle")) {
                return 13;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }

        return 1;
    }

    /**
     * Adds twelve types to the base adapter's count for the child row types returned above.
     */
    @Override
    public int getViewTypeCount() {
        return 12 + super.getViewTypeCount();
    }

}
