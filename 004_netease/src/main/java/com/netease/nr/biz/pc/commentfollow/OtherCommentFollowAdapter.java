/*
 * ListView adapter that shows a list of BeanCommentFollow entries, one row per followed user with
 * avatar, nickname, comment count, badge icons and a follow button. No public adapter method holds
 * its own body. Each builds a join point from a static part made in initPointcuts, wraps its
 * arguments in a matching closure and hands it to PatchDispatcher, and the closure's run calls the
 * static Advice method that does the work. getView uses the view-holder pattern and then calls
 * bindViewData, which goes through the same dispatch before bindViewDataAdvice fills the row. The
 * list given to the constructor is kept as given, not copied.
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
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.db.tableManager.BeanCommentFollow;
import com.netease.nr.base.view.FitImageView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.imageloader.ThemeManager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class OtherCommentFollowAdapter extends BaseAdapter {

    private static StaticPart setDataJoinPoint;
    private static StaticPart getCountJoinPoint;
    private static StaticPart getItemJoinPoint;
    private static StaticPart getItemIdJoinPoint;
    private static StaticPart getViewJoinPoint;
    private static StaticPart bindViewDataJoinPoint;
    /**
     * Left package-visible, unlike the other static parts; access$900 builds its join point from
     * it.
     */
    static StaticPart accessContextJoinPoint;

    private final Context context;
    private final LayoutInflater inflater;
    private final ThemeManager themeUtil;
    /**
     * Must be non-null: getCountAdvice, getItemAdvice and bindViewDataAdvice call it directly.
     * Positions index straight into it.
     */
    private List<BeanCommentFollow> followList;

    static {
        initPointcuts();
    }

    /**
     * The inflater and theme manager are fetched once here and reused for every row the adapter
     * builds.
     */
    public OtherCommentFollowAdapter(Context context, List<BeanCommentFollow> data) {
        this.context = context;
        this.followList = data;

        inflater = LayoutInflater.from(context);
        themeUtil = ThemeManager.getInstance();
    }

    // Static join points through which each method body is routed to the PatchDispatcher aspect.
    private static void initPointcuts() {
        Factory factory = new Factory("OtherCommentFollowAdapter.java", OtherCommentFollowAdapter.class);
        // Each static part records a method kind, a signature and a source line. The public
        // methods pass it to Factory.makeJP on every call to build a fresh join point.
        setDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setData", "com.netease.nr.biz.pc.commentfollow.ec", "java.util.List",
                "list", "", "void"), 40);
        getCountJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.pc.commentfollow.ec", "", "", "", "int"), 48);
        getItemJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.pc.commentfollow.ec", "int", "position", "",
                "java.lang.Object"), 53);
        getItemIdJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.pc.commentfollow.ec", "int", "position", "",
                "long"), 58);
        getViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.pc.commentfollow.ec",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                66);
        bindViewDataJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindViewData", "com.netease.nr.biz.pc.commentfollow.ec",
                "int:com.netease.nr.biz.pc.commentfollow.OtherCommentFollowAdapter$FollowItemHolder", "position:holder",
                "", "void"), 102);
        accessContextJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.pc.commentfollow.ec",
                "com.netease.nr.biz.pc.commentfollow.ec", "x0", "", "android.content.Context"), 25);
    }

    /**
     * Static accessor through which the row click listener reaches the private context. It too
     * goes through the dispatcher via GetContextClosure, and the result is cast back to Context.
     */
    static Context access$900(OtherCommentFollowAdapter adapter) {
        JoinPoint joinPoint = Factory.makeJP(accessContextJoinPoint, null, null, adapter);
        return (Context) PatchDispatcher.aspectOf()
                .dispatch(new GetContextClosure(new Object[]{adapter, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final Context getContextAdvice(OtherCommentFollowAdapter adapter, JoinPoint joinPoint) {
        return adapter.context;
    }

    @Override
    public int getCount() {
        // A new join point and closure are allocated on every call, so each count query from the
        // list view allocates.
        JoinPoint joinPoint = Factory.makeJP(getCountJoinPoint, this, this);
        // The dispatcher returns an Object, and Conversions.intValue unboxes it back to the int
        // that getCount must return.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .dispatch(new GetCountClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final int getCountAdvice(OtherCommentFollowAdapter adapter, JoinPoint joinPoint) {
        // For a list holding 3 follows this returns 3.
        return adapter.followList.size();
    }

    @Override
    public Object getItem(int position) {
        // The position is boxed twice: once as the join point's argument and once for the
        // closure's state array.
        JoinPoint joinPoint = Factory.makeJP(getItemJoinPoint, this, this, Conversions.intObject(position));
        return PatchDispatcher.aspectOf()
                .dispatch(new GetItemClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final Object getItemAdvice(OtherCommentFollowAdapter adapter, int position, JoinPoint joinPoint) {
        // List.get throws for out-of-range positions. A ListView only asks for 0 to getCount()
        // minus 1.
        return adapter.followList.get(position);
    }

    @Override
    public long getItemId(int position) {
        JoinPoint joinPoint = Factory.makeJP(getItemIdJoinPoint, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.aspectOf()
                .dispatch(new GetItemIdClosure(new Object[]{this, Conversions.intObject(position), joinPoint})
                .linkClosureAndJoinPoint(69648)));
    }

    static final long getItemIdAdvice(OtherCommentFollowAdapter adapter, int position, JoinPoint joinPoint) {
        // Ids are plain positions, so row 4 has id 4, and an id names a different user once the
        // list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The three arguments go in as an Object array, the form makeJP takes for more than two
        // arguments.
        JoinPoint joinPoint = Factory.makeJP(getViewJoinPoint, this, this,
                new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.aspectOf()
                .dispatch(new GetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent,
                        joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final View getViewAdvice(OtherCommentFollowAdapter adapter, int position, View convertView,
            ViewGroup parent, JoinPoint joinPoint) {
        FollowItemHolder holder;
        // With no recycled view, a fresh row is inflated and its children are looked up once. They
        // are kept in a holder stored as the view's tag.
        if (convertView == null) {
            holder = new FollowItemHolder();
            // Passing parent with attachToRoot false lets the row take layout params from parent
            // while the list view attaches it itself.
            convertView = adapter.inflater.inflate(R.layout.item_other_comment_follow_layout, parent, false);
            holder.headImage = (NTESImageView2) convertView.findViewById(R.id.item_image);
            // Round-as-circle is set only at creation, so recycled rows keep it without setting it
            // again.
            holder.headImage.setRoundAsCircle(true);
            holder.nameText = (MyTextView) convertView.findViewById(R.id.item_name);
            holder.authIcon = (FitImageView) convertView.findViewById(R.id.auth_icon);
            holder.vipIcon = (FitImageView) convertView.findViewById(R.id.vip_icon);
            holder.followCountText = (MyTextView) convertView.findViewById(R.id.item_follow_count);
            holder.followButton = (RedCommentFollowView) convertView.findViewById(R.id.red_follow_view);
            holder.itemView = convertView;

            // Theme backgrounds, text colors and the separator image are applied only when a row
            // is created. A recycled row keeps the values it got then.
            adapter.themeUtil.setViewBackground(holder.authIcon, R.drawable.personal_collect_auth);
            adapter.themeUtil.setViewBackground(holder.vipIcon, R.drawable.personal_collect_vip);
            adapter.themeUtil.setTextColor(holder.followCountText, R.color.base_item_follow_num);
            adapter.themeUtil.setTextColor(holder.nameText, R.color.base_title_173);
            adapter.themeUtil.setImageSrc((ImageView) convertView.findViewById(R.id.separator), R.drawable.bg_one_px_light);

            convertView.setTag(holder);
        } else {
            // A recycled row reuses the holder set as its tag at creation, so every convertView
            // reaching here must come from this adapter.
            holder = (FollowItemHolder) convertView.getTag();
        }
        // Binding runs for both new and recycled rows, since a recycled row still shows the data
        // of whichever user it last held.
        adapter.bindViewData(position, holder);
        return convertView;
    }

    private void bindViewData(int position, FollowItemHolder holder) {
        // Although private, this is routed through the dispatcher like the public methods.
        // BindViewDataClosure's run calls bindViewDataAdvice.
        JoinPoint joinPoint = Factory.makeJP(bindViewDataJoinPoint, this, this, Conversions.intObject(position), holder);
        PatchDispatcher.aspectOf()
                .dispatch(new BindViewDataClosure(new Object[]{this, Conversions.intObject(position), holder, joinPoint})
                .linkClosureAndJoinPoint(69648));
    }

    static final void bindViewDataAdvice(OtherCommentFollowAdapter adapter, int position, FollowItemHolder holder,
            JoinPoint joinPoint) {
        // A null entry returns early and leaves the row untouched, so a recycled row would keep
        // its previous user's content.
        BeanCommentFollow bean = adapter.followList.get(position);
        if (bean == null) {
            return;
        }

        String imageUrl = bean.getHeadPicLink();
        String nickName = bean.getNickName();
        String vipInfo = bean.getVipInfo();
        String authInfo = bean.getAuthInfo();
        String userId = bean.getFollowUserId();
        int count = bean.getCommentCount();
        holder.headImage.setScaleType(ScaleType.CENTER_CROP);
        // The placeholder is chosen from the night-theme flag on every bind, so rebinding after a
        // theme switch picks the matching drawable.
        boolean flag = adapter.themeUtil.isNightTheme();
        if (flag) {
            holder.headImage.setPlaceholderSrc(R.drawable.biz_logo_fly_night);
        } else {
            holder.headImage.setPlaceholderSrc(R.drawable.biz_logo_fly);
        }
        holder.headImage.loadImage(imageUrl);
        holder.nameText.setText(nickName);
        // The text is the count plus a fixed suffix, so a count of 12 shows as "12 跟贴".
        holder.followCountText.setText(count + " 跟贴");

        // Auth takes priority over vip. With both set, the vip icon is first shown here and then
        // hidden below, leaving only the auth icon; with only vip set, the vip icon shows.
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

        // The follow button is hidden on the current user's own row. AccountHelper.getUserId()
        // must be non-null here, since equals is called on it.
        boolean isSelf = AccountHelper.getUserId().equals(bean.getFollowUserId());
        if (isSelf) {
            holder.followButton.setVisibility(View.GONE);
        } else {
            holder.followButton.setVisibility(View.VISIBLE);
            // Only rows for other users get the bean, so the button acts on the user shown in this
            // row.
            holder.followButton.setToFollowUserBean(bean);
        }

        // A new listener is made on each bind so it captures this row's user id. A recycled row
        // thus opens the profile of its current user, not its old one.
        holder.itemView.setOnClickListener(new OtherCommentFollowAdapter$1(adapter, userId));
    }


    /**
     * Holds one row's child views and is stored as the row view's tag. The private constructor
     * limits creation to this adapter.
     */
    static class FollowItemHolder {
        View itemView;
        NTESImageView2 headImage;
        TextView nameText;
        TextView followCountText;
        RedCommentFollowView followButton;
        FitImageView authIcon;
        FitImageView vipIcon;

        private FollowItemHolder() {}
    }

}
