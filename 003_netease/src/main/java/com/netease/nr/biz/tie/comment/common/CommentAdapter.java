/*
 * Binds a list of CommentBean threads into Android list rows. Each row shows the thread's last
 * CommentSingleBean as the main comment, with its author, tags, device and time line, support
 * buttons, reward badge and optional origin-news link. Each row also holds a FloorsView that calls
 * back into bindFloor for the earlier replies. Long threads collapse behind an expand row; tapping
 * it starts one network request at a time, and the response listener replaces the thread's reply
 * list and refreshes the adapter. Most taps come back to the shared onClick, which dispatches on
 * view id and reads the bean stored in the view's tag. Floor numbers are 1-based, the main comment
 * is numbered by the thread's comment count, and getClickFloorNum maps a tap back to that number.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.newsreader.activity.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.constants.NewarchConstants;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.view.FloorView;
import com.netease.nr.base.view.FloorsView;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.pc.account.VipHeadView;
import com.netease.nr.biz.tie.comment.view.IThumbSupportInfo;
import com.netease.nr.biz.tie.comment.view.ThumbSupportView;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import com.netease.util.theme.ThemeSettingsHelper;
import com.netease.util.time.DateRangeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 评论 Adapter
 */

@SuppressLint("ResourceAsColor")
public class CommentAdapter extends BaseAdapter implements View.OnClickListener, FloorsView.FloorBinder, ThumbSupportView.SupportAction {

    private final LayoutInflater layoutInflater;
    private final float placeholderAlpha = 0.0F;
    private final Context context;
    /**
     * Shared by every FloorsView this adapter inflates; the constructor links it back to this
     * adapter unless it is null.
     */
    private final FloorsView.FloorViewHolder floorViewHolder;
    private final ThemeSettingsHelper themeManager;

    /**
     * Read only when getView binds the origin-news link. setShowOrig refreshes the list, while the
     * other flag setters below take effect only on the next rebind.
     */
    private boolean showOrig;
    private boolean hideAuthIcon;
    private boolean hideTitleInfo;
    /**
     * When true, getView hides the bottom divider of the last row.
     */
    private boolean hasHotAd;
    /**
     * Used only when a row is first inflated, so changing it does not affect rows the list is
     * already recycling.
     */
    private int layoutRes = R.layout.biz_tie_comment_item_layout;
    /**
     * Compared with currentUserId in isCurrentUser. When they match and enableUserAccount is true,
     * the main comment shows the signed-in account's nickname and avatar.
     */
    private String userAccount;
    private boolean enableUserAccount = true;
    /**
     * Gates only the profile route in clickUserNameOrAvatar; comments carrying a tid still open on
     * tap.
     */
    private boolean enableAvatarClick = true;

    private List<CommentBean> commentList; // 初始化的评论列表

    /**
     * Read once in the constructor, so isCurrentUser does not see a later account change.
     */
    private String currentUserId;
    /**
     * getView gives rows whose position is below replyMeCount the replyMeBackgroundRes background,
     * but only when that resource is non-zero.
     */
    private int replyMeCount;
    private int replyMeBackgroundRes;
    /**
     * Set as the tag of every bound row view. The value "hot" also makes onSupportZoneClick send a
     * tracking event.
     */
    private String tag;
    /**
     * The expand request in flight and the thread it will fill. expandHide cancels the previous
     * request and clears its thread's expanding flag before starting a new one, so at most one
     * expansion loads at a time.
     */
    private BaseRequest<List<CommentBean>> listRequest;
    private CommentBean expandingBean;

    /**
     * Creates its own FloorViewHolder, so floor views are not shared with another adapter.
     */
    protected CommentAdapter(Context context, List<CommentBean> bindDate) {
        this(context, bindDate, new FloorsView.FloorViewHolder());
    }

    public CommentAdapter(Context context, List<CommentBean> bindDate, FloorsView.FloorViewHolder holder) {
        this.commentList = bindDate;
        themeManager = ThemeSettingsHelper.getInstance();
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        floorViewHolder = holder;
        if (floorViewHolder != null) {
            floorViewHolder.setAdapter(this);
        }
        currentUserId = AccountStore.getCurrentAccount();
    }

