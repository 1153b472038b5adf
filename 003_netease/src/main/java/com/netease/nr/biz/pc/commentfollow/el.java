/*
 * List adapter that shows one row per BeanCommentFollow: avatar, nickname, comment count, a vip or
 * auth badge, and a follow button. getCount, getItem, getItemId, getView, bindViewData and
 * access$1900 each build an AspectJ join point from a static part that initStaticParts makes once.
 * Each wraps its arguments in a matching closure and hands it to PatchDispatcher. The closure's
 * run calls the static _aroundBody method, where the real logic lives. getView inflates or reuses
 * a row, then binds it through bindViewData, which also attaches an el$1 click listener.
 */
package com.netease.nr.biz.pc.commentfollow;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.db.tableManager.BeanCommentFollow;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 他人被评论的跟贴数列表adapter
 */
public class el extends BaseAdapter {

    /**
     * The join-point descriptors are filled once by initStaticParts from the static block. Each
     * pairs a method signature with a source line and feeds Factory.makeJP.
     */
    private static JoinPoint.StaticPart setDataJoinPoint;
    private static JoinPoint.StaticPart getCountJoinPoint;
    private static JoinPoint.StaticPart getItemJoinPoint;
    private static JoinPoint.StaticPart getItemIdJoinPoint;
    private static JoinPoint.StaticPart getViewJoinPoint;
    private static JoinPoint.StaticPart bindViewDataJoinPoint;
    /**
     * This descriptor serves access$1900's context lookup. Unlike the others it has no this or
     * target.
     */
    static JoinPoint.StaticPart contextAccessJoinPoint;

    /**
     * This context is used to create the inflater and is later handed out through access$1900 to
     * open profiles.
     */
    private final Context context;

    /**
     * The list is kept as passed in and indexed directly. A null list makes the first getCount
     * throw a NullPointerException, and an empty list shows no rows.
     */
    private List<BeanCommentFollow> follows;

    private final LayoutInflater layoutInflater;

    /**
     * The theme helper is fetched once. It sets text colours and the arrow image, and the theme it
     * reports at bind time picks the avatar placeholder.
     */
    private final ThemeSettingsHelper themeManager;

    static {
        initStaticParts();
    }

    public el(Context context, List<BeanCommentFollow> records) {
        this.context = context;
        this.follows = records;
        layoutInflater = LayoutInflater.from(context);
        themeManager = ThemeSettingsHelper.getInstance();
    }

    /**
     * The row count is the list size, so ten beans give ten rows.
     */
    static final int itemCount_aroundBody0(el adapter, JoinPoint joinPoint) {
        return adapter.follows.size();
    }

