/*
 * Adapts a list of comment threads for a ListView, turning each thread into a row: its last entry
 * is drawn as the main comment, and the earlier replies are drawn as stacked floors through the
 * FloorsView binder callbacks. getView binds the main comment, then hands the whole thread to
 * FloorsView, which calls back getFloorCount and bindFloor for each floor. Long threads are folded
 * behind a hidden area. Tapping that area starts a single network expansion, tracked in
 * expandRequest and expandingBean, which replaces the thread's reply list and refreshes the list.
 * Clicks on names, avatars, badges, rewards and original-article titles are routed through one
 * onClick switch keyed by view id, using the data object stored in each view's tag.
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
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.ResponseRequest;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.config.ApiUrls;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.net.NetRequest;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.view.FloorView;
import com.netease.nr.base.view.FloorsView;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.VipHeadView;
import com.netease.nr.biz.tie.comment.view.CommentPopupView;
import com.netease.nr.biz.tie.comment.view.ThumbSupportView;
import com.netease.nr.biz.tie.commentbean.CommentBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import com.netease.nr.biz.tie.commentbean.CommentUserBean;
import com.netease.util.ImageLoader.ThemeManager;
import com.netease.util.time.AlarmTimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论列表适配器
 */
@SuppressLint("ResourceAsColor")
public class CommentAdapter extends BaseAdapter implements View.OnClickListener, FloorsView.Binder, ThumbSupportView.SupportAction {
    private final float floorMargin = 0;
    private final LayoutInflater inflater;
    /**
     * Backing data, replaced wholesale by updateList; may be null, in which case getCount reports
     * zero rows and getItem returns null.
     */
    private List<CommentBean> commentList;
    private final Context context;
    /**
     * Theme-aware helper through which every skinnable color, image and background is set, so rows
     * follow the current skin.
     */
    private final ThemeManager imageLoader;
    /**
     * When set, the divider under the last row is hidden; it only takes effect at the next rebind
     * because the setter does not refresh the list.
     */
    private boolean isHasHotAd;
    /**
     * Copied onto every bound row view, and compared with "hot" in onSupportZoneClick to decide
     * whether to report the hot-comment support event.
     */
    private String tag;
    /**
     * Shared floor view holder passed to every FloorsView this adapter inflates; the constructor
     * registers this adapter as its binder.
     */
    private final FloorsView.ViewHolder floorViewHolder;
    /**
     * Only expansion request in flight; cancelExpandRequest cancels it and sets it to null, so a
     * non-null value means a request is pending.
     */
    private ResponseRequest<List<CommentBean>> expandRequest;
    /**
     * Thread whose hidden area is currently being expanded, kept so its loading flag can be
     * cleared if another expansion replaces it.
     */
    private CommentBean expandingBean;
    /**
     * Whether rows show the original-article title; changed through setShowOrig, which refreshes
     * the list.
     */
    private boolean showOrig;

    /**
     * Account the list belongs to; isCurrentUser compares it with the account read at construction
     * to decide whether to show the signed-in user's own nickname and avatar.
     */
    private String userAccount;

    /**
     * 是否启用当前用户判断
     */
    private boolean enableUserAccount;

    /**
     * 是否可点击头像进入个人中心
     */
    private boolean enableAvatarClick;

    /**
     * 当前用户Id
     */
    private String currentUserAccount;

    /**
     * 列表前几项使用回复我的背景色
     */
    private int replyMeCount;

    /**
     * 我的回复背景色资源Id
     */
    private int replyMeBackgroundResId;

    /**
     * Row layout inflated in getView; changing it through setLayoutRes affects only rows inflated
     * afterwards, because recycled views keep their old layout.
     */
    private int layoutRes;

    /**
     * 不展示认证信息
     */
    private boolean hideAuthIcon;

    /**
     * Read only by bindUserTagIcon; when true no title badges are shown.
     */
    private boolean hideTitleInfo;

    /**
     * Convenience constructor that gives the adapter its own new floor view holder.
     */
    protected CommentAdapter(Context context, List<CommentBean> lists) {
        this(context, lists, new FloorsView.ViewHolder());
    }

    /**
     * Defaults to the standard row layout with the current-user check and avatar clicks enabled.
     * It captures the signed-in account once, so a later login change is not seen by
     * isCurrentUser.
     */
    public CommentAdapter(Context context, List<CommentBean> lists, FloorsView.ViewHolder viewHolder) {
        layoutRes = R.layout.news_comments_list_item;
        enableUserAccount = true;
        enableAvatarClick = true;
        commentList = lists;
        imageLoader = ThemeManager.getInstance();
        this.context = context;
        inflater = LayoutInflater.from(context);
        floorViewHolder = viewHolder;
        // A null holder is allowed here, but getView still passes it to each FloorsView it
        // inflates.
        if (floorViewHolder != null) {
            floorViewHolder.attachBinder(this);
        }
        currentUserAccount = AccountHelper.getCurrentAccount();
    }

    /**
     * Same as the three-argument constructor, but can suppress the verified-account marker that
     * bindAuthIcon would otherwise show.
     */
    public CommentAdapter(Context context, List<CommentBean> lists, FloorsView.ViewHolder viewHolder, boolean hideAuthIcon) {
        this(context, lists, viewHolder);
        this.hideAuthIcon = hideAuthIcon;
    }

    public void setShowOrig(boolean show) {
        showOrig = show;
        notifyDataSetChanged();
    }