    /**
     * Same as the three-argument constructor, plus hideAuthIcon, which bindAuthIcon checks to keep
     * the verified icon hidden.
     */
    public CommentAdapter(Context context, List<CommentBean> bindDate, FloorsView.FloorViewHolder holder, boolean hideAuthIcon) {
        this(context, bindDate, holder);
        this.hideAuthIcon = hideAuthIcon;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setShowOrig(boolean shown) {
        this.showOrig = shown;
        this.notifyDataSetChanged();
    }

    public void setIsHasHotAd(boolean isHasHotAd) {
        this.hasHotAd = isHasHotAd;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setEnableUserAccount(boolean enable) {
        this.enableUserAccount = enable;
    }

    public void setLayoutRes(int resId) {
        this.layoutRes = resId;
    }

    public void setEnableAvatarClick(boolean enable) {
        this.enableAvatarClick = enable;
    }

    private Context getContext() {
        return context;
    }

    /**
     * 是否展示赞踩按钮
     *
     * @return true，展示
     */
    protected boolean showSupport() {
        // Subclasses can return false so that bindSupportView hides the support view on every row
        // and floor.
        return true;
    }

    /**
     * 设置前 replyMeCount 条跟帖的背景
     */
    public void setReplyMeCountAndBackgroundColor(int replyMeCount, int backgroundResId) {
        this.replyMeCount = replyMeCount;
        this.replyMeBackgroundRes = backgroundResId;
    }

    /**
     * Replaces the list reference and rebinds the visible rows.
     */
    protected void updateList(List<CommentBean> list) {
        this.commentList = list;
        notifyDataSetChanged();
    }

    /**
     * 构建打赏信息
     *
     * @param bean        当前数据的bean类
     * @param convertView 这里是评论内容
     * @param floorNum    楼层序号
     * @param type        打赏展示类型
     * @return 是否展示了打赏
     */
    protected boolean buildRewardView(CommentBean bean, View convertView, int floorNum, String type) {
        // An empty type returns false without touching the container, so callers hide it
        // themselves when they get false.
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        if (bean != null) {
            int diamondCount = 0;
            int goldCount = 0;
            // floorNum is 1-based. getView passes the comment count for the main comment, and
            // bindFloor passes realIndex + 1.
            CommentSingleBean floorBean = CommentHelper.getFloorBean(bean, floorNum);
            if (floorBean != null && "gift".equals(floorBean.getExt().getType())) {
                Object object = floorBean.getExt().getValue();
                if (object != null && object instanceof CommentSingleBean.CommentRewardExtBean) {
                    int count = ((CommentSingleBean.CommentRewardExtBean) object).getCount();
                    String rewardId = ((CommentSingleBean.CommentRewardExtBean) object).getId();
                    if ("diamond".equals(rewardId)) {
                        diamondCount = count;
                    } else if ("gold".equals(rewardId)) {
                        goldCount = count;
                    }
                }
            }
            boolean isDiamond;
            int rewardCount;
            // Gold is chosen only when there is no diamond reward and type allows gold. Example:
            // diamond 0, gold 3, type "all" shows the gold icon and 3. Diamond 2, gold 5 shows the
            // diamond icon and 2. Gold 3 with a type other than "g" or "all" falls back to the
            // diamond count of 0, so nothing shows.
            if (diamondCount == 0 && goldCount != 0 && ("g".equals(type) || "all".equals(type))) {
                // 只有金币打赏时展示金币
                isDiamond = false;
                rewardCount = goldCount;
            } else {
                isDiamond = true;
                rewardCount = diamondCount;
            }
            if (rewardCount != 0) {
                View rewardContainer = convertView.findViewById(R.id.biz_tie_get_and_send_gold_container);
                rewardContainer.setVisibility(View.VISIBLE);
                TextView rewardTextView = (TextView) rewardContainer.findViewById(R.id.biz_tie_get_and_send_gold_text);
                // The container's own id is looked up on the container, and View.findViewById
                // returns the view itself when its id matches, so the background drawable lands on
                // the container.
                View rewardBgView = rewardContainer.findViewById(R.id.biz_tie_get_and_send_gold_container);
                themeManager.setTextColor(rewardTextView, R.color.biz_tie_comment_reward_text_color);
                ImageView rewardIcon = (ImageView) rewardContainer.findViewById(R.id.biz_tie_get_and_send_gold_img);
                if (isDiamond) {
                    themeManager.setDrawable(rewardIcon, R.drawable.biz_tie_get_and_send_gold_diamond_icon);
                    themeManager.setDrawable(rewardBgView, R.drawable.biz_tie_get_and_send_gold_diamond_bg);
                } else {
                    themeManager.setDrawable(rewardIcon, R.drawable.biz_tie_get_and_send_gold_icon);
                    themeManager.setDrawable(rewardBgView, R.drawable.biz_tie_get_and_send_gold_bg);
                }
                rewardTextView.setText(String.valueOf(rewardCount));
                // A tap on the badge reaches onClick, which opens the reward web page.
                rewardContainer.setOnClickListener(this);
                convertView.findViewById(R.id.biz_tie_get_and_send_gold_container).setVisibility(View.VISIBLE);
                return true;
            }
            // A zero count hides the badge. This matters for recycled rows that showed a badge
            // before.
            convertView.findViewById(R.id.biz_tie_get_and_send_gold_container).setVisibility(View.GONE);
        }
        return false;
    }

    /**
     * 返回 item 项目数量
     */
    @Override
    public int getCount() {
        if (commentList == null) {
            return 0;
        }
        return commentList.size();
    }

    /**
     * 返回索引的 item 对象
     */
    @Override
    public CommentBean getItem(int position) {
        return null == commentList ? null : commentList.get(position);
    }

    /**
     * 返回索引的 item id
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * 返回一个 View 对象，该对象显示索引出的数据
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        boolean isNewCreated = false;
        // Only a fresh inflation wires the FloorsView to this adapter and the shared holder,
        // because recycled rows already carry both. The fresh-inflation flag is later handed to
        // bindSupportView.
        if (convertView == null) {
            isNewCreated = true;
            convertView = layoutInflater.inflate(layoutRes, null);
            FloorsView floorsView = (FloorsView) convertView.findViewById(R.id.biz_tie_comment_floor_view);
            floorsView.setFloorBinder(this);
            floorsView.setFloorViewHolder(floorViewHolder);
        }
        CommentBean bean = getItem(position);
        // A missing item is replaced by an empty CommentBean so the calls below have a bean to
        // work on.
        if (bean == null) {
            bean = new CommentBean();
        }
        // Stores the row position on the bean before either early return.
        bean.setSupportPosition(position);
        // When CommentHelper reports fewer than one comment, or no last comment, the row is
        // returned as it was, without rebinding.
        int count = CommentHelper.getCommentCount(bean);
        if (count < 1) {
            return convertView;
        }
        CommentSingleBean lastBean = CommentHelper.getLastComment(bean);
        if (lastBean == null) {
            return convertView;
        }
        // Every bound row carries the adapter's tag string.
        convertView.setTag(this.tag);

        // 用户名
        TextView username = (TextView) convertView.findViewById(R.id.biz_tie_comment_username);
        // 评论内容
        CommentContentView commentContentView = (CommentContentView) convertView.findViewById(R.id.biz_tie_comment_content);
        // 回复框
        TextView replyTextView = (TextView) convertView.findViewById(R.id.biz_tie_comment_content_reply_button);
        // 楼层评论
        FloorsView floorsView = (FloorsView) convertView.findViewById(R.id.biz_tie_comment_floor_view);
        // 标签
        ImageView tag = (ImageView) convertView.findViewById(R.id.biz_tie_comment_floor_divider);
        // 信息（地址和设备）
        TextView location = (TextView) convertView.findViewById(R.id.biz_tie_comment_content_location);
        // 认证图标
        ImageView authIcon = (ImageView) convertView.findViewById(R.id.biz_tie_comment_content_auth_icon);

        // Tag codes 1, 2, 4 and 5 each pick a badge drawable; any other code, including 3, hides
        // the badge.
        tag.setVisibility(View.VISIBLE);
        switch (lastBean.getTag()) {
            case 1:
                themeManager.setDrawable(tag, R.drawable.biz_tie_comment_highlight_tag);
                break;
            case 2:
                themeManager.setDrawable(tag, R.drawable.biz_tie_comment_selected_tag);
                break;
            case 4:
                themeManager.setDrawable(tag, R.drawable.biz_tie_comment_insightful_tag);
                break;
            case 5:
                themeManager.setDrawable(tag, R.drawable.biz_tie_comment_discretion_tag);
                break;
            default:
                tag.setVisibility(View.GONE);
                break;
        }

        // 扩展类型标签
        CommentSingleBean.CommentExtBean extBean = lastBean.getExt();
        View tagContainerView = convertView.findViewById(R.id.biz_tie_comment_floor_source_view_container);
        View tagView = tagContainerView.findViewById(R.id.biz_tie_comment_floor_source_view);
        // The main comment's ext type selects the source label. "danmu" shows only an icon, with
        // text, background and padding cleared, and opens the danmu page. "pk" restores padding
        // and uses the _pro resources when the value is "1" and the _con resources otherwise.
        // Anything else hides the label.
        if (extBean != null) {
            String type = extBean.getType();
            if ("danmu".equals(type)) {
                tagView.setVisibility(View.VISIBLE);
                ((TextView) tagView).setText("");
                tagView.setBackgroundDrawable(null);
                tagView.setPadding(0, 0, 0, 0);
                themeManager.setCompoundDrawables((TextView) tagView, R.drawable.biz_tie_comment_hot_comment_danmu_icon, 0, 0, 0);
                tagView.setOnClickListener(new DanmuClickListener());
            } else if ("pk".equals(type)) {
                tagView.setVisibility(View.VISIBLE);
                tagView.setPadding(
                        context.getResources().getDimensionPixelOffset(R.dimen.biz_tie_hot_comment_tag_view_padding_left),
                        context.getResources().getDimensionPixelOffset(R.dimen.biz_tie_hot_comment_tag_view_padding_top),
                        context.getResources().getDimensionPixelOffset(R.dimen.biz_tie_hot_comment_tag_view_padding_right),
                        context.getResources().getDimensionPixelOffset(R.dimen.biz_tie_hot_comment_tag_view_padding_bottom));
                if ("1".equals((String) extBean.getValue())) {
                    ((TextView) tagView).setText(R.string.biz_tie_comment_list_hot_tag_pro);
                    themeManager.setTextColor((TextView) tagView, R.color.biz_tie_hot_comment_light_text_pro);
                    themeManager.setDrawable(tagView, R.drawable.biz_tie_hot_tag_bg_pro);
                    themeManager.setCompoundDrawables((TextView) tagView, R.drawable.biz_tie_hot_comment_pk_support_pro_icon, 0, 0, 0);
                } else {
                    ((TextView) tagView).setText(R.string.biz_tie_comment_list_hot_tag_con);
                    themeManager.setTextColor((TextView) tagView, R.color.biz_tie_hot_comment_light_text_con);
                    themeManager.setDrawable(tagView, R.drawable.biz_tie_hot_tag_bg_con);
                    themeManager.setCompoundDrawables((TextView) tagView, R.drawable.biz_tie_hot_comment_pk_support_con_icon, 0, 0, 0);
                }
                // Drops any danmu listener this recycled view may still hold from an earlier bind.
                tagView.setOnClickListener(null);
            } else {
                tagView.setVisibility(View.GONE);
            }
        } else {
            tagView.setVisibility(View.GONE);
        }

        // 用户信息[1]
        CommentUserBean userBean = lastBean.getUser();

        // 用户信息[2]
        String nickStr = bindUserNameTitleInfo(convertView.findViewById(R.id.biz_tie_comment_username_tag), username, authIcon, userBean, CommentHelper.getTid(lastBean), false);
        // The username view carries the main comment, so onClick opens that author on tap. The
        // display name returned above also decides the default avatar in bindUserAvatar.
        username.setTag(lastBean);
        username.setOnClickListener(this);

        // 用户信息[3]
        bindUserAvatar(lastBean, (VipHeadView) convertView.findViewById(R.id.biz_tie_comment_list_item_img), nickStr);

        // 地址/时间/设备信息[1]
        String deviceInfo = "";
        // External-source comments show a fixed source string instead of the device name. Both
        // forms start with two spaces so they sit apart from the location.
        if (CommentHelper.isExternalSource(lastBean)) {
            deviceInfo = "  " + getContext().getString(R.string.biz_tie_user_from_weibo);
        } else {
            CommentSingleBean.DeviceInfo deviceBean = lastBean.getDeviceInfo();
            if (deviceBean != null && !TextUtils.isEmpty(deviceBean.getDeviceName())) {
                deviceInfo = "  " + deviceBean.getDeviceName();
            }
        }

        // 地址/时间/设备信息[2]
        String locationStr = userBean.getLocation();
        // The creation time is formatted only when present. The line reads location, device part,
        // two spaces, time; for example location "A", device "  B" and time "C" give "A  B  C".
        String time = lastBean.getCreateTime();
        if (!TextUtils.isEmpty(time)) {
            time = DateRangeUtils.formatTime(time);
        }
        location.setText(locationStr + deviceInfo + "  " + time);

        // 评论底部回复[1]
        replyTextView.setTag(lastBean);
        // The reply view is tied to the content view and carries the comment. A tap sets
        // contentExpand in onClick, and the next rebind applies setExpand(true) below.
        commentContentView.setRelativeView(replyTextView);
        replyTextView.setOnClickListener(this);
        authIcon.setOnClickListener(this);

        // 评论底部回复[2]
        if (lastBean.isContentExpand()) {
            commentContentView.setExpand(true);
        } else {
            commentContentView.setExpand(false);
        }

        // 跟贴点赞踩
        bindSupportView(isNewCreated, lastBean, (ThumbSupportView) convertView.findViewById(R.id.biz_tie_comment_item_support_layout));

        // 评论内容
        commentContentView.setTextWithEmoji(lastBean.getContent());

        // 原文入口
        if (showOrig) {
            // Layouts without the origin title or divider skip those parts. The link shows only
            // when the thread has a CommentNewsOrigBean, and tapping it calls openOrigNews with
            // the thread bean.
            TextView origView = (TextView) convertView.findViewById(R.id.biz_tie_comment_orgin_news_title);
            if (origView != null) {
                themeManager.setTextColor(origView, R.color.biz_tie_orig_text_color);
                CommentNewsOrigBean origBean = bean.getCommentNewsOrigBean();
                if (null != origBean) {
                    origView.setText(context.getString(R.string.biz_tie_origin_news_hint) + " " + origBean.getTitle());
                    origView.setVisibility(View.VISIBLE);
                    themeManager.setDrawable(origView, R.drawable.biz_tie_origin_news_icon);
                    origView.setTag(bean);
                    origView.setOnClickListener(this);
                } else {
                    origView.setVisibility(View.GONE);
                    origView.setOnClickListener(null);
                }
            }
            View divideView = convertView.findViewById(R.id.biz_tie_comment_orgin_news_divider);
            if (divideView != null) {
                themeManager.setDrawable(divideView, R.drawable.biz_tie_list_item_bg);
            }
        }
        // 打赏
        boolean isBuildReward = buildRewardView(bean, convertView, count, "all");
        // The main comment passes the thread's comment count as its floor number, the same number
        // getClickFloorNum returns for it. A false result hides the badge here, because
        // buildRewardView does not hide it for a null bean.
        if (!isBuildReward) {
            View rewardContainer = convertView.findViewById(R.id.biz_tie_get_and_send_gold_container);
            rewardContainer.setVisibility(View.GONE);
        }

        // 跟帖楼层
        floorsView.setFloorsValue(bean);

        // 楼层分割线背景 and 跟帖分割线
        ImageView floorDivider = (ImageView) convertView.findViewById(R.id.biz_tie_comment_list_divider);
        if (floorDivider != null) {
            // When a hot ad follows, the last row drops its divider.
            if (this.hasHotAd && position == this.getCount() - 1) {
                floorDivider.setVisibility(View.GONE);
            } else {
                floorDivider.setVisibility(View.VISIBLE);
            }
        }
        floorsView.setDividerDrawables(
                themeManager.getDrawable(context, R.drawable.biz_tie_comment_floor_divider),
                themeManager.getDrawable(context, R.drawable.biz_tie_comment_floor_divider_vertica)
        );

        // 主题
        themeManager.setTextColor(commentContentView, R.color.biz_tie_comment_user_content_color);
        themeManager.setTextColor(location, R.color.biz_tie_orig_text_color);
        themeManager.setDrawable(floorDivider, R.drawable.biz_tie_list_item_bg);
        themeManager.setCompoundDrawables(replyTextView, 0, 0, R.drawable.biz_tie_thread_reply_icon_days, 0);
        themeManager.setDrawable(replyTextView, R.drawable.news_list_base_list_item_bg_tint);
        themeManager.setTextColor(replyTextView, R.color.biz_tie_hot_comment_reply_text_color);

        // Only rows before replyMeCount get the special background; for example, replyMeCount 2
        // marks positions 0 and 1. A zero resource turns this off.
        if (position < replyMeCount && replyMeBackgroundRes != 0) {
            themeManager.setDrawable(convertView, replyMeBackgroundRes);
        }

        return convertView;
    }

    @Override
    public boolean onSupportZoneClick(ThumbSupportView thumbSupportView, IThumbSupportInfo data) {
        if ("hot".equals(this.tag)) {
            GalaxyStats.trackEvent("\u70ed\u95e8\u8ddf\u8d34\u9876");
        }
        // Returns whatever CommentHelper.handleSupport decides for the tapped data.
        return CommentHelper.handleSupport(context, data);
    }

    /**
     * 为错层评论创建层面的内容区域
     */
    @Override
    public FloorView createFloorContentView(Object datas, ViewGroup parent) {
        // Inflated against the parent for layout params but not attached. The expand row's click
        // listener is set once here; bindFloor only changes its tag and visibility.
        final FloorView floorView = (FloorView) layoutInflater.inflate(R.layout.biz_tie_comment_floor, parent, false);
        View expandFloorTextView = floorView.findViewById(R.id.biz_tie_comment_expand_hide);
        expandFloorTextView.setOnClickListener(this);
        return floorView;
    }

    /**
     * 设定当前楼层的内容显示
     *
     * @param floor 当前内容视图
     * @param index 对应到单项中的评论数据索引
     * @param data  当前的评论数据
     */
    @Override
    public void bindFloor(ViewGroup floor, final int index, Object data, int floorCount) {

        // realIndex is the position in the thread's comment list that this floor shows. It differs
        // from index only for floors after a collapsed gap.
        int realIndex = index;
        if (data == null) {
            return;
        }

        boolean hideMyComment = ((CommentBean) data).isMyCommentHidden();
        boolean fromReplyMe = ((CommentBean) data).isFromReplyMe();
        int commentSize = CommentHelper.getCommentCount((CommentBean) data);
        // A thread with at most one comment has nothing above its main comment, unless the user's
        // own comment is hidden.
        if (commentSize <= 1 && !hideMyComment) {// 不存在构楼评论
            floor.findViewById(R.id.biz_tie_comment_expand_hide).setVisibility(View.GONE);
            floor.findViewById(R.id.biz_tie_comment_floor_layout).setVisibility(View.GONE);
            return;
        }

        View expandFloorTextView = floor.findViewById(R.id.biz_tie_comment_expand_hide);
        // getHidePosition may set the bean's hide flag as a side effect.
        final int hidePosition = getHidePosition((CommentBean) data);

        if (hidePosition >= 0 || hideMyComment) {
            // When the user's own comment is hidden, getFloorCount returns 1, so the only floor is
            // this expand row. While a load runs, the row shows the loading view and loading text
            // instead of the expand icon.
            if (index == hidePosition || hideMyComment) {//遇到"展开隐藏楼层"
                floor.findViewById(R.id.biz_tie_get_and_send_gold_container).setVisibility(View.GONE);
                floor.findViewById(R.id.biz_tie_comment_floor_layout).setVisibility(View.GONE); // 隐藏构楼部分
                expandFloorTextView.setVisibility(View.VISIBLE); // 展示展开构楼部分
                expandFloorTextView.setTag(data); // 绑定数据
                TextView textView = (TextView) expandFloorTextView.findViewById(R.id.biz_tie_comment_floor_hide_text);
                View loadingView = expandFloorTextView.findViewById(R.id.biz_tie_comment_floor_hide_loading_view);
                if (((CommentBean) data).isExpanding()) {
                    loadingView.setVisibility(View.VISIBLE);
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    textView.setText(R.string.biz_tie_comment_expand_hide_loading);
                } else {
                    loadingView.setVisibility(View.GONE);
                    themeManager.setCompoundDrawables(textView, R.drawable.news_list_item_reply_more_icon, 0, 0, 0);
                    textView.setText(R.string.biz_tie_comment_expand_hide);
                }
                themeManager.setTextColor(textView, R.color.biz_tie_hot_comment_reply_more_text_color);
                // A null floor tag makes getClickFloorNum return -1 for taps on this row.
                floor.setTag(null);
                return;
            }
            // 隐藏楼层之后的楼层跳过被隐藏的部分
            if (index > hidePosition) {
                // Floors after the expand row jump to the end of the list. Reply-me threads show
                // floor 0 as the expand row and floor 1, so index 1 becomes commentSize - 2. Other
                // threads show floors 0 and 1, then the expand row at 2, then floor 3, which also
                // becomes commentSize - 2. With commentSize 6, floors show items 0 and 1, the
                // expand row, then item 4.
                if (fromReplyMe) {
                    realIndex = index + (0 + commentSize - 2 - 1);
                } else {
                    realIndex = index + (commentSize - 2 - 2 - 1);
                }
            }
        }

        // Floor numbers are 1-based, so list item realIndex is floor realIndex + 1.
        if (!buildRewardView((CommentBean) data, floor, realIndex + 1, "all")) {
            View rewardContainer = floor.findViewById(R.id.biz_tie_get_and_send_gold_container);
            rewardContainer.setVisibility(View.GONE);
        }

        // Resets expand-row state that a recycled floor may still carry.
        expandFloorTextView.setTag(null);
        expandFloorTextView.setVisibility(View.GONE);
        floor.findViewById(R.id.biz_tie_comment_floor_layout).setVisibility(View.VISIBLE);


        TextView username = (TextView) floor.findViewById(R.id.biz_tie_comment_floor_username);
        TextView commentTime = (TextView) floor.findViewById(R.id.biz_tie_comment_floor_time);
        TextView floorSerial = (TextView) floor.findViewById(R.id.biz_tie_comment_floor_serial);
        CommentContentView commentContentView = (CommentContentView) floor.findViewById(R.id.biz_tie_comment_floor_content);
        TextView floorReplyButton = (TextView) floor.findViewById(R.id.biz_tie_comment_floor_reply_button);
        // 用户头像的认证图标
        ImageView authIcon = (ImageView) floor.findViewById(R.id.biz_tie_comment_content_auth_icon);

        // A realIndex past the end of the comment list leaves the floor's content views unchanged.
        if (((CommentBean) data).getCommentList().size() > realIndex) {
            CommentSingleBean childBean = (CommentSingleBean) ((CommentBean) data).getCommentList().get(realIndex);
            floorSerial.setText(String.valueOf(childBean.getBuildLevel()));

            // 扩展类型标签
            String type = childBean.getExt().getType();
            // Uses the same label rules as the main comment; the danmu tap goes through
            // HiddenDanmuClickListener, which opens the same page.
            View tagView = floor.findViewById(R.id.biz_tie_comment_floor_item_source_view);
            if ("danmu".equals(type)) {
                tagView.setVisibility(View.VISIBLE);
                ((TextView) tagView).setText("");
                tagView.setBackgroundDrawable(null);
                tagView.setPadding(0, 0, 0, 0);
                themeManager.setCompoundDrawables((TextView) tagView, R.drawable.biz_tie_comment_hot_comment_danmu_icon, 0, 0, 0);
                tagView.setOnClickListener(new HiddenDanmuClickListener());
            } else if ("pk".equals(type)) {
                tagView.setVisibility(View.VISIBLE);
                tagView.setPadding(
                        context.getResources().getDimensionPixelOffset(R.dimen.biz_tie_hot_comment_tag_view_padding_left),
                        context.getResources().getDimensionPixelOffset(R.dimen.biz_tie_hot_comment_tag_view_padding_top),
                        context.getResources().getDimensionPixelOffset(R.dimen.biz_tie_hot_comment_tag_view_padding_right),
                        context.getResources().getDimensionPixelOffset(R.dimen.biz_tie_hot_comment_tag_view_padding_bottom));
                if ("1".equals((String) childBean.getExt().getValue())) {
                    ((TextView) tagView).setText(R.string.biz_tie_comment_list_hot_tag_pro);
                    themeManager.setTextColor((TextView) tagView, R.color.biz_tie_hot_comment_light_text_pro);
                    themeManager.setDrawable(tagView, R.drawable.biz_tie_hot_tag_bg_pro);
                    themeManager.setCompoundDrawables((TextView) tagView, R.drawable.biz_tie_hot_comment_pk_support_pro_icon, 0, 0, 0);
                } else {
                    ((TextView) tagView).setText(R.string.biz_tie_comment_list_hot_tag_con);
                    themeManager.setTextColor((TextView) tagView, R.color.biz_tie_hot_comment_light_text_con);
                    themeManager.setDrawable(tagView, R.drawable.biz_tie_hot_tag_bg_con);
                    themeManager.setCompoundDrawables((TextView) tagView, R.drawable.biz_tie_hot_comment_pk_support_con_icon, 0, 0, 0);

                }
                tagView.setOnClickListener(null);
            } else {
                tagView.setVisibility(View.GONE);
            }

            commentContentView.setRelativeView(floorReplyButton);
            floorReplyButton.setTag(childBean);
            floorReplyButton.setOnClickListener(this);

            if (childBean.isContentExpand()) {
                commentContentView.setExpand(true);
            } else {
                commentContentView.setExpand(false);
            }

            // 用户信息[1]
            String nickStr = CommentHelper.getTid(childBean);
            // nickStr holds the tid here, not a name. A non-empty tid makes bindUserNameTitleInfo
            // show the biz_tie_hot_deleted_user_nickname string and no tags.
            CommentUserBean userBean = childBean.getUser();

            // 用户信息[2]
            bindUserNameTitleInfo(floor.findViewById(R.id.biz_tie_comment_username_tag), username, authIcon, userBean, nickStr, true);
            username.setTag(childBean);
            username.setOnClickListener(this);
            authIcon.setOnClickListener(this);

            // 地址/时间/设备信息[1]
            String deviceInfo = "";
            // Unlike the main row, the device part has no leading spaces; the spaces are added
            // only when it is non-empty. The floor line carries no creation time.
            if (CommentHelper.isExternalSource(childBean)) {
                deviceInfo = getContext().getString(R.string.biz_tie_user_from_weibo);
            } else {
                CommentSingleBean.DeviceInfo deviceBean = childBean.getDeviceInfo();
                if (deviceBean != null && !TextUtils.isEmpty(deviceBean.getDeviceName())) {
                    deviceInfo = deviceBean.getDeviceName();
                }
            }

            // 地址/时间/设备信息[2]
            String locationStr = userBean.getLocation();
            if (!TextUtils.isEmpty(deviceInfo)) {
                locationStr += "  " + deviceInfo;
            }
            commentTime.setText(locationStr);
            // Floors always mark their support binding as newly created.
            bindSupportView(true, childBean, (ThumbSupportView) floor.findViewById(R.id.biz_tie_comment_floor_support_layout));
            commentContentView.setTextWithEmoji(childBean.getContent());

            // 记录楼层序号，供 getClickFloorNum 使用
            floor.setTag(Integer.valueOf(realIndex + 1));

            themeManager.setDrawable(floorSerial, R.drawable.biz_tie_comment_floor_serial_bg);
            themeManager.setTextColor(floorSerial, R.color.biz_tie_hot_comment_floor_serial_text_color);
            themeManager.setTextColor(commentContentView, R.color.biz_tie_hot_comment_floor_content_color);
            themeManager.setTextColor(commentTime, R.color.biz_tie_hot_comment_reply_time_text_color);
            themeManager.setCompoundDrawables(floorReplyButton, 0, 0, R.drawable.biz_tie_thread_reply_icon_days, 0);
            themeManager.setDrawable(floorReplyButton, R.drawable.news_list_base_list_item_bg_tint);
            themeManager.setTextColor(floorReplyButton, R.color.biz_tie_hot_comment_reply_text_color);
        }
    }

    /**
     * 得到楼层的数量，默认返回实际的数量<br/>
     * 可被覆盖以让当前逻辑正常工作<br/>
     */
    @Override
    public int getFloorCount(Object data) {
        // No data or an empty list gives no floors, and a hidden own comment gives one floor, the
        // expand row. A collapsed thread gives 2 floors for reply-me threads and 4 otherwise,
        // matching what bindFloor lays out. Otherwise every comment except the last, which getView
        // shows as the main comment, is a floor; for example, 4 comments give 3 floors.
        if (data != null && ((CommentBean) data).getCommentList().size() == 0) {
            return 0;
        } else if (data == null) {
            return 0;
        }

        // 我的评论屏蔽返回1楼
        boolean hideMyComment = ((CommentBean) data).isMyCommentHidden();
        if (hideMyComment) {
            return 1;
        }

        // 有隐藏楼层时返回固定楼层数
        final int hidePosition = getHidePosition((CommentBean) data);
        if (hidePosition >= 0) {
            boolean fromReplyMe = ((CommentBean) data).isFromReplyMe();
            if (fromReplyMe) {
                return 0 + 2;
            } else {
                return 2 + 2;
            }
        }
        return ((CommentBean) data).getCommentList().size() - 1;
    }

    /**
     * 返回需要隐藏的楼层位置
     *
     * @param data
     * @return if hide return position else return -1
     */
    private int getHidePosition(CommentBean data) {
        //如果有展开后的数据,则取展开后的数据去取楼层数(不要隐藏功能)
        if (data.isExpanding() && !data.isHide()) {
            // Once handleExpand has cleared the hide flag of an expanding thread, no gap is kept.
            // While the load is still running, hide is still true, so the collapsed layout and its
            // loading row stay in place.
            return -1;
        }

        // Reply-me threads collapse above 2 levels, with the expand row first. Others collapse
        // from 5 levels, with the expand row third. Each time a thread qualifies, the hide flag is
        // set here.
        int levelNum = data.getLevelNum();
        if (data.isFromReplyMe()) {
            if (levelNum > 2) {
                data.setHide(true);
                return 0;
            }
        } else {
            if (levelNum >= 5) {
                data.setHide(true);
                return 2;
            }
        }
        return -1;
    }

    /**
     * Returns a 1-based floor number for the tap at y, given in the item view's coordinates. It
     * returns -1 when there is no FloorsView, or when the tap hits the expand row or a gap between
     * floors. A tap with no floors, or outside them, yields the comment count, meaning the main
     * comment.
     */
    public static int getClickFloorNum(CommentBean commentBuild, View v, int y) {
        // 点击之前，如果位于楼层之上则return，留给外部处理
        FloorsView floorsView = (FloorsView) v.findViewById(R.id.biz_tie_comment_floor_view);

        if (floorsView == null) {
            return -1;
        }
        // With no floor children, the tap counts as the main comment.
        int floorCount = floorsView.getChildCount();
        if (floorCount == 0) {
            // 没有楼层可点击，返回本条评论
        } else if (y >= floorsView.getTop() && y <= floorsView.getBottom()) {
            // 位于楼层view之间
            int top = floorsView.getTop(); // 这里需要减去的是floorView.getTop()，不是convertView.getTop()
            // Floor children are laid out inside floorsView, so y is shifted by its top before
            // each child's bottom is compared. For example, top 100 and y 150 pick the first child
            // whose bottom exceeds 50. Offsets past the last child return -1.
            int size = floorCount;
            for (int i = 0; i < size; i++) {
                View child = floorsView.getChildAt(i);
                if (y - top < child.getBottom()) { // 计算与top的差
                    Object obj = child.getTag();
                    // Content floors store realIndex + 1 as an Integer tag. The expand row stores
                    // null and so yields -1.
                    if (null != obj && obj instanceof Integer) {
                        return (Integer) obj;
                    }
                    return -1;
                }
            }
            return -1;
        }
        return CommentHelper.getCommentCount(commentBuild);
    }

    public static int getUserNameColor(CommentUserBean bean, String tid) {
        // Type 1 gets the admin color, types 2 and 3 the louzhu color, and every other type the
        // default user color.
        int userType = CommentHelper.getUserType(bean, tid);
        if (userType == 1) {
            return R.color.biz_tie_admin_user_color;
        } else if (userType == 2 || userType == 3) {
            return R.color.biz_tie_louzhu_user_color;
        }
        return R.color.biz_tie_user_color;
    }

    /**
     * 最大宽度
     *
     * @param showTagNum 当前共有几个标签
     */
    private int getUserNameMaxWidth(int showTagNum, boolean isFloor) {
        // Each visible tag removes one icon width plus its left margin from the base width, which
        // differs for floors and list rows. For example, base 200 px, icon 16 px, margin 4 px and
        // 2 tags give 160 px.
        return isFloor
                ? this.context.getResources().getDimensionPixelSize(R.dimen.biz_tie_comment_floor_username_max_width) - (this.context.getResources().getDimensionPixelSize(R.dimen.biz_tie_comment_user_tag_icon_width) + this.context.getResources().getDimensionPixelSize(R.dimen.biz_tie_comment_user_tag_icon_left_margin)) * showTagNum
                : this.context.getResources().getDimensionPixelSize(R.dimen.biz_tie_comment_list_username_min_max_width) - (this.context.getResources().getDimensionPixelSize(R.dimen.biz_tie_comment_user_tag_icon_width) + this.context.getResources().getDimensionPixelSize(R.dimen.biz_tie_comment_user_tag_icon_left_margin)) * showTagNum;
    }

    /**
     * 绑定认证view
     *
     * @param authIcon        认证图标
     * @param commentUserBean 用户信息
     * @param showTagNum      已有几个标签
     * @return 总共有几个标签
     */
    private int bindAuthIcon(ImageView authIcon, @NonNull CommentUserBean commentUserBean, int showTagNum, String tid) {
        // A tid hides the icon and returns 0 whatever showTagNum is; the only caller passes 0.
        if (!TextUtils.isEmpty(tid)) {// 有 tid 时不显示认证图标
            authIcon.setVisibility(View.GONE);
            return 0;
        }
        boolean showAuthIcon;
        String authInfo = commentUserBean.getAuthInfo();
        // The icon needs a non-default nickname, non-empty auth info and hideAuthIcon false. When
        // it shows, it adds one to the tag count.
        showAuthIcon = !CommentHelper.isDefaultNickname(commentUserBean.getNickname())
                && !TextUtils.isEmpty(authInfo)
                && !hideAuthIcon;
        if (showAuthIcon) {
            authIcon.setVisibility(View.VISIBLE);
            themeManager.setDrawable(authIcon, R.drawable.biz_tie_auth_icon);
            showTagNum++;
        } else {
            authIcon.setVisibility(View.GONE);
        }

        return showTagNum;
    }

    /**
     * 绑定身份标签view
     *
     * @param userTag         用户标签
     * @param commentUserBean 用户信息
     * @param showTagNum      已有几个标签
     * @return 总共有几个标签
     */
    private int bindUserTagIcon(View userTag, @NonNull CommentUserBean commentUserBean, int showTagNum, String tid) {
        List<CommentUserBean.CommentUserTitleInfo> titleInfos = commentUserBean.getCommentUserTitleInfo();
        // getTagImages hides all three image slots first, so they are cleared even when a tid or
        // the flags skip the loop below.
        List<NTESImageView2> tagImages = getTagImages(userTag);

        if (TextUtils.isEmpty(tid)) {// 有 tid 时不显示身份标签
            boolean showIdsTagView;
            showIdsTagView = !CommentHelper.isDefaultNickname(commentUserBean.getNickname())
                    && CommentHelper.hasTitleInfo(commentUserBean)
                    && !hideTitleInfo;

            if (showIdsTagView) {
                int imgIndex = 0;
                // The loop runs at most 3 - showTagNum times, so the auth icon and the tag images
                // never exceed three. Null entries and entries without an image URL use an
                // iteration but no slot, and since imgIndex never passes i, the slot index stays
                // in range. For example, with the auth icon shown and four titles, only the first
                // two are tried.
                for (int i = 0; i < Math.min(titleInfos.size(), 3 - showTagNum); i++) {
                    CommentUserBean.CommentUserTitleInfo titleInfo = titleInfos.get(i);
                    if (titleInfo == null) continue;
                    String imgUrl = titleInfo.getImage();
                    String url = titleInfo.getUrl();
                    if (!TextUtils.isEmpty(imgUrl)) {
                        loadTagImage(imgUrl, url, tagImages.get(imgIndex));
                        imgIndex++;
                    }
                }
                return showTagNum + imgIndex;
            }
        }
        return showTagNum;
    }

    /**
     * 绑定用户名和标签（认证和身份认证）view
     *
     * @param userTag         用户标签
     * @param username        用户名
     * @param authIcon        认证图标
     * @param commentUserBean 该评论的用户信息
     * @param tid             tid
     * @param isFloor         是否楼层
     * @return 用户名字符串
     */
    private String bindUserNameTitleInfo(View userTag, TextView username, ImageView authIcon, CommentUserBean commentUserBean, String tid, boolean isFloor) {
        String nameText;
        // A tid replaces the name with the biz_tie_hot_deleted_user_nickname string, even when the
        // user bean is null. Without a tid, a null user returns "" before any color, tag or width
        // is set.
        if (!TextUtils.isEmpty(tid)) {
            nameText = getContext().getString(R.string.biz_tie_hot_deleted_user_nickname);
        } else {
            if (commentUserBean == null) {
                return "";
            }

            nameText = commentUserBean.getNickname();
            if (CommentHelper.isDefaultNickname(nameText)) {
                nameText = context.getString(R.string.biz_tie_user_mobile);
            }

            // 设置自己的昵称
            if (!isFloor && isCurrentUser()) {
                // Only the main comment swaps in the signed-in nickname; floors keep the bean's
                // nickname.
                nameText = AccountStore.getNickname(context);
            }
        }

        username.setText(nameText);
        themeManager.setTextColor(username, getUserNameColor(commentUserBean, tid));

        // The auth icon is bound first, and its count decides how many of the three slots remain
        // for tag images.
        int tagNum = bindUserTagIcon(userTag, commentUserBean, bindAuthIcon(authIcon, commentUserBean, 0, tid), tid);
        // Max width is set only when at least one tag shows.
        if (tagNum > 0) {
            username.setMaxWidth(getUserNameMaxWidth(tagNum, isFloor));
        }

        return nameText;
    }

    /**
     * 获取用户标签图片View列表
     *
     * @param userTag 用户标签
     * @return 用户标签图片View列表
     */
    @NonNull
    private List<NTESImageView2> getTagImages(View userTag) {
        NTESImageView2 tagImage1 = (NTESImageView2) userTag.findViewById(R.id.biz_tie_comment_username_tag_img_1);
        NTESImageView2 tagImage2 = (NTESImageView2) userTag.findViewById(R.id.biz_tie_comment_username_tag_img_2);
        NTESImageView2 tagImage3 = (NTESImageView2) userTag.findViewById(R.id.biz_tie_comment_username_tag_img_3);

        tagImage1.setVisibility(View.GONE);
        tagImage2.setVisibility(View.GONE);
        tagImage3.setVisibility(View.GONE);

        // The list order matches the slot order that bindUserTagIcon fills by imgIndex.
        List<NTESImageView2> tagImages = new ArrayList<>();
        tagImages.add(tagImage1);
        tagImages.add(tagImage2);
        tagImages.add(tagImage3);
        return tagImages;
    }

    /**
     * 绑定标签View的图片、点击事件等
     *
     * @param imgUrl   图片url
     * @param url      点标签跳转url
     * @param tagImage 标签View
     */
    private void loadTagImage(String imgUrl, String url, NTESImageView2 tagImage) {
        tagImage.setVisibility(View.VISIBLE);
        tagImage.setRoundAsCircle(true);
        // The target URL is stored on the view under a keyed tag, so onClick can open it for any
        // of the three slot ids.
        tagImage.setTag(R.id.biz_tie_comment_username_tag_url, url);
        tagImage.setOnClickListener(this);
        tagImage.loadImage(imgUrl);
    }

    /**
     * 是否为当前用户
     *
     * @return true，当前用户 false，非当前用户
     */
    private boolean isCurrentUser() {
        // All three must hold: a non-empty userAccount, equal to the id read at construction, and
        // enableUserAccount true.
        if (!TextUtils.isEmpty(userAccount) && userAccount.equals(currentUserId) && enableUserAccount) {
            return true;
        } else {
            return false;
        }
    }

    private void bindUserAvatar(@NonNull CommentSingleBean lastBean, VipHeadView avatar, String nickStr) {
        if (avatar == null) {
            return;
        }
        // The avatar carries the comment, so a tap opens its author in the same way as the
        // username.
        avatar.setTag(lastBean);
        avatar.setOnClickListener(this);
        avatar.setRoundAsCircle(true);
        avatar.setBgWidthRatio(1.1777778F);
        avatar.setFgWidthRatio(0.9F);
        avatar.setPlaceholderBgColor(17170445);
        // External-source comments always show a fixed local avatar with no VIP foreground.
        if (CommentHelper.isExternalSource(lastBean)) {
            avatar.setVipFg(null);
            avatar.setImageRes(R.drawable.biz_tie_comment_user_icon_default_180711);
            return;
        }
        CommentUserBean user = lastBean.getUser();
        String avatarUrl = user.getAvatar();
        boolean isVip = CommentHelper.isVip(user);
        avatar.setVip(isVip);
        if (!isVip) {
            avatar.setVipFg(null);
        } else {
            avatar.setVipFg(themeManager.getDrawable(context, R.drawable.biz_tie_comment_user_icon_vip_fg));
        }
        String url;
        // The current user's avatar comes from AccountStore instead of the comment. Other users
        // with no avatar URL get a local image, chosen by whether nickStr is a default nickname,
        // and no network load.
        if (isCurrentUser()) {
            url = AccountStore.getAvatar();
            avatar.setPlaceholderRes(R.drawable.biz_tie_comment_user_icon_default_default, true);
        } else {
            if (TextUtils.isEmpty(avatarUrl)) {
                if (CommentHelper.isDefaultNickname(nickStr)) {
                    avatar.setImageRes(R.drawable.biz_tie_comment_user_icon_default_jinqianhao);
                    return;
                }
                avatar.setImageRes(R.drawable.biz_tie_comment_user_icon_default_default);
                return;
            }
            avatar.setPlaceholderRes(R.drawable.biz_tie_comment_user_icon_default_default, true);
            url = avatarUrl;
        }
        avatar.loadImage(url);
    }

    private void bindSupportView(boolean isNewCreated, CommentSingleBean lastBean, ThumbSupportView supportView) {
        // The new-created flag is stored on the bean before binding.
        lastBean.setNewCreated(isNewCreated);
        if (showSupport()) {
            supportView.bindData(lastBean);
            supportView.setSupportAction(this);
            return;
        }
        supportView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The expand row's tag is the thread bean set in bindFloor.
            case R.id.biz_tie_comment_expand_hide:
                expandHide((CommentBean) v.getTag());
                GalaxyStats.trackEvent("\u8ddf\u8d34_\u5c55\u5f00\u9690\u85cf\u697c\u5c42");
                break;
            case R.id.biz_tie_comment_floor_username:
            case R.id.biz_tie_comment_list_item_img:
            case R.id.biz_tie_comment_username:
                // Username views and the avatar all carry a CommentSingleBean tag.
                clickUserNameOrAvatar((CommentSingleBean) v.getTag());
                break;
            case R.id.biz_tie_comment_content_reply_button:
            case R.id.biz_tie_comment_floor_reply_button: {
                // Both reply views carry a CommentSingleBean. The tap sets contentExpand at most
                // once, then rebinds so setExpand(true) is applied.
                CommentSingleBean floorBean = (CommentSingleBean) v.getTag();
                if (!floorBean.isContentExpand()) {
                    floorBean.setContentExpand(true);
                    notifyDataSetChanged();
                }
                break;
            }
            case R.id.biz_tie_get_and_send_gold_container:
                NewsListRouter.openWeb(context, NewarchConstants.REWARD_URL);
                break;
            case R.id.biz_tie_comment_username_tag_img_1:
            case R.id.biz_tie_comment_username_tag_img_2:
            case R.id.biz_tie_comment_username_tag_img_3: {
                // Each tag image carries its own target URL under the keyed tag set in
                // loadTagImage.
                String url = (String) v.getTag(R.id.biz_tie_comment_username_tag_url);
                NewsListRouter.openWeb(context, url);
                break;
            }
            case R.id.biz_tie_comment_orgin_news_title: {
                // The origin title carries the whole thread bean, not a single comment.
                CommentBean origBean = (CommentBean) v.getTag();
                CommentHelper.openOrigNews(context, origBean);
                break;
            }
            default:
                break;
        }
    }

    private void clickUserNameOrAvatar(CommentSingleBean floorBean) {
        if (floorBean != null) {
            // A comment with a tid opens that tid even when enableAvatarClick is false. Otherwise
            // the user's own comment uses the account's user id, and the profile opens only when
            // avatar clicks are enabled.
            String tid = CommentHelper.getTid(floorBean);
            if (!TextUtils.isEmpty(tid)) {
                NewsListRouter.openTid(getContext(), tid);
            } else {
                String userId;
                if (CommentHelper.isMyComment(floorBean)) {
                    userId = AccountStore.getUserId();
                } else {
                    userId = floorBean.getUser().getUserId();
                }
                if (enableAvatarClick) {
                    NewsListRouter.openUserProfile(getContext(), userId, floorBean.isAnonymous(), "\u8ddf\u5e16\u8be6\u60c5\u9875");
                }
            }
        }
    }

    private void expandHide(CommentBean data) {
        // A second tap while the thread is loading does nothing. The thread needs a post id that
        // yields a doc id, and the comment id of its last comment is sent with it.
        if (data != null && !data.isExpanding()) {
            CommentSingleBean lastBean = CommentHelper.getLastComment(data);
            if (lastBean != null) {
                String postId = lastBean.getPostId();
                if (!TextUtils.isEmpty(postId)) {
                    String commentId = lastBean.getCommentId();
                    data.setExpanding(true);
                    String docId = CommentHelper.getDocId(postId);
                    if (!TextUtils.isEmpty(docId)) {
                        // Only one thread loads at a time: the previous thread's loading flag is
                        // reset and its request cancelled before this thread becomes
                        // expandingBean.
                        if (listRequest != null && expandingBean != null) {
                            expandingBean.setExpanding(false);
                        }
                        cancelExpandRequest();
                        expandingBean = data;
                        expandComment(data, docId, commentId);
                        // Rebinds so the expand row switches to its loading view.
                        notifyDataSetChanged();
                    }
                }
            }
        }
    }

    private void expandComment(CommentBean data, String docId, String commentId) {
        // Kept in listRequest so a later expansion or the response can cancel and clear it. It
        // runs at high priority with retries enabled.
        listRequest = new CommentRequest(RequestFactory.createExpandCommentRequest(docId, commentId), new CommentListParser(), new ExpandResponseListener(data))
                .setPriority(Request.Priority.HIGH).setShouldRetry(true);
        RequestExecutor.execute((Request) listRequest);
    }

    private void cancelExpandRequest() {
        if (listRequest != null) {
            listRequest.cancel();
            listRequest = null;
        }
    }

    private void handleExpand(CommentBean data, List<CommentBean> result) {
        // Results for a thread whose expanding flag is already cleared are dropped. On success the
        // thread's list is replaced in place by the first result's list and levelNum. hide and
        // myCommentHidden are cleared while expanding stays true, so getHidePosition returns -1
        // and every floor shows.
        if (data != null && getContext() != null && data.isExpanding()) {
            if (result != null && !result.isEmpty() && result.get(0) != null) {
                CommentBean expandedBean = result.get(0);
                data.getCommentList().clear();
                data.getCommentList().addAll(expandedBean.getCommentList());
                data.setLevelNum(expandedBean.getLevelNum());
                data.setHide(false);
                data.setMyCommentHidden(false);
            } else {
                // An empty result, or a null first entry, ends loading and shows the
                // network-failure toast.
                data.setExpanding(false);
                ToastUtils.makeText(getContext(), R.string.biz_tie_net_failed_hint, 0).show();
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 热帖评论点击
     */
    private class DanmuClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Opens the danmu web page for the main comment's source label.
            NewsListRouter.openWeb(context, NewarchConstants.DANMU_URL);
        }
    }

    /**
     * 楼中楼，热帖点击
     */
    private class HiddenDanmuClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Opens the same danmu page as DanmuClickListener, for a floor's source label.
            NewsListRouter.openWeb(context, NewarchConstants.DANMU_URL);
        }
    }