    // Accessor used by the item click listener, routed through the patch aspect
    static Context access$1900(el adapter) {
        // The join point is static, with the adapter as its only argument.
        JoinPoint joinPoint = Factory.makeJP(contextAccessJoinPoint, null, null, adapter);
        // The dispatcher's result is cast back to Context. ContextClosure produces it from the
        // adapter's context field.
        return (Context) PatchDispatcher.aspectOf()
                .dispatch(new ContextClosure(new Object[]{adapter, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * This is the usual convertView recycling. A null convertView means inflating a row and
     * caching its views in a ViewHolder stored as the tag. A non-null one reads that tag back.
     * Colours, badge images and the arrow are set only on inflation, while per-row content is
     * bound on every call.
     */
    static final View buildItemView_aroundBody2(el adapter, int position, View convertview, ViewGroup parent,
            JoinPoint joinPoint) {
        ViewHolder holder;
        if (convertview == null) {
            holder = new ViewHolder();
            // attachToRoot is false because the list adds the row itself. parent only supplies
            // layout params.
            convertview = adapter.layoutInflater.inflate(R.layout.item_other_comment_follow, parent, false);

            holder.avatarImage = convertview.findViewById(R.id.item_icon);
            // Circle cropping is set once per inflated row, and recycled rows keep it.
            holder.avatarImage.setRoundAsCircle(true);
            holder.nicknameText = (MyTextView) convertview.findViewById(R.id.item_title);
            holder.authIcon = convertview.findViewById(R.id.auth_icon);
            holder.vipIcon = convertview.findViewById(R.id.vip_icon);
            holder.commentCountText = (MyTextView) convertview.findViewById(R.id.comment_count);
            holder.followButton = convertview.findViewById(R.id.follow_button);

            holder.rootView = convertview;


            holder.authIcon.loadLocalImage(R.drawable.biz_comment_follow_auth_icon);
            holder.vipIcon.loadLocalImage(R.drawable.biz_comment_follow_vip_icon);

            // 回复数文案
            adapter.themeManager.setTextColor(holder.commentCountText, R.color.milk_blackC);
            // 昵称
            adapter.themeManager.setTextColor(holder.nicknameText, R.color.milk_blackA);
            // 右箭头
            ImageView arrow = convertview.findViewById(R.id.item_arrow);
            adapter.themeManager.setImageResource(arrow, R.drawable.biz_user_id_arrow_right);

            // The else branch depends on this tag, so a recycled convertView must be a row this
            // adapter inflated.
            convertview.setTag(holder);
        } else {
            holder = (ViewHolder) convertview.getTag();
        }
        // New and recycled rows are both bound here, so every row shows the data at its current
        // position.
        adapter.bindViewData(position, holder);
        return convertview;
    }

    /**
     * This returns the bean at position. An index outside 0 to size-1 throws from List.get.
     */
    static final Object itemAt_aroundBody2(el adapter, int position, JoinPoint joinPoint) {
        return adapter.follows.get(position);
    }

    /**
     * Each static part is built from a signature string and a line number. This runs once, before
     * any instance can make a join point.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("OtherCommentFollowAdapter.java", el.class);
        setDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setData", "com.netease.nr.biz.pc.commentfollow.el", "java.util.List",
                "list", "", "void"), 42);
        getCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.pc.commentfollow.el", "", "", "", "int"), 50);
        getItemJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.pc.commentfollow.el", "int", "position", "",
                "java.lang.Object"), 55);
        getItemIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.pc.commentfollow.el", "int", "position", "",
                "long"), 60);
        getViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.pc.commentfollow.el",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                68);
        bindViewDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindViewData", "com.netease.nr.biz.pc.commentfollow.el",
                "int:com.netease.nr.biz.pc.commentfollow.OtherCommentFollowAdapter$FollowItemHolder", "position:holder",
                "", "void"), 104);
        contextAccessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pc.commentfollow.el",
                "com.netease.nr.biz.pc.commentfollow.el", "x0", "", "android.content.Context"), 27);
    }

    /**
     * The boxed position and the holder go both into the join point and into the closure state, in
     * the order BindViewDataClosure unpacks them.
     */
    private void bindViewData(int position, ViewHolder holder) {
        JoinPoint joinPoint = Factory.makeJP(bindViewDataJoinPoint, this, this, Conversions.intObject(position), holder);
        PatchDispatcher.aspectOf()
                .dispatch(new BindViewDataClosure(new Object[]{this, Conversions.intObject(position), holder, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * All bean fields are read before any view is touched. A null bean returns early and leaves
     * the holder's views as they were.
     */
    static final void bindHolder_aroundBody3(el adapter, int position, ViewHolder holder, JoinPoint joinPoint) {
        final BeanCommentFollow bean = adapter.follows.get(position);
        if (bean == null) return;
        String headPicLink = bean.getHeadPicLink();
        String nickName = bean.getNickName();
        String vipInfo = bean.getVipInfo();
        String authInfo = bean.getAuthInfo();
        final String userId = bean.getFollowUserId();
        int commentCount = bean.getCommentCount();

        holder.avatarImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The placeholder shown while the avatar loads follows the theme in effect at bind time.
        if (adapter.themeManager.isNightTheme()) {
            holder.avatarImage.setPlaceholderSrc(R.drawable.news_head_bg);
        } else {
            holder.avatarImage.setPlaceholderSrc(R.drawable.news_item_pic_default_bg);
        }

        holder.avatarImage.loadImage(headPicLink);
        holder.nicknameText.setText(nickName);
        // For example, a count of 12 shows as "12 跟贴".
        holder.commentCountText.setText(commentCount + " 跟贴");

        // vip shows when vipInfo is non-empty, but the auth check below can override it. With both
        // set, only the auth icon shows. With only vipInfo set, vip shows and auth is gone.
        if (!TextUtils.isEmpty(vipInfo)) {
            holder.vipIcon.setVisibility(View.VISIBLE);
        } else {
            holder.vipIcon.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(authInfo)) {
            holder.vipIcon.setVisibility(View.GONE);
            holder.authIcon.setVisibility(View.VISIBLE);
        } else {
            holder.authIcon.setVisibility(View.GONE);
        }

        // 不是自己才显示followButton
        if (AccountHelper.getCurrentUserId().equals(bean.getFollowUserId())) {
            holder.followButton.setVisibility(View.GONE);
        } else {
            holder.followButton.setVisibility(View.VISIBLE);
            holder.followButton.setToFollowUserBean(bean);
        }
        // A new el$1 is made on each bind with this row's user id, so a recycled row opens the
        // user it now shows.
        holder.rootView.setOnClickListener(new el$1(adapter, userId));

    }

    /**
     * The id is just the position, so row 3 has id 3 whichever user it holds.
     */
    static final long itemIdAt_aroundBody4(el adapter, int position, JoinPoint joinPoint) {
        return position;
    }

    /**
     * This body gives access$1900 its result through ContextClosure.
     */
    static final Context contextOf_aroundBody5(el adapter, JoinPoint joinPoint) {
        return adapter.context;
    }

    /**
     * The count comes back boxed from GetCountClosure and is unboxed here.
     */
    @Override
    public int getCount() {
        JoinPoint joinPoint = Factory.makeJP(getCountJoinPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new GetCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * This returns the object the dispatch yields, which GetItemClosure takes from
     * itemAt_aroundBody2.
     */
    public Object getItem(int position) {
        JoinPoint joinPoint = Factory.makeJP(getItemJoinPoint, this, this, Conversions.intObject(position));
        return PatchDispatcher.aspectOf()
                .dispatch(new GetItemClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The id returns as a boxed Long and is unboxed here.
     */
    public long getItemId(int position) {
        JoinPoint joinPoint = Factory.makeJP(getItemIdJoinPoint, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.aspectOf()
                .dispatch(new GetItemIdClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * The join point gets the three arguments as one array. The closure state adds this first and
     * the join point last, matching the order GetViewClosure unpacks.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JoinPoint joinPoint = Factory.makeJP(getViewJoinPoint, this, this,
                new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.aspectOf()
                .dispatch(new GetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent,
                joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * This holder caches a row's views so recycled rows skip findViewById. Its private constructor
     * limits creation to code inside el.
     */
    static class ViewHolder {
        View rootView;
        NTESImageView2 avatarImage;
        TextView nicknameText;
        RatioByWidthImageView vipIcon;
        RatioByWidthImageView authIcon;
        TextView commentCountText;
        /**
         * The follow button is a RedCommentFollowView, bound per row through setToFollowUserBean.
         */
        RedCommentFollowView followButton;

        private ViewHolder() {}
    }

}