    public void setIsHasHotAd(boolean isHasHotAd) {
        this.isHasHotAd = isHasHotAd;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setEnableUserAccount(boolean enableUserAccount) {
        this.enableUserAccount = enableUserAccount;
    }

    public void setEnableAvatarClick(boolean enableAvatarClick) {
        this.enableAvatarClick = enableAvatarClick;
    }

    /**
     * Maps CommentUtils.getUserNameType to a name color: type 1 gets its own color, types 2 and 3
     * share another, and every other value gets the default.
     */
    public static int getUserNameColor(CommentUserBean bean, String tid) {
        int type = CommentUtils.getUserNameType(bean, tid);
        if (type == 1) {
            return R.color.comment_user_name_type_one;
        }
        if (type != 2 && type != 3) {
            return R.color.comment_user_name_default;
        }
        return R.color.comment_user_name_type_other;
    }

    @Override
    public int getCount() {
        if (commentList == null)
            return 0;
        return commentList.size();
    }

    @Override
    public CommentBean getItem(int position) {
        if (commentList == null) {
            return null;
        }
        return commentList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        /* 参数赋值 */
        View view = convertView;
        boolean isNew = false;
        FloorsView floorsView = null;
        if (view == null) {
            view = inflater.inflate(layoutRes, null);
            floorsView = (FloorsView) view.findViewById(R.id.news_comment_floors_view);
            floorsView.setFloorBinder(this);
            floorsView.setFloorViewHolder(floorViewHolder);
            isNew = true;
        }
        CommentBean bean = getItem(position);
        // A missing item is replaced by an empty bean so the code below has something to work on;
        // it is then hidden by the floor-count check.
        if (bean == null) {
            bean = new CommentBean();
        }
        // Records the row position on the bean before any binding, so the support widget can tie
        // support actions back to this row.
        bean.setSupportPosition(position);
        /* 跟帖主体 */
        int floorNum = CommentUtils.getFloorNum(bean);
        // Returns the view without binding it, hidden so a recycled view shows no old content.
        if (floorNum < 1) {
            view.setVisibility(View.INVISIBLE);
            return view;
        }
        // The main comment of the row is the thread's last entry; without one the row is hidden
        // like an empty thread.
        CommentSingleBean lastBean = CommentUtils.getLastComment(bean);
        if (lastBean == null) {
            view.setVisibility(View.INVISIBLE);
            return view;
        }
        view.setVisibility(View.VISIBLE);
        // Rebinding a recycled view sets every visibility, listener and tag below again, because
        // the view may still carry another thread's state.
        view.setTag(tag);

        TextView userName = (TextView) view.findViewById(R.id.user_name);
        CommentContentView comment = (CommentContentView) view.findViewById(R.id.news_comment_item_comment);
        FloorsView mFloors = (FloorsView) view.findViewById(R.id.news_comment_floors_view);
        ImageView reportView = (ImageView) view.findViewById(R.id.report_layout);

        TextView tvLocation = (TextView) view.findViewById(R.id.tv_location);
        ImageView imgAuthMarker = (ImageView) view.findViewById(R.id.iv_auth_marker);

        //评论身份类型图标
        reportView.setVisibility(View.VISIBLE);

        // The tag selects a badge: 1, 2, 4 and 5 each have their own icon, and any other value
        // hides the badge view.
        int tagType = lastBean.getTag();
        if (tagType == 1) {// 神评
            imageLoader.setImage(reportView, R.drawable.god_tie_normal);
        } else if (tagType == 2) {//跟贴
            imageLoader.setImage(reportView, R.drawable.news_comment_follow_icon_normal);
        } else if (tagType == 4) {//锁楼
            imageLoader.setImage(reportView, R.drawable.comment_lock_floor_normal);
        } else if (tagType == 5) {// vip
            imageLoader.setImage(reportView, R.drawable.yw_media_tip_normal);
        } else {//普通用户
            reportView.setVisibility(View.GONE);
        }

        CommentSingleBean.CommentExtBean ext = lastBean.getExt();
        //弹幕
        View rv_cmt_ext_wrapper = view.findViewById(R.id.rv_cmt_ext_wrapper);
        View cmt_ext_tv = rv_cmt_ext_wrapper.findViewById(R.id.rv_cmt_ext_tv);
        // The extension tag is either a bullet-comment icon that opens an intro page or a debate
        // side label. The pk value "1" selects the positive style and any other value the negative
        // one. The bullet-comment branch clears the text, background and padding that the pk
        // branch may have left on a recycled view, and the pk branch removes the click listener.
        if (ext != null) {
            String extType = ext.getType();
            if ("danmu".equals(extType)) {
                cmt_ext_tv.setVisibility(View.VISIBLE);
                ((TextView) cmt_ext_tv).setText("");
                cmt_ext_tv.setBackgroundDrawable(null);
                cmt_ext_tv.setPadding(0, 0, 0, 0);
                imageLoader.setCompoundDrawables((TextView) cmt_ext_tv, R.drawable.danmu_comment_icon, 0, 0, 0);
                cmt_ext_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ListNavigator.openWeb(context, ApiUrls.DANMU_INTRO_URL);
                    }
                });
            } else if ("pk".equals(extType)) {
                cmt_ext_tv.setVisibility(View.VISIBLE);
                cmt_ext_tv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.news_comment_tag_padding_left)
                        , context.getResources().getDimensionPixelOffset(R.dimen.news_comment_tag_padding_top)
                        , context.getResources().getDimensionPixelOffset(R.dimen.news_comment_tag_padding_right)
                        , context.getResources().getDimensionPixelOffset(R.dimen.news_comment_tag_padding_bottom));
                if ("1".equals((String) ext.getValue())) {//正方
                    ((TextView) cmt_ext_tv).setText(R.string.pk_comment_topic_positive);
                    imageLoader.setTextColor((TextView) cmt_ext_tv, R.color.comment_tag_text_positive);
                    imageLoader.setBackground(cmt_ext_tv, R.drawable.pk_comment_tag_background_positive);
                    imageLoader.setCompoundDrawables((TextView) cmt_ext_tv, R.drawable.pk_comment_tag_top_positive, 0, 0, 0);
                } else {
                    ((TextView) cmt_ext_tv).setText(R.string.pk_comment_topic_negative);
                    imageLoader.setTextColor((TextView) cmt_ext_tv, R.color.comment_tag_text_negative);
                    imageLoader.setBackground(cmt_ext_tv, R.drawable.pk_comment_tag_background_negative);
                    imageLoader.setCompoundDrawables((TextView) cmt_ext_tv, R.drawable.pk_comment_tag_top_negative, 0, 0, 0);
                }
                cmt_ext_tv.setOnClickListener(null);
            } else {
                cmt_ext_tv.setVisibility(View.GONE);
            }
        } else {
            cmt_ext_tv.setVisibility(View.GONE);
        }

        CommentUserBean commentUserBean = lastBean.getUser();
        String cmtId = CommentUtils.getTid(lastBean);
        // Binds the name, badges and name width, and returns the displayed nickname;
        // bindUserAvatar uses that nickname to pick the anonymous placeholder.
        String nickStr = bindUserNameTitleInfo(view.findViewById(R.id.rv_comment_title_info_wrap), userName, imgAuthMarker, commentUserBean, cmtId, false);
        // The name and avatar both carry the main comment as their tag so onClick can open the
        // right profile or topic.
        userName.setTag(lastBean);
        userName.setOnClickListener(this);
        //用户头像
        VipHeadView commentAvatar = (VipHeadView) view.findViewById(R.id.comment_avatar);
        bindUserAvatar(lastBean, commentAvatar, nickStr);
        //设备信息
        String device;
        // Deleted comments show the deleted label where the device name would go; both variants
        // start with two spaces so they separate cleanly from the city.
        if (CommentUtils.isDeleted(lastBean)) {
            device = "  " + getContext().getString(R.string.topicDeleted);
        } else {
            CommentSingleBean.DeviceInfo deviceInfo = lastBean.getDeviceInfo();
            if (deviceInfo != null && !TextUtils.isEmpty(deviceInfo.getDeviceName())) {
                device = "  " + deviceInfo.getDeviceName();
            } else {
                device = "";
            }
        }
        String city = commentUserBean != null ? commentUserBean.getLocation() : "";
        String createTime = lastBean.getCreateTime();
        if (!TextUtils.isEmpty(createTime)) {
            createTime = AlarmTimeUtil.formatTime(createTime);
        }
        // Built as city + device + two spaces + time; for example city "A", device "  B" and time
        // "T" give "A  B  T". With no device it still leaves two spaces before the time.
        tvLocation.setText(city + device + "  " + createTime);
        //显示全文
        TextView commentThreadExpandView = (TextView) view.findViewById(R.id.news_comment_expend_thread);
        commentThreadExpandView.setTag(lastBean);
        // Links the content view to the "show full text" control, which carries the comment as its
        // tag; tapping it sets contentExpand and refreshes, and the next bind calls
        // setExpand(true).
        comment.setRelativeView(commentThreadExpandView);
        commentThreadExpandView.setOnClickListener(this);
        imgAuthMarker.setOnClickListener(this);
        if (lastBean.isContentExpand()) {
            comment.setExpand(true);
        } else {
            comment.setExpand(false);
        }
        //支持数等icon
        bindSupportView(isNew, lastBean, (ThumbSupportView) view.findViewById(R.id.support_cmt_view));

        //评论内容
        comment.setTextWithEmoji(lastBean.getContent());
        //原文：
        if (showOrig) {
            TextView origTitleView = (TextView) view.findViewById(R.id.news_recom_title);
            if (origTitleView != null) {
                imageLoader.setTextColor(origTitleView, R.color.news_list_item_title);
                CommentNewsOrigBean commentOriginBean = bean.getCommentNewsOrigBean();
                if (commentOriginBean != null) {
                    origTitleView.setText(getContext().getString(R.string.original_colon) + " " + commentOriginBean.getTitle());
                    origTitleView.setVisibility(View.VISIBLE);
                    imageLoader.setBackground(origTitleView, R.drawable.base_list_selector);
                    origTitleView.setTag(bean);
                    origTitleView.setOnClickListener(this);
                } else {
                    origTitleView.setVisibility(View.GONE);
                    origTitleView.setOnClickListener(null);
                }
            }

            View vLine = view.findViewById(R.id.rv_cmt_line);
            if (vLine != null) {
                imageLoader.setBackground(vLine, R.drawable.news_list_item_line);
            }
        }

        //gift
        boolean giftShowed = buildRewardView(bean, view, floorNum, "all");
        if (!giftShowed) {
            view.findViewById(R.id.rv_reward_wrapper).setVisibility(View.GONE);
        }

        /* 跟帖内容 */
        mFloors.setFloorsValue(bean);

        final ImageView mFloorsLayoutLine = (ImageView) view.findViewById(R.id.news_news_reply_me_line);
        if (mFloorsLayoutLine != null) {
            // Only the last row loses its divider, and only when a hot ad is present.
            if (isHasHotAd && position == getCount() - 1) {
                mFloorsLayoutLine.setVisibility(View.GONE);
            } else {
                mFloorsLayoutLine.setVisibility(View.VISIBLE);
            }
        }
        mFloors.setFloorDrawables(imageLoader.getDrawable(context, R.drawable.news_comment_floor), imageLoader.getDrawable(context, R.drawable.news_comment_floor_line));

        // 换皮肤
        imageLoader.setTextColor(comment, R.color.news_comment_text);
        imageLoader.setTextColor(tvLocation, R.color.news_list_item_title);
        imageLoader.setImage(mFloorsLayoutLine, R.drawable.news_list_item_line);
        imageLoader.setCompoundDrawables(commentThreadExpandView, 0, 0, R.drawable.ad_logout, 0);
        imageLoader.setBackground(commentThreadExpandView, R.drawable.base_btn_selector_void_line);
        imageLoader.setTextColor(commentThreadExpandView, R.color.gray_cccccc);
        // The first replyMeCount rows get the special background; a resource id of 0 turns this
        // off. Rows beyond that count keep whatever background the layout or the theme sets.
        if (position < replyMeCount && replyMeBackgroundResId != 0) {
            imageLoader.setBackground(view, replyMeBackgroundResId);
        }
        return view;
    }

    /**
     * Chooses the displayed name. A comment with a tid shows the fixed topic name, and otherwise
     * the nickname is used. An anonymous or blank nickname becomes the placeholder, and the
     * signed-in user's own local nickname replaces it on a main comment (isFloor false). It then
     * colors the name, binds the verified marker and title badges, and narrows the name by the
     * number of icons shown.
     */
    private String bindUserNameTitleInfo(View titleInfoWrap, TextView userName, ImageView imgAuth, CommentUserBean user, String tid, boolean isFloor) {
        String nick;
        if (!TextUtils.isEmpty(tid)) {
            nick = getContext().getString(R.string.comment_tid_user_name);
        } else {
            if (user == null) {
                // With no tid and no user, nothing is bound and the empty nickname makes the
                // avatar fall back to the non-anonymous default.
                return "";
            }
            nick = user.getNickname();
            if (CommentUtils.isAnonymousName(nick)) { //可能为空，接口不稳定
                nick = context.getString(R.string.profile_placeholder_name);
            }
            if (!isFloor && isCurrentUser()) {
                nick = AccountHelper.getNickname(context);
            }
        }
        userName.setText(nick);
        imageLoader.setTextColor(userName, getUserNameColor(user, tid));

        // The icon count is threaded through both binders so the badge slots left after the
        // verified marker are limited to a total of three.
        int tagShownNum = 0;
        tagShownNum = bindAuthIcon(imgAuth, user, tagShownNum, tid);
        tagShownNum = bindUserTagIcon(titleInfoWrap, user, tagShownNum, tid);

        // The max width is narrowed by the icons shown; with no icons the full width is restored.
        if (tagShownNum > 0) {
            userName.setMaxWidth(getUserNameMaxWidth(tagShownNum, isFloor));
        } else {
            userName.setMaxWidth(getUserNameMaxWidth(0, isFloor));
        }
        return nick;
    }

    /**
     * Subtracts one icon width plus its right padding per shown icon from the base width, which is
     * narrower for floors. For example, with a base of 200px, 16px icons and 4px padding, two
     * icons leave 200 - 20 * 2 = 160px.
     */
    private int getUserNameMaxWidth(int tagShownNum, boolean isFloor) {
        int maxWidth;
        if (isFloor) {
            maxWidth = context.getResources().getDimensionPixelSize(R.dimen.news_item_comment_username_max_width_2);
        } else {
            maxWidth = context.getResources().getDimensionPixelSize(R.dimen.news_item_comment_username_max_width);
        }
        int tagIconWidth = context.getResources().getDimensionPixelSize(R.dimen.news_comment_user_title_tag_width);
        int tagIconPaddingRight = context.getResources().getDimensionPixelSize(R.dimen.news_comment_user_title_tag_padding_right);
        return maxWidth - (tagIconWidth + tagIconPaddingRight) * tagShownNum;
    }

    /**
     * 认证
     *
     * @return 显示的身份图标数量
     */
    private int bindAuthIcon(ImageView imgAuthMarker, @NonNull CommentUserBean user, int tagShownNum, String tid) {
        // Topic-style comments never show the verified marker and reset the count to zero.
        if (!TextUtils.isEmpty(tid)) {
            imgAuthMarker.setVisibility(View.GONE);
            return 0;
        }
        String authInfo = user.getAuthInfo();
        boolean shownAuth = false;
        // The marker is shown only for a non-anonymous user with non-empty auth info, and only
        // when the adapter was not built with hideAuthIcon.
        if (!CommentUtils.isAnonymousName(user.getNickname()) && !TextUtils.isEmpty(authInfo) && !hideAuthIcon) {
            shownAuth = true;
        }
        if (shownAuth) {
            imgAuthMarker.setVisibility(View.VISIBLE);
            imageLoader.setImage(imgAuthMarker, R.drawable.m_v);
            tagShownNum++;
        } else {
            imgAuthMarker.setVisibility(View.GONE);
        }
        return tagShownNum;
    }

    /**
     * @return 图标数量
     */
    private int bindUserTagIcon(View titleInfoWrap, @NonNull CommentUserBean user, int tagShownNum, String tid) {
        // The three badge views are reset to GONE before the tid check, so recycled rows never
        // keep stale badges even when this returns early.
        List<CommentUserBean.CommentUserTitleInfo> titleInfoList = user.getCommentUserTitleInfo();
        List<NTESImageView2> ivUserTagList = getTagImages(titleInfoWrap);
        if (!TextUtils.isEmpty(tid)) {
            return tagShownNum;
        }
        boolean shownUserTag = false;
        if (!CommentUtils.isAnonymousName(user.getNickname()) && CommentUtils.hasTitleInfo(user) && !hideTitleInfo) {
            shownUserTag = true;
        }
        if (!shownUserTag) {
            return tagShownNum;
        }

        int showNum = 0;
        // Fills at most 3 - tagShownNum slots. For example, with the verified marker shown (1) and
        // three titles, only titles 0 and 1 are examined. Null or icon-less entries are skipped
        // without using a view, yet they still count toward the loop limit.
        for (int i = 0; i < Math.min(titleInfoList.size(), 3 - tagShownNum); i++) {
            CommentUserBean.CommentUserTitleInfo titleInfo = titleInfoList.get(i);
            if (titleInfo == null) {
                continue;
            }
            String iconUrl = titleInfo.getImage();
            String url = titleInfo.getUrl();
            if (TextUtils.isEmpty(iconUrl)) {
                continue;
            } else {
                // showNum is the index of the next free badge view, so shown badges stay packed
                // from slot 0 even when entries are skipped.
                loadTagImage(iconUrl, url, ivUserTagList.get(showNum));
                showNum++;
            }
        }
        return tagShownNum + showNum;
    }

    @NonNull
    private List<NTESImageView2> getTagImages(View titleInfoWrap) {
        NTESImageView2 ivTag0 = (NTESImageView2) titleInfoWrap.findViewById(R.id.rv_user_identity_icon0);
        NTESImageView2 ivTag1 = (NTESImageView2) titleInfoWrap.findViewById(R.id.rv_user_identity_icon1);
        NTESImageView2 ivTag2 = (NTESImageView2) titleInfoWrap.findViewById(R.id.rv_user_identity_icon2);
        ivTag0.setVisibility(View.GONE);
        ivTag1.setVisibility(View.GONE);
        ivTag2.setVisibility(View.GONE);

        List<NTESImageView2> ivUserTagList = new ArrayList<>();
        ivUserTagList.add(ivTag0);
        ivUserTagList.add(ivTag1);
        ivUserTagList.add(ivTag2);
        return ivUserTagList;
    }

    /**
     * Neither value refreshes the list; both apply from the next bind.
     */
    public void setReplyMeCountAndBackgroundColor(int replyMeCount, int backgroundResId) {
        this.replyMeCount = replyMeCount;
        this.replyMeBackgroundResId = backgroundResId;
    }

    public void setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    /**
     * 绑定楼层
     *
     * @param floor      楼层
     * @param position   楼层位置
     * @param data       楼层数据
     * @param floorCount 共多少条跟帖数据
     */
    @Override
    public void bindFloor(ViewGroup floor, int position, Object data, int floorCount) {
        if (data == null) {
            return;
        }

        boolean myCommentHide = ((CommentBean) data).isMyCommentHidden();
        boolean fromReplyMe = ((CommentBean) data).isFromReplyMe();
        int dataFloorNum = CommentUtils.getFloorNum((CommentBean) data);
        // A thread with one floor or fewer has no replies to show, unless the user's own comment
        // is hidden; then the slot is cleared.
        if (dataFloorNum <= 1 && !myCommentHide) {
            floor.findViewById(R.id.news_comment_expand_layout_for_floors).setVisibility(View.GONE);
            floor.findViewById(R.id.news_comment_content_layout_for_floors).setVisibility(View.GONE);
            return;
        }

        View mExpandHide = floor.findViewById(R.id.news_comment_expand_layout_for_floors);
        // getHidePosition also marks the thread as hidden as a side effect; it returns -1 when
        // nothing is folded.
        int hidePosition = getHidePosition((CommentBean) data);
        if (hidePosition >= 0 || myCommentHide) {
            // When the user's own comment is hidden, every slot shows the hidden area;
            // getFloorCount returns 1 in that case, so there is exactly one such slot.
            if (position == hidePosition || myCommentHide) {
                // 隐藏区
                floor.findViewById(R.id.rv_reward_wrapper).setVisibility(View.GONE);
                floor.findViewById(R.id.news_comment_content_layout_for_floors).setVisibility(View.GONE);
                mExpandHide.setVisibility(View.VISIBLE);
                mExpandHide.setTag(data);

                TextView mExpandTv = (TextView) mExpandHide.findViewById(R.id.news_comment_expand_text);
                View mExpandPbi = mExpandHide.findViewById(R.id.news_comment_expand_pbi);
                // While the expansion request is in flight, the area shows a progress indicator
                // and loading text instead of the expand icon and label.
                if (((CommentBean) data).isExpanding()) {
                    mExpandPbi.setVisibility(View.VISIBLE);
                    mExpandTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    mExpandTv.setText(R.string.news_comment_hide_loading);
                } else {
                    mExpandPbi.setVisibility(View.GONE);
                    imageLoader.setCompoundDrawables(mExpandTv, R.drawable.news_comment_expand, 0, 0, 0);
                    mExpandTv.setText(R.string.news_comment_hide_expand);
                }
                imageLoader.setTextColor(mExpandTv, R.color.news_comment_hide_expand);
                // A null tag makes getClickFloorNum return -1 for taps on the hidden area.
                floor.setTag(null);
                return;
            }
            if (position > hidePosition) {
                // 有隐藏楼层且当前位置在隐藏楼层之后，索引向后偏移
                if (fromReplyMe) {
                    // The shift maps slots after the hidden area to the last replies. From
                    // reply-me threads, 2 slots with the area at 0: with dataFloorNum 8, slot 1
                    // becomes 1 + 8 - 3 = 6. Otherwise, 4 slots with the area at 2: slot 3 becomes
                    // 3 + 8 - 5 = 6.
                    position = position + (dataFloorNum + 0 - 2 - 1);
                } else {
                    position = position + (dataFloorNum - 2 - 2 - 1);
                }
            }
        }

        // 是否需要展示gift
        boolean giftShowed = buildRewardView((CommentBean) data, floor, position + 1, "all");
        if (!giftShowed) {
            floor.findViewById(R.id.rv_reward_wrapper).setVisibility(View.GONE);
        }

        mExpandHide.setTag(null);
        mExpandHide.setVisibility(View.GONE);

        floor.findViewById(R.id.news_comment_content_layout_for_floors).setVisibility(View.VISIBLE);

        TextView userName = (TextView) floor.findViewById(R.id.floor_user_name);
        TextView commentDate = (TextView) floor.findViewById(R.id.floor_comment_date);
        TextView floorTv = (TextView) floor.findViewById(R.id.news_comment_floors_tv);
        CommentContentView comment = (CommentContentView) floor.findViewById(R.id.floor_comment_content);
        TextView commentThreadExpandView = (TextView) floor.findViewById(R.id.floor_expend_thread);
        ImageView imgAuthMarker = (ImageView) floor.findViewById(R.id.iv_auth_marker);

        // Slots whose mapped index falls past the reply list are left with the content area
        // visible but its fields unchanged.
        if (((CommentBean) data).getCommentList().size() > position) {
            CommentSingleBean floorBean = ((CommentBean) data).getCommentList().get(position);
            /* 赋值 */
            floorTv.setText(String.valueOf(floorBean.getBuildLevel()));
            CommentSingleBean.CommentExtBean ext = floorBean.getExt();
            String type = ext != null ? ext.getType() : null;
            View cmt_ext_tv = floor.findViewById(R.id.floor_cmt_ext_tv);
            if ("danmu".equals(type)) {
                cmt_ext_tv.setVisibility(View.VISIBLE);
                ((TextView) cmt_ext_tv).setText("");
                cmt_ext_tv.setBackgroundDrawable(null);
                cmt_ext_tv.setPadding(0, 0, 0, 0);
                imageLoader.setCompoundDrawables((TextView) cmt_ext_tv, R.drawable.danmu_comment_icon, 0, 0, 0);
                cmt_ext_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ListNavigator.openWeb(context, ApiUrls.DANMU_INTRO_URL);
                    }
                });
            } else if ("pk".equals(type)) {
                cmt_ext_tv.setVisibility(View.VISIBLE);
                cmt_ext_tv.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.news_comment_tag_padding_left)
                        , context.getResources().getDimensionPixelOffset(R.dimen.news_comment_tag_padding_top)
                        , context.getResources().getDimensionPixelOffset(R.dimen.news_comment_tag_padding_right)
                        , context.getResources().getDimensionPixelOffset(R.dimen.news_comment_tag_padding_bottom));

                // Reads the pk side through floorBean directly; reaching this branch already
                // requires a non-null ext, since type comes from it.
                if ("1".equals((String) floorBean.getExt().getValue())) {//正方
                    ((TextView) cmt_ext_tv).setText(R.string.pk_comment_topic_positive);
                    imageLoader.setTextColor((TextView) cmt_ext_tv, R.color.comment_tag_text_positive);
                    imageLoader.setBackground(cmt_ext_tv, R.drawable.pk_comment_tag_background_positive);
                    imageLoader.setCompoundDrawables((TextView) cmt_ext_tv, R.drawable.pk_comment_tag_top_positive, 0, 0, 0);
                } else {
                    ((TextView) cmt_ext_tv).setText(R.string.pk_comment_topic_negative);
                    imageLoader.setTextColor((TextView) cmt_ext_tv, R.color.comment_tag_text_negative);
                    imageLoader.setBackground(cmt_ext_tv, R.drawable.pk_comment_tag_background_negative);
                    imageLoader.setCompoundDrawables((TextView) cmt_ext_tv, R.drawable.pk_comment_tag_top_negative, 0, 0, 0);
                }
                cmt_ext_tv.setOnClickListener(null);
            } else {
                cmt_ext_tv.setVisibility(View.GONE);
            }
            comment.setRelativeView(commentThreadExpandView);
            commentThreadExpandView.setTag(floorBean);
            commentThreadExpandView.setOnClickListener(this);
            if (floorBean.isContentExpand()) {
                comment.setExpand(true);
            } else {
                comment.setExpand(false);
            }
            String tid = CommentUtils.getTid(floorBean);
            CommentUserBean user = floorBean.getUser();
            // Floors pass isFloor true, so the signed-in user's own nickname never replaces a
            // reply's name and the narrower floor width is used.
            bindUserNameTitleInfo(floor.findViewById(R.id.rv_comment_title_info_wrap), userName, imgAuthMarker, user, tid, true);
            userName.setTag(floorBean);
            userName.setOnClickListener(this);
            imgAuthMarker.setOnClickListener(this);
            String device = "";
            if (CommentUtils.isDeleted(floorBean)) {
                device = getContext().getString(R.string.topicDeleted);
            } else {
                CommentSingleBean.DeviceInfo deviceInfo = floorBean.getDeviceInfo();
                if (deviceInfo != null && !TextUtils.isEmpty(deviceInfo.getDeviceName())) {
                    device = deviceInfo.getDeviceName();
                }
            }
            // The date view shows only location text: the city alone, or "city  device" when a
            // device or the deleted label is present.
            String city = user.getLocation();
            if (!TextUtils.isEmpty(device)) {
                device = city + "  " + device;
                city = device;
            }

            commentDate.setText(city);
            // Replies always report themselves to the support view as freshly created.
            bindSupportView(true, floorBean, (ThumbSupportView) floor.findViewById(R.id.rv_support_cmt_view));

            comment.setTextWithEmoji(floorBean.getContent());
            floor.setTag(Integer.valueOf(position + 1));

            /* 换皮肤 */
            imageLoader.setBackground(floorTv, R.drawable.news_comnent_floorline_icon);
            imageLoader.setTextColor(floorTv, R.color.comment_floor_tv_background);
            imageLoader.setTextColor(comment, R.color.comment_floor_item_comment);
            imageLoader.setTextColor(commentDate, R.color.comment_floor_date_text);
            imageLoader.setCompoundDrawables(commentThreadExpandView, 0, 0, R.drawable.ad_logout, 0);
            imageLoader.setBackground(commentThreadExpandView, R.drawable.base_btn_selector_void_line);
            imageLoader.setTextColor(commentThreadExpandView, R.color.gray_cccccc);
        }
    }

    @Override
    public FloorView onCreateFloorContentView(Object data, ViewGroup parent) {
        FloorView floorView = (FloorView) inflater.inflate(R.layout.news_comment_floors_item, parent, false);
        View expandView = floorView.findViewById(R.id.news_comment_expand_layout_for_floors);
        expandView.setOnClickListener(this);
        return floorView;
    }

    @Override
    public int getFloorCount(Object data) {
        CommentBean root = (CommentBean) data;
        if (root != null) {
            int floorNum = root.getCommentList().size();
            if (floorNum == 0) {
                return 0;
            }

            if (root.isMyCommentHidden()) {
                return 1;
            }

            int hidePosition = getHidePosition(root);
            if (hidePosition >= 0) {
                if (root.isFromReplyMe()) {
                    return 2;
                } else {
                    return 4;
                }
            }

            return floorNum - 1;
        }
        return 0;
    }


    /**
     * 返回隐藏区所在的楼层位置，不隐藏时返回-1
     */
    private int getHidePosition(CommentBean data) {
        boolean needHide = false;
        int hidePosition = -1;

        // While expansion is in flight, hide is still true, so the area keeps its slot and
        // bindFloor can show the loading state there.
        if (!data.isExpanding() || data.isHide()) {
            int floorNum = data.getLevelNum();
            if (data.isFromReplyMe()) {
                if (floorNum > 2) {
                    //屏蔽从回复我的评论里来的楼层
                    needHide = true;
                    hidePosition = 0;
                }
            } else {
                if (floorNum >= 5) {
                    needHide = true;
                    hidePosition = 2;
                }
            }
            if (needHide) {
                data.setHide(true);
            }
        }

        return hidePosition;
    }

    /**
     * 根据点击的纵坐标算出点击的楼层
     */
    public static int getClickFloorNum(CommentBean data, View view, int y) {
        FloorsView mFloors = (FloorsView) view.findViewById(R.id.news_comment_floors_view);
        if (mFloors == null) {
            return -1;
        }
        int count = mFloors.getChildCount();
        if (count != 0 && y >= mFloors.getTop() && y <= mFloors.getBottom()) {
            int top = mFloors.getTop();
            for (int i = 0; i < count; i++) {
                View floorView = mFloors.getChildAt(i);
                if (y - top < floorView.getBottom()) {
                    Object tag = floorView.getTag();
                    if (tag != null && tag instanceof Integer) {
                        return (Integer) tag;
                    }
                    return -1;
                }
            }
            return -1;
        }
        return CommentUtils.getFloorNum(data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 隐藏区
            case R.id.news_comment_expand_layout_for_floors:
                CommentBean curBean = (CommentBean) v.getTag();
                expandHide(curBean);
                // The event name string is passed to the analytics reporter as is.
                GalaxyReporter.reportEvent("跟贴_展开隐藏楼层");
                break;
            // 用户名和头像点击
            case R.id.floor_user_name:
            case R.id.comment_avatar:
            case R.id.user_name:
                clickUserNameOrAvatar((CommentSingleBean) v.getTag());
                break;
            // 显示全文
            case R.id.news_comment_expend_thread:
            case R.id.floor_expend_thread:
                CommentSingleBean bean = (CommentSingleBean) v.getTag();
                // Full text only expands, never collapses; the refresh rebinds the content view
                // with setExpand(true).
                if (!bean.isContentExpand()) {
                    bean.setContentExpand(true);
                    notifyDataSetChanged();
                }
                break;
            case R.id.rv_reward_wrapper:
                ListNavigator.openWeb(context, ApiUrls.REWARD_INTRO_URL);
                break;
            // 认证说明
            case R.id.iv_auth_marker:
                // The verified marker opens a fixed intro page, whatever comment it belongs to.
                ListNavigator.openWeb(context, "http://comments.example/gt/special/v_intro/");
                break;
            // 勋章
            case R.id.rv_user_identity_icon0:
            case R.id.rv_user_identity_icon1:
            case R.id.rv_user_identity_icon2:
                String url = (String) v.getTag(R.id.reward_animation_url_tag_id);
                ListNavigator.openWeb(context, url);
                break;
            // 原文
            case R.id.news_recom_title:
                CommentBean ref = (CommentBean) v.getTag();
                CommentUtils.openOrigin(context, ref);
                break;
        }
    }


    /**
     * 展开隐藏区
     *
     * @param curBean
     */
    private void expandHide(CommentBean curBean) {
        if (curBean == null) {
            return;
        }
        if (curBean.isExpanding()) {
            return;
        }

        CommentSingleBean firstCmt = CommentUtils.getLastComment(curBean);
        if (firstCmt == null) {
            return;
        }
        String postId = firstCmt.getPostId();
        if (TextUtils.isEmpty(postId)) {
            return;
        }
        // The thread's main comment id is sent as the topic id of the expansion request.
        String topicId = firstCmt.getCommentId();

        String docId = CommentUtils.getDocId(postId);
        if (!TextUtils.isEmpty(docId)) {
            if (expandRequest != null && expandingBean != null) {
                expandingBean.setExpanding(false);
            }
            cancelExpandRequest();
            curBean.setExpanding(true);
            expandingBean = curBean;
            expandComment(curBean, docId, topicId);
            notifyDataSetChanged();
        }
    }

    /**
     * 展开评论的隐藏区
     *
     * @param dbBean
     * @param docId
     * @param topicId
     */
    private void expandComment(final CommentBean dbBean, String docId, String topicId) {
        expandRequest = new NetRequest<>(RequestApi.requestStringPairHeader(docId, topicId),
                new ResponseParser<List<CommentBean>>() {

                    @Override
                    public List<CommentBean> parseNetworkResponse(String jsonStr) {
                        List<CommentBean> commentBeans = CommentUtils.parseComments(jsonStr, null);
                        return commentBeans;
                    }
                },
                new ResponseListener<List<CommentBean>>() {

                    @Override
                    public void onResponse(int requestId, List<CommentBean> response) {
                        cancelExpandRequest();
                        if (response != null) {
                            handleExpand(dbBean, response);
                        } else {
                            dbBean.setExpanding(false);
                            NRToast.makeNRText(getContext(), R.string.load_failure,
                                    Toast.LENGTH_SHORT).show();
                            notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onErrorResponse(int requestId, VolleyError error) {
                        cancelExpandRequest();
                        dbBean.setExpanding(false);
                        NRToast.makeNRText(getContext(), R.string.load_failure,
                                Toast.LENGTH_SHORT).show();
                        notifyDataSetChanged();
                    }
                }).setPriority(Request.Priority.HIGH).setForceRequest(true);
        NetRequestExecutor.execute(expandRequest);
    }


    private void cancelExpandRequest() {
        // Safe to call when nothing is pending; nulling the field is what tells expandHide that no
        // request is outstanding.
        if (expandRequest != null) {
            expandRequest.cancel();
            expandRequest = null;
        }
    }

    /**
     * 用展开结果替换隐藏区数据
     */
    private void handleExpand(CommentBean data, List<CommentBean> result) {
        // Results for a thread whose expanding flag was cleared, for example because another
        // expansion replaced it, are dropped.
        if (data == null || getContext() == null || !data.isExpanding()) {
            return;
        }
        // The first parsed thread supplies the full reply list and level count. Clearing hide and
        // the my-comment-hidden flag while expanding stays true makes getHidePosition return -1,
        // so the thread renders fully from then on. An empty result instead ends the expansion
        // with a failure toast.
        if (result != null && !result.isEmpty() && result.get(0) != null) {
            CommentBean expanded = result.get(0);
            data.getCommentList().clear();
            data.getCommentList().addAll(expanded.getCommentList());
            data.setLevelNum(expanded.getLevelNum());
            data.setHide(false);
            data.setMyCommentHidden(false);
        } else {
            data.setExpanding(false);
            NRToast.makeNRText(getContext(), R.string.load_failure, Toast.LENGTH_SHORT).show();
        }
        notifyDataSetChanged();
    }

    /**
     * 点击用户名或者头像
     *
     * @param floorBean
     */
    private void clickUserNameOrAvatar(CommentSingleBean floorBean) {
        // A comment with a tid opens that topic, even when avatar clicks are disabled. Otherwise
        // the profile opened is the signed-in user's own id for the user's own comment, or the
        // comment author's id, and only when avatar clicks are enabled.
        if (null == floorBean) {
            return;
        }
        String oppositeTid = CommentUtils.getTid(floorBean);
        if (!TextUtils.isEmpty(oppositeTid)) {
            ListNavigator.openTopic(getContext(), oppositeTid);
            return;
        }

        String oppositeAccount;
        if (CommentUtils.isMyComment(floorBean)) {
            oppositeAccount = AccountHelper.getUserId();
        } else {
            oppositeAccount = floorBean.getUser().getUserId();
        }
        if (!enableAvatarClick) {
            return;
        }

        // Passes the comment's anonymous flag and the "comment" source to the profile screen.
        AccountHelper.openProfile(context, oppositeAccount, "comment", floorBean.isAnonymous());
    }

    /**
     * 绑定评论区用户头像
     *
     * @param lastBean
     * @param commentUserAvatar
     * @param nickStr
     */
    private void bindUserAvatar(@NonNull CommentSingleBean lastBean,
                                VipHeadView commentUserAvatar, String nickStr) {
        // Sets up the avatar frame before looking at the user: a circle, a background 53/45 the
        // image width and a foreground at 0.9 of it. Deleted comments get the default icon with no
        // VIP mask. VIP users get the mask overlay, and the signed-in user's own account avatar
        // replaces the comment's one.
        if (commentUserAvatar == null) return;
        commentUserAvatar.setTag(lastBean);
        commentUserAvatar.setOnClickListener(this);
        commentUserAvatar.setRoundAsCircle(true);
        commentUserAvatar.setBgWidthRatio(53f / 45f);
        commentUserAvatar.setFgWidthRatio(0.9f);
        commentUserAvatar.setPlaceholderBgColor(android.R.color.transparent);
        if (CommentUtils.isDeleted(lastBean)) {
            commentUserAvatar.setVipFg(null);
            commentUserAvatar.showDefaultAvatar(R.drawable.user_default_icon);
            return;
        }
        CommentUserBean user = lastBean.getUser();
        String avatar = user.getAvatar();
        boolean vip = CommentUtils.isVip(user);
        commentUserAvatar.setVip(vip);
        if (!vip) {
            commentUserAvatar.setVipFg(null);
        } else {
            commentUserAvatar.setVipFg(imageLoader.getDrawable(context, R.drawable.avatar_mask_multi));
        }

        String resolvedAvatar;
        if (isCurrentUser()) {
            resolvedAvatar = AccountHelper.getAvatar();
            commentUserAvatar.setPlaceholder(R.drawable.pc_head_default_icon_v2, true);
        } else {
            // With no avatar URL, anonymous names get the secret icon and others the default head;
            // nothing is loaded.
            if (TextUtils.isEmpty(avatar)) {
                if (CommentUtils.isAnonymousName(nickStr)) {
                    commentUserAvatar.showDefaultAvatar(R.drawable.secret_head_icon);
                } else {
                    commentUserAvatar.showDefaultAvatar(R.drawable.pc_head_default_icon_v2);
                }
                return;
            }
            commentUserAvatar.setPlaceholder(R.drawable.pc_head_default_icon_v2, true);
            resolvedAvatar = avatar;
        }

        commentUserAvatar.loadImage(resolvedAvatar);
    }

    /**
     * 加载标签
     *
     * @param iconUrl
     * @param url
     * @param ivUserTag
     */
    private void loadTagImage(String iconUrl, String url, NTESImageView2 ivUserTag) {
        // The badge's click target URL is stored under a keyed tag, so the view's plain tag
        // remains free; onClick reads it back for the badge ids.
        ivUserTag.setVisibility(View.VISIBLE);
        ivUserTag.setRoundAsCircle(true);
        ivUserTag.setTag(R.id.reward_animation_url_tag_id, url);
        ivUserTag.setOnClickListener(this);
        ivUserTag.loadImage(iconUrl);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    protected void updateList(List<CommentBean> list) {
        // Replaces the list reference rather than copying it, then refreshes.
        commentList = list;
        notifyDataSetChanged();
    }

    private boolean isCurrentUser() {
        // True only when a non-empty list owner account equals the account captured at
        // construction and the check is enabled.
        return !TextUtils.isEmpty(userAccount) && userAccount.equals(currentUserAccount) && enableUserAccount;
    }

    private void bindSupportView(boolean isNew, CommentSingleBean bean, ThumbSupportView supportView) {
        // The newly-created flag is written onto the bean before binding, so the support view
        // reads the current value.
        bean.setNewCreated(isNew);
        if (showSupport()) {
            supportView.bindData(bean);
            supportView.setSupportAction(this);
        } else {
            supportView.setVisibility(View.GONE);
        }
    }

    /**
     * Subclasses can override this to hide the support widget on every row and floor.
     */
    protected boolean showSupport() {
        return true;
    }

    @Override
    public boolean onSupportZoneClick(ThumbSupportView target, CommentPopupView popupView) {
        if ("hot".equals(tag)) {
            GalaxyReporter.reportEvent("热门跟贴顶");
        }
        return CommentUtils.handleSupportClick(context, popupView);
    }

    /**
     * Shows the reward badge for the comment at floorNum when its extension is a gift. A diamond
     * gift shows its count with the "all" style, and a gold gift shows its count with the single
     * style. For example, gold with count 3 gives the single icon and "3", and diamond with count
     * 2 gives the all icon and "2". Other gift ids and zero counts hide the badge. It returns
     * whether the badge is shown.
     */
    protected boolean buildRewardView(CommentBean bean, View convertView, int floorNum, String type) {
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        if (bean == null) {
            return false;
        }
        CommentSingleBean floorBean = CommentUtils.getFloorBean(bean, floorNum);
        int num = 0;
        int goldPoint = 0;
        if (floorBean != null && floorBean.getExt() != null && "gift".equals(floorBean.getExt().getType())) {
            Object reward = floorBean.getExt().getValue();
            if (reward != null && reward instanceof CommentSingleBean.CommentRewardExtBean) {
                num = ((CommentSingleBean.CommentRewardExtBean) reward).getCount();
                String rewardId = ((CommentSingleBean.CommentRewardExtBean) reward).getId();
                if ("diamond".equals(rewardId)) {
                    goldPoint = 0;
                } else if ("gold".equals(rewardId)) {
                    goldPoint = num;
                    num = 0;
                } else {
                    goldPoint = 0;
                    num = 0;
                }
            }
        }
        boolean rewardAll = true;
        // The gold count is only shown for type "g" or "all"; getView and bindFloor always pass
        // "all".
        if (num == 0 && goldPoint != 0 && ("g".equals(type) || "all".equals(type))) {
            rewardAll = false;
            num = goldPoint;
        }

        if (num != 0) {
            View rewardView = convertView.findViewById(R.id.rv_reward_wrapper);
            rewardView.setVisibility(View.VISIBLE);

            TextView rewardCount = (TextView) rewardView.findViewById(R.id.rv_reward_count);
            // View.findViewById matches the view itself first, so this lookup returns the wrapper
            // found just above.
            View rewardWrapper = rewardView.findViewById(R.id.rv_reward_wrapper);
            imageLoader.setTextColor(rewardCount, R.color.black_33ffffff);

            ImageView rewardOne = (ImageView) rewardView.findViewById(R.id.rv_reward_icon_single);
            if (rewardAll) {
                imageLoader.setImage(rewardOne, R.drawable.rv_reward_icon_all);
                imageLoader.setBackground(rewardWrapper, R.drawable.rv_reward_bg_all);
            } else {
                imageLoader.setImage(rewardOne, R.drawable.rv_reward_icon_single);
                imageLoader.setBackground(rewardWrapper, R.drawable.rv_reward_bg_single);
            }

            rewardCount.setText(String.valueOf(num));
            // Tapping the badge opens the reward intro page through the rv_reward_wrapper case in
            // onClick.
            rewardView.setOnClickListener(this);
            convertView.findViewById(R.id.rv_reward_wrapper).setVisibility(View.VISIBLE);
            return true;
        }
        convertView.findViewById(R.id.rv_reward_wrapper).setVisibility(View.GONE);
        return false;
    }

    private Context getContext() {
        return context;
    }

}
