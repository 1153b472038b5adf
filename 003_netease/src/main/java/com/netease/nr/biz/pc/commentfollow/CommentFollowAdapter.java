/*
 * Cursor-backed list adapter for comment-follow rows: each row shows an avatar, nickname, comment
 * count, a vip or auth badge and a follow button, all read from named cursor columns. Every public
 * override builds an AspectJ join point from a static part made in the class initializer and hands
 * PatchProxy a closure carrying the adapter, arguments and join point. The static Body methods
 * take those same values as explicit parameters and hold the row logic. newViewBody inflates a row
 * and stores its child views in a holder tag that bindViewBody reads back, so a row must come from
 * newView before it is bound.
 */
package com.netease.nr.biz.pc.commentfollow;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ResourceCursorAdapter;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.db.greendao.manager.CommentFollowTableManager;
import com.netease.nr.base.db.tableManager.BeanCommentFollow;
import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchProxy;
import com.netease.nr.base.db.tableManager.TableCursorHelper;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentFollowAdapter extends ResourceCursorAdapter {
    // AspectJ join points of the woven methods
    private static JoinPoint.StaticPart getCountPart;
    private static JoinPoint.StaticPart getItemPart;
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart newViewPart;
    static JoinPoint.StaticPart contextAccessPart;

    /**
     * Kept because FollowClickListener needs a context to open a profile; it reaches this private
     * field only through accessContext.
     */
    private final Context context;
    /**
     * Fetched once and shared by every row for text colours, the divider drawable and the day or
     * night placeholder choice.
     */
    private final ThemeSettingsHelper themeHelper;

    static {
        initJoinPoints();
    }

    public CommentFollowAdapter(Context context, int layout, Cursor c) {
        super(context, layout, c);
        this.context = context;
        this.themeHelper = ThemeSettingsHelper.getInstance();
    }

    /**
     * Runs once from the static initializer, so each static part pairs a join point kind with a
     * method signature ahead of time and each call's makeJP supplies only this, target and
     * arguments.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentFollowListAdapter.java", CommentFollowAdapter.class);
        getCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.pc.commentfollow.a", "", "", "", "int"), 39);
        getItemPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.pc.commentfollow.a", "int", "position", "",
                "java.lang.Object"), 44);
        bindViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindView", "com.netease.nr.biz.pc.commentfollow.a",
                "android.view.View:android.content.Context:android.database.Cursor", "view:context:cursor", "", "void"),
                49);
        newViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "newView", "com.netease.nr.biz.pc.commentfollow.a",
                "android.content.Context:android.database.Cursor:android.view.ViewGroup", "context:cursor:parent", "",
                "android.view.View"), 98);
        contextAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pc.commentfollow.a",
                "com.netease.nr.biz.pc.commentfollow.a", "x0", "", "android.content.Context"), 27);
    }

    // Gives the click listener access to the adapter's context
    static Context accessContext(CommentFollowAdapter adapter) {
        // Built as a static join point: no this or target is given, and the adapter is the sole
        // argument.
        JoinPoint point = Factory.makeJP(contextAccessPart, null, null, adapter);
        return (Context) PatchProxy.getInstance()
                .proceed(new AdapterContextClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
    }

    static final Context accessContextBody(CommentFollowAdapter adapter, JoinPoint point) {
        return adapter.context;
    }

    @Override
    public int getCount() {
        JoinPoint point = Factory.makeJP(getCountPart, this, this);
        // Conversions.intValue unboxes the Object that proceed returns; a null result becomes 0.
        return Conversions.intValue(PatchProxy.getInstance()
                .proceed(new GetCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int getCountBody(CommentFollowAdapter adapter, JoinPoint point) {
        // A cursor that is unset or swapped out counts as zero rows, so the list shows empty
        // instead of failing.
        if (adapter.getCursor() != null) {
            return adapter.getCursor().getCount();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        JoinPoint point = Factory.makeJP(getItemPart, this, this, Conversions.intObject(position));
        return PatchProxy.getInstance()
                .proceed(new GetItemClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    static final Object getItemBody(CommentFollowAdapter adapter, int position, JoinPoint point) {
        // Goes through the private bridge because a static method cannot call super; the base
        // CursorAdapter returns the cursor moved to position.
        return adapter.superGetItem(position);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(newViewPart, this, this, new Object[]{context, cursor, parent});
        return (View) PatchProxy.getInstance()
                .proceed(new NewViewClosure(new Object[]{this, context, cursor, parent, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final View newViewBody(CommentFollowAdapter adapter, Context context, Cursor cursor, ViewGroup parent,
            JoinPoint point) {
        // Base inflation of the layout passed to the constructor; the holder is then filled from
        // that row's children.
        View newView = adapter.superNewView(context, cursor, parent);
        CommentFollowViewHolder holder = new CommentFollowViewHolder();
        holder.headImage = (RatioByWidthImageView) newView.findViewById(2131755895);
        holder.headImage.setWHRatio(1);
        holder.headImage.setRoundAsCircle(true);
        // Overwritten on every bind by a theme-specific placeholder, so this one only matters
        // before the first bind.
        holder.headImage.setPlaceholderSrc(2130837627);
        holder.nicknameView = (MyTextView) newView.findViewById(2131755897);
        holder.authIcon = (RatioByWidthImageView) newView.findViewById(2131756229);
        holder.vipIcon = (RatioByWidthImageView) newView.findViewById(2131756228);
        holder.followCountView = (MyTextView) newView.findViewById(2131756231);
        holder.followView = (RedCommentFollowView) newView.findViewById(2131756230);
        holder.rootView = newView;
        // Badge images are the same for every row, so they load once here and bindViewBody only
        // toggles their visibility.
        holder.authIcon.loadImageRes(2130837849);
        holder.vipIcon.loadImageRes(2130837850);

        // Text colours and the divider drawable are applied once per created row; bindViewBody
        // does not reapply them.
        adapter.themeHelper.setTextColor(holder.followCountView, 2131689608);
        adapter.themeHelper.setTextColor(holder.nicknameView, 2131689615);
        ImageView divider = (ImageView) newView.findViewById(2131755035);
        adapter.themeHelper.setImageDrawable(divider, 2130837644);
        // bindViewBody relies on this tag being the holder; it is the only link between a row view
        // and its cached children.
        newView.setTag(holder);
        return newView;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        JoinPoint point = Factory.makeJP(bindViewPart, this, this, new Object[]{view, context, cursor});
        PatchProxy.getInstance()
                .proceed(new BindViewClosure(new Object[]{this, view, context, cursor, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void bindViewBody(CommentFollowAdapter adapter, View view, Context context, Cursor cursor,
            JoinPoint point) {
        // Precondition: view was created by newViewBody, so its tag casts to
        // CommentFollowViewHolder.
        CommentFollowViewHolder holder = (CommentFollowViewHolder) view.getTag();
        String headpic = TableCursorHelper.getString(cursor, "headpic_link");
        // Chosen from the current theme on each bind, so a theme switch reaches a row the next
        // time it is bound.
        if (adapter.themeHelper.isNightTheme()) {
            holder.headImage.setPlaceholderSrc(2130841271);
        } else {
            holder.headImage.setPlaceholderSrc(2130838931);
        }
        holder.headImage.loadImage(headpic);
        holder.nicknameView.setText(TableCursorHelper.getString(cursor, "nickname"));
        String commentCount = TableCursorHelper.getString(cursor, "comment_count");
        // A comment_count of "12" is shown as 12, a space, then the fixed suffix.
        holder.followCountView.setText(commentCount + " 跟贴");
        if (!TextUtils.isEmpty(TableCursorHelper.getString(cursor, "vip_info"))) {
            holder.vipIcon.setVisibility(View.VISIBLE);
        } else {
            holder.vipIcon.setVisibility(View.GONE);
        }

        // Auth wins over vip: with both columns non-empty, the vip icon made visible above is
        // hidden again and only the auth icon shows; with auth empty, the vip result stands.
        if (!TextUtils.isEmpty(TableCursorHelper.getString(cursor, "auth_info"))) {
            holder.vipIcon.setVisibility(View.GONE);
            holder.authIcon.setVisibility(View.VISIBLE);
        } else {
            holder.authIcon.setVisibility(View.GONE);
        }


        // A new listener is made on every bind so a recycled row opens the profile of the user it
        // now shows, not the one it held before.
        final String userId = TableCursorHelper.getString(cursor, "user_id_follow");
        holder.rootView.setOnClickListener(new FollowClickListener(adapter, userId));

        // Converted while the cursor still sits on this row, so the follow button gets the same
        // row's data.
        BeanCommentFollow bean = CommentFollowTableManager.changeToBeanCommentFollow(cursor);
        holder.followView.setToFollowUserBean(bean);
    }

    /**
     * Static Body methods cannot use super, so these private bridges expose the
     * ResourceCursorAdapter implementations to newViewBody and getItemBody.
     */
    private View superNewView(Context context, Cursor cursor, ViewGroup parent) {
        return super.newView(context, cursor, parent);
    }

    private Object superGetItem(int position) {
        return super.getItem(position);
    }

    /**
     * Caches a row's child views so binding avoids repeated lookups; rootView is the row itself
     * and carries the click listener.
     */
    private static class CommentFollowViewHolder {
        RatioByWidthImageView headImage;
        TextView nicknameView;
        RatioByWidthImageView authIcon;
        RatioByWidthImageView vipIcon;
        TextView followCountView;
        RedCommentFollowView followView;
        View rootView;
    }

}