    /**
     * 评论列表 Parser
     */
    private class CommentListParser implements ResponseParser<List<CommentBean>> {

        @Override
        public List<CommentBean> parseNetworkResponse(String jsonStr) {
            // Parses the JSON body into threads through CommentHelper, passing no extra map.
            return CommentHelper.parseComments(jsonStr, (Map) null);
        }
    }

    /**
     * 展楼监听
     */
    private class ExpandResponseListener implements ResponseListener<List<CommentBean>> {

        /**
         * The thread this response belongs to. It is held here because expandingBean may point to
         * another thread by the time the response arrives.
         */
        final CommentBean bean;

        ExpandResponseListener(CommentBean bean) {
            this.bean = bean;
        }

        @Override
        public void onResponse(int requestId, List<CommentBean> response) {
            // Clearing listRequest first means a later expandHide no longer resets this thread's
            // expanding flag.
            cancelExpandRequest();
            if (response != null) {
                handleExpand(bean, response);
                return;
            }
            // A null response takes the same failure path as an error: loading ends, a toast
            // shows, and the list rebinds.
            bean.setExpanding(false);
            ToastUtils.makeText(getContext(), R.string.biz_tie_net_failed_hint, 0).show();
            notifyDataSetChanged();
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // On error the request is cleared and the expand row returns to its idle state after
            // the rebind.
            cancelExpandRequest();
            bean.setExpanding(false);
            ToastUtils.makeText(getContext(), R.string.biz_tie_net_failed_hint, 0).show();
            notifyDataSetChanged();
        }
    }
}
