/*
 * Feeds a ListView of ask and topic entries: position 0 is always a "follow more" header, and
 * later positions are sorted by getItemViewType into one of four card layouts. getView inflates a
 * layout through newView only when no recycled view is passed in and stores a view holder in the
 * view's tag. bindView then fills that holder, first calling a helper for its layout and then
 * setting the shared name, count, category and follow-badge fields. The data list and the
 * followed-ID map are swapped in through setData and setFollowListMap, and theme colors come from
 * the ThemeManager singleton on every bind.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.glide.ImageLoadRequest;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.db.tableManager.BeanAsk;
import com.netease.nr.base.view.FitImageView;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.theme.ThemeManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class MyFollowListAdapter extends BaseAdapter {

    /**
     * Backing list; its size is the row count, and index 0 is shown as the header row, so the bean
     * stored there is never bound.
     */
    private List<BeanAsk> dataList;

    private NTESRequestManager imageLoader;

    private final LayoutInflater inflater;

    private final Context context;

    /**
     * Compared with the hard-coded column value to choose the header's wording and arrow icon.
     */
    private final String columnId;

    private final ThemeManager themeHelper;

    /**
     * Keys are matched against each bean's getExpertID() to show the followed tag and badge; the
     * map itself is final, and setFollowListMap only replaces its entries.
     */
    private final HashMap<String, Object> followedMap = new HashMap<>();

    public MyFollowListAdapter(Context context, NTESRequestManager imageLoader, List<BeanAsk> data, String columnId) {
        this.context = context;
        this.imageLoader = imageLoader;
        dataList = data;
        this.columnId = columnId;
        inflater = LayoutInflater.from(context);
        themeHelper = ThemeManager.getInstance();
    }

    @Override
    public int getCount() {
        // A null list yields zero rows rather than an exception.
        if (dataList == null) {
            return 0;
        }
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return getAskItem(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // 0: three pictures, 1: two comments, 2: alias only, 3: expert, 4: "follow more" header
    @Override
    public int getItemViewType(int position) {
        // Checked before any list access, so the header row never depends on dataList.get(0).
        if (position == 0) {
            return 4;
        }
        BeanAsk entry = dataList.get(position);
        // Entries in the hard-coded column are classed as experts ahead of any type check.
        if ("T1488432474929".equals(entry.getColumn())) {
            return 3;
        }
        String type = entry.getType();
        if (!TextUtils.isEmpty(type)) {
            if ("1".equals(type)) {
                String picLinks = entry.getPicURL();
                // Type "1" needs exactly three comma-separated picture URLs: "a,b,c" gives 0,
                // while "a,b" or "a,b,c,d" falls back to 2; bindImgsView applies the same test.
                if (!TextUtils.isEmpty(picLinks) && picLinks.split(",").length == 3) {
                    return 0;
                } else {
                    return 2;
                }
            } else if ("0".equals(type)) {
                String content = entry.getContent();
                if (!TextUtils.isEmpty(content)) {
                    // Type "0" decodes the content as a JSON list of string maps: one element
                    // gives 2, two give 1, and any other count or a null result drops to the final
                    // return of 2.
                    List<Map<String, String>> list = JsonParser.fromJson(content, new TypeToken<List<Map<String, String>>>() {
                    });
                    if (list != null && list.size() == 1) {
                        return 2;
                    } else if (list != null && list.size() == 2) {
                        return 1;
                    }
                }
            } else if ("3".equals(type)) {
                return 3;
            }
        }
        // Empty or unknown types, and type "0" content that matched neither count, default to the
        // alias-only layout.
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Inflating only when nothing is recycled relies on the ListView passing back a view of
        // the same type, which holds because getViewTypeCount covers the five values 0 to 4.
        if (view == null) {
            view = newView(position, parent);
        }
        // The header's MoreViewHolder is also an AskViewHolder, so this cast works for every type.
        bindView(position, view, (AskViewHolder) view.getTag());
        return view;
    }

    @Override
    public int getViewTypeCount() {
        // Must stay equal to the number of distinct values getItemViewType returns, or recycled
        // views could carry the wrong holder.
        return 5;
    }

    private View newView(int position, ViewGroup parent) {
        int type = getItemViewType(position);
        View view;
        AskViewHolder holder;
        // The header returns early and skips the shared lookups below, so its inherited holder
        // fields stay null and bindView must not reach them for type 4.
        if (type == 4) {
            view = inflater.inflate(R.layout.subscription_recycler_more_item_list_item, parent, false);
            MoreViewHolder moreViewHolder = new MoreViewHolder();
            moreViewHolder.moreText = (TextView) view.findViewById(R.id.view_more_text);
            moreViewHolder.moreIcon = (ImageView) view.findViewById(R.id.view_more_icon);
            view.setTag(moreViewHolder);
            return view;
        } else if (type == 3 || type == 2) {
            // Expert and alias-only rows share one layout with a circular, square avatar; bindView
            // decides whether the avatar shows.
            view = inflater.inflate(R.layout.ask_list_item, parent, false);
            AskViewHolder askViewHolder = new AskViewHolder();
            askViewHolder.alias = (TextView) view.findViewById(R.id.ask_list_alias);
            askViewHolder.avatar = (RatioByWidthImageView) view.findViewById(R.id.ask_avatar);
            askViewHolder.avatar.setWHRatio(1.0f);
            askViewHolder.avatar.setRoundAsCircle(true);
            holder = askViewHolder;
        } else if (type == 0) {
            // Three square image slots, one for each picture URL.
            view = inflater.inflate(R.layout.ask_list_imgs_template_list_item, parent, false);
            SubjectImgsViewHolder subjectImgsViewHolder = new SubjectImgsViewHolder();
            subjectImgsViewHolder.picLeft = (FitImageView) view.findViewById(R.id.ask_list_img_left);
            subjectImgsViewHolder.picCenter = (FitImageView) view.findViewById(R.id.ask_list_img_center);
            subjectImgsViewHolder.picRight = (FitImageView) view.findViewById(R.id.ask_list_img_right);
            subjectImgsViewHolder.picLeft.setRatio(1.0f);
            subjectImgsViewHolder.picCenter.setRatio(1.0f);
            subjectImgsViewHolder.picRight.setRatio(1.0f);
            holder = subjectImgsViewHolder;
        } else {
            // Remaining type 1: two circular commenter avatars, their texts and four quote icons.
            SubjectCommentViewHolder subjectCommentViewHolder = new SubjectCommentViewHolder();
            view = inflater.inflate(R.layout.ask_list_comment_template_list_item, parent, false);
            subjectCommentViewHolder.avatarLeft = (RatioByWidthImageView) view.findViewById(R.id.ask_list_avatar_left);
            subjectCommentViewHolder.avatarLeft.setWHRatio(1.0f);
            subjectCommentViewHolder.avatarLeft.setRoundAsCircle(true);
            subjectCommentViewHolder.avatarRight = (RatioByWidthImageView) view.findViewById(R.id.ask_list_avatar_right);
            subjectCommentViewHolder.avatarRight.setWHRatio(1.0f);
            subjectCommentViewHolder.avatarRight.setRoundAsCircle(true);
            subjectCommentViewHolder.contentLeft = (TextView) view.findViewById(R.id.ask_list_comment_content_left);
            subjectCommentViewHolder.contentRight = (TextView) view.findViewById(R.id.ask_list_comment_content_right);
            subjectCommentViewHolder.iconLeftTop = (ImageView) view.findViewById(R.id.ask_list_comment_icon_left_top);
            subjectCommentViewHolder.iconRightTop = (ImageView) view.findViewById(R.id.ask_list_comment_icon_right_top);
            subjectCommentViewHolder.iconLeftBottom = (ImageView) view.findViewById(R.id.ask_list_comment_icon_left_bottom);
            subjectCommentViewHolder.iconRightBottom = (ImageView) view.findViewById(R.id.ask_list_comment_icon_right_bottom);
            holder = subjectCommentViewHolder;
        }
        // Fields every non-header layout is expected to contain, looked up once and kept in the
        // tag for reuse.
        holder.name = (TextView) view.findViewById(R.id.ask_list_name);
        holder.classification = (TextView) view.findViewById(R.id.ask_classification);
        holder.concernCount = (TextView) view.findViewById(R.id.list_concern_count);
        holder.talkCount = (TextView) view.findViewById(R.id.ask_talk_count);
        holder.expertTag = (TextView) view.findViewById(R.id.ask_expert_tag);
        holder.topDivider = view.findViewById(R.id.divider_top);
        holder.middleDivider = view.findViewById(R.id.divider_middle);
        holder.followedBadge = view.findViewById(R.id.follow_node);
        holder.moreDivider = view.findViewById(R.id.ask_show_more_divider);
        holder.bottomDivider = view.findViewById(R.id.ask_list_item_bottom_divider);
        view.setTag(holder);
        return view;
    }

    public void bindView(int position, View convertView, AskViewHolder holder) {
        int type = getItemViewType(position);
        if (type == 4) {
            ((MoreViewHolder) holder).moreText.setText("T1488432474929".equals(columnId) ? "关注更多问吧专家" : "关注更多精彩话题");
            themeHelper.setTextColor(((MoreViewHolder) holder).moreText, R.color.milk_Blue_New);
            themeHelper.setImageResource(((MoreViewHolder) holder).moreIcon, "T1488432474929".equals(columnId) ? R.drawable.expert_icon_arrow : R.drawable.ask_icon_arrow);
            themeHelper.setBackgroundResource(convertView, R.drawable.biz_list_item_bg_selector);
            themeHelper.setCardBackgroundColor((CardView) convertView.findViewById(R.id.cv), R.color.base_biz_list_item_bg_selector);
            return;
        }
        BeanAsk bean = dataList.get(position);
        // A null entry leaves the recycled view as it was.
        if (bean == null || holder == null) {
            return;
        }
        // Each layout helper casts to the holder subclass that newView created for the same type.
        if (getItemViewType(position) == 3) {
            bindAskView(bean, holder);
        } else if (getItemViewType(position) == 0) {
            bindImgsView(bean, (SubjectImgsViewHolder) holder);
        } else if (getItemViewType(position) == 1) {
            bindCommentView(bean, (SubjectCommentViewHolder) holder);
        } else if (getItemViewType(position) == 2) {
            bindAliasView(bean, holder);
        }

        String classification = bean.getClassification();
        // An empty category is shown as a fixed fallback label.
        holder.classification.setText(TextUtils.isEmpty(classification) ? "其他" : classification);
        themeHelper.setTextColor(holder.classification, R.color.milk_blue);
        String concernCount = bean.getConcernCount();
        // Counts pass through AskModel.getAttentionNumFormat before being put into the localized
        // format string.
        holder.concernCount.setText(String.format(context.getString(R.string.ask_concern_count), AskModel.getAttentionNumFormat(concernCount)));
        // Experts show their question count; every other row shows its discussion count.
        if (getItemViewType(position) == 3) {
            String questionCount = bean.getQuestionCount();
            holder.talkCount.setText(String.format(context.getString(R.string.ask_question_count), AskModel.getAttentionNumFormat(questionCount)));
        } else {
            String talkCount = bean.getTalkCount();
            holder.talkCount.setText(String.format(context.getString(R.string.ask_list_item_discuss_count), AskModel.getAttentionNumFormat(talkCount)));
        }
        String name = bean.getName();
        if (!TextUtils.isEmpty(name)) {
            name = name.trim();
        }
        // Non-expert names are wrapped in the ask_name format string; expert names appear only
        // trimmed.
        if (getItemViewType(position) != 3) {
            name = String.format(context.getString(R.string.ask_name), name);
        }
        holder.name.setText(name);

        // Only the two ask_list_item layouts set the avatar field, so types 0 and 1 must not reach
        // these branches.
        if (getItemViewType(position) == 3) {
            holder.avatar.setVisibility(View.VISIBLE);
            holder.avatar.loadImage(imageLoader, bean.getPicURL());
        } else if (getItemViewType(position) == 2) {
            holder.avatar.setVisibility(View.GONE);
        }
        // The show-more divider is hidden on expert rows and shown on all others.
        if (getItemViewType(position) == 3) {
            holder.moreDivider.setVisibility(View.GONE);
        } else {
            holder.moreDivider.setVisibility(View.VISIBLE);
        }
        String id = bean.getExpertID();
        // A row counts as followed when its expert ID is a key in followedMap; the tag and the
        // badge both follow that test.
        if (followedMap != null && followedMap.containsKey(id)) {
            holder.expertTag.setVisibility(View.VISIBLE);
            holder.followedBadge.setVisibility(View.VISIBLE);
        } else {
            holder.expertTag.setVisibility(View.GONE);
            holder.followedBadge.setVisibility(View.GONE);
        }
        // Theme colors and backgrounds are reapplied on every bind so recycled views pick up the
        // current theme.
        themeHelper.setTextColor(holder.expertTag, R.color.ask_follow_state_bg);
        themeHelper.setBackgroundResource(convertView, R.drawable.biz_list_item_bg_selector);
        themeHelper.setCardBackgroundColor((CardView) convertView.findViewById(R.id.cv), R.color.base_biz_list_item_bg_selector);
        themeHelper.setTextColor(holder.name, R.color.milk_Blue_New);
        themeHelper.setTextColor(holder.concernCount, R.color.milk_txtcommentcolornight);
        themeHelper.setTextColor(holder.talkCount, R.color.milk_txtcommentcolornight);
        themeHelper.setBackgroundColor(holder.topDivider, R.color.milk_bluelinecolornight);
        themeHelper.setBackgroundColor(holder.middleDivider, R.color.milk_bluelinecolornight);
        themeHelper.setBackgroundColor(holder.followedBadge, R.color.milk_bluelinecolornight);
        themeHelper.setBackgroundResource(holder.moreDivider, R.drawable.daynight_gray_single_line);
        themeHelper.setBackgroundResource(holder.bottomDivider, R.drawable.daynight_gray_single_line);
    }

    /**
     * Position 0 returns the first list element even though that row is drawn as the header.
     */
    public BeanAsk getAskItem(int position) {
        return dataList.get(position);
    }

    /**
     * A null argument keeps the previous entries; otherwise the old keys are cleared and the new
     * ones copied in. Nothing is redrawn here, so callers need notifyDataSetChanged afterwards.
     */
    public void setFollowListMap(HashMap<String, Object> followedNotices) {
        if (followedNotices != null) {
            followedMap.clear();
            followedMap.putAll(followedNotices);
        }
    }

    /**
     * Replaces the list reference without copying it or notifying the view.
     */
    public void setData(List<BeanAsk> data) {
        this.dataList = data;
    }

    private void bindCommentView(BeanAsk bean, SubjectCommentViewHolder holder) {
        String content = bean.getContent();
        if (!TextUtils.isEmpty(content)) {
            try {
                // Parsed with org.json here, while getItemViewType used JsonParser; both must see
                // exactly two elements for this row to have been typed 1.
                JSONArray jsArr = new JSONArray(content);
                List<Map<String, String>> maps = CollectionUtils.toMapList(jsArr);
                // Element 0 fills the left side and element 1 the right; an empty userHeadPicUrl
                // falls back to the default comment icon.
                if (maps != null && maps.size() == 2) {
                    if (!TextUtils.isEmpty(CollectionUtils.getString(maps.get(0), "userHeadPicUrl"))) {
                        holder.avatarLeft.loadImage(imageLoader, CollectionUtils.getString(maps.get(0), "userHeadPicUrl"));
                    } else {
                        holder.avatarLeft.setImageDrawable(context.getResources().getDrawable(R.drawable.news_comment_icon));
                    }
                    if (!TextUtils.isEmpty(CollectionUtils.getString(maps.get(1), "userHeadPicUrl"))) {
                        holder.avatarRight.loadImage(imageLoader, CollectionUtils.getString(maps.get(1), "userHeadPicUrl"));
                    } else {
                        holder.avatarRight.setImageDrawable(context.getResources().getDrawable(R.drawable.news_comment_icon));
                    }
                    holder.contentLeft.setText(CollectionUtils.getString(maps.get(0), "content"));
                    holder.contentRight.setText(CollectionUtils.getString(maps.get(1), "content"));
                }
            } catch (JSONException e) {
                // On malformed JSON the stack trace is printed, and the avatars and texts keep
                // what the recycled view held before.
                e.printStackTrace();
            }
        }
        // Colors and quote icons are applied even when parsing failed.
        themeHelper.setTextColor(holder.contentLeft, R.color.milk_topic_text_dark);
        themeHelper.setTextColor(holder.contentRight, R.color.milk_topic_text_dark);
        themeHelper.setImageResource(holder.iconLeftTop, R.drawable.ask_list_top_quote_left_night);
        themeHelper.setImageResource(holder.iconRightTop, R.drawable.ask_list_top_quote_left_night);
        themeHelper.setImageResource(holder.iconLeftBottom, R.drawable.ask_list_bottom_quote_right_night);
        themeHelper.setImageResource(holder.iconRightBottom, R.drawable.ask_list_bottom_quote_right_night);
    }

    private void bindAskView(BeanAsk bean, AskViewHolder holder) {
        // Expert rows show the alias as given, without the default that bindAliasView uses.
        String alias = bean.getAlias();
        holder.alias.setText(alias);
        themeHelper.setTextColor(holder.alias, R.color.milk_Blue_New);
    }

    private void bindImgsView(BeanAsk bean, SubjectImgsViewHolder holder) {
        String content = bean.getPicURL();
        if (!TextUtils.isEmpty(content)) {
            String[] imgs = content.split(",");
            // Same three-URL test as getItemViewType, so images load only into the layout built
            // for them; each slot is center-cropped into its square.
            if (imgs.length == 3) {
                holder.picLeft.setScaleType(ImageView.ScaleType.CENTER_CROP);
                holder.picCenter.setScaleType(ImageView.ScaleType.CENTER_CROP);
                holder.picRight.setScaleType(ImageView.ScaleType.CENTER_CROP);
                new ImageLoadRequest(imageLoader, imgs[0]).into(holder.picLeft);
                new ImageLoadRequest(imageLoader, imgs[1]).into(holder.picCenter);
                new ImageLoadRequest(imageLoader, imgs[2]).into(holder.picRight);
            }
        }
    }

    private void bindAliasView(BeanAsk bean, AskViewHolder holder) {
        String alias = bean.getAlias();
        // An empty alias is replaced by the ask_default_alias string.
        holder.alias.setText(TextUtils.isEmpty(alias) ? context.getString(R.string.ask_default_alias) : alias);
        themeHelper.setTextColor(holder.alias, R.color.milk_topic_text_dark);
    }


    /**
     * Fields shared by every layout; subclasses add the fields of their own layout, and an
     * instance is stored as each row view's tag.
     */
    protected static class AskViewHolder {
        public TextView name;
        public TextView alias;
        public RatioByWidthImageView avatar;
        public TextView classification;
        public TextView concernCount;
        public TextView talkCount;
        public TextView expertTag;
        public View topDivider;
        public View middleDivider;
        public View followedBadge;
        public View moreDivider;
        public View bottomDivider;

    }

    /**
     * Holder for the header row; newView assigns only the two fields declared here.
     */
    protected class MoreViewHolder extends AskViewHolder {
        public TextView moreText;
        public ImageView moreIcon;
    }

    protected static class SubjectCommentViewHolder extends AskViewHolder {
        public RatioByWidthImageView avatarLeft;
        public RatioByWidthImageView avatarRight;
        public TextView contentLeft;
        public TextView contentRight;
        public ImageView iconLeftTop;
        public ImageView iconRightTop;
        public ImageView iconLeftBottom;
        public ImageView iconRightBottom;
    }

    protected static class SubjectImgsViewHolder extends AskViewHolder {
        public FitImageView picLeft;
        public FitImageView picCenter;
        public FitImageView picRight;

    }
}
