/*
 * Builds every row of a comment list in code and binds it: getBasicItemViewType keeps the types
 * 302 to 312 as the adapter's own, and hands any other type to the panel, when there is one.
 * onCreateBasicItemViewHolder then picks a holder for each type and leaves the rest to the panel
 * or to a blank text row. Before each bind, onBindBasicItemView tells a comment row whether a
 * later floor tail repeats its comment, which decides what that row hides. Name, text and spread
 * taps go to the shared ItemActionListener. CommentSupportInfo links the support view to the
 * comment's count and to the support mark kept in ReadStatusModel.
 */
package com.netease.nr.biz.comment.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.base.read.ReadStatusModel;
import com.netease.nr.biz.comment.action.ItemActionListener;
import com.netease.nr.biz.comment.beans.MilkNRCommentGroupBean;
import com.netease.nr.biz.comment.beans.MilkNRCommentGroupImageBean;
import com.netease.nr.biz.comment.beans.NRBaseCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentAdBean;
import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.NRCommentSpreadBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsItemBean;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.comment.ui.MilkCommentSupportView;
import com.netease.nr.biz.tie.comment.view.CommentViewBean;
import com.netease.nr.biz.tie.comment.view.IThumbSupportInfo;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

/**
 * The adapter of a comment list page (the list CommentsPresenter fills): group headers (302 drawn
 * from images, 303 a text), comments (304 single, 305 head, 306 tail and 307 middle of a floor),
 * the row that expands a floor's hidden comments (308), the mark of comments removed because their
 * writer is blocked (309) and ads (310 to 312). Any other view type is the page's own item and is
 * made by its {@link CommentPanel}. The rows' taps go to the page's {@link ItemActionListener}.
 */
public class CommentListAdapter extends BaseListData<NRBaseCommentBean, Object> {

    /**
     * May be null; every tap handler checks it first, so rows still draw without one.
     */
    private final ItemActionListener itemActionListener;
    /**
     * May be null; then foreign types keep their own value, and onCreateBasicItemViewHolder gives
     * them a blank text row.
     */
    private final CommentPanel panel;
    /**
     * Never null after the constructor, so holders read sizes and backgrounds from it without
     * checks.
     */
    private final ParamsCommentsItemBean params;

    public CommentListAdapter(NTESRequestManager requestManager, ItemActionListener itemActionListener,
            CommentPanel panel, ParamsCommentsItemBean params) {
        super(requestManager);
        this.itemActionListener = itemActionListener;
        this.panel = panel;
        // A missing params object falls back to a default one, whose getters drive every "> 0" and
        // "!= 0" test in the holders.
        this.params = params != null ? params : new ParamsCommentsItemBean();
    }

    @Override
    public int getBasicItemViewType(int basicPos) {
        NRBaseCommentBean bean = getItem(basicPos);
        // A null item gets type 0, which is not an own type, so it goes to the panel's holder or a
        // blank row.
        if (bean == null) {
            return 0;
        }
        int type = bean.getItemType();
        // Own types skip the panel, and so do all types when no panel is set; a foreign type then
        // reaches the blank-row default.
        if (isOwnType(type) || panel == null) {
            return type;
        }
        // The panel chooses the type for its own items; if it returns a value from 302 to 312, the
        // switch below builds the adapter's holder for it.
        return panel.getBasicItemViewType(bean);
    }

    @Override
    protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos) {
        // Holders are recycled, so tailFollows must be set again on every bind, and before the
        // base bind so that bindView reads the value for this position.
        if (holder instanceof CommentHolder) {
            ((CommentHolder) holder).tailFollows = tailFollows(basicPos);
        }
        super.onBindBasicItemView(holder, basicPos);
    }

    /** Whether the first floor tail (306) after basicPos repeats the comment at basicPos. */
    private boolean tailFollows(int basicPos) {
        NRBaseCommentBean head = getItem(basicPos);
        // Only the first 306 after the row counts: with 305(A) at 5, 307 at 6 and 306(A) at 7 the
        // result is true, and with 306(B) at 7 it is false even if a later tail is A.
        for (int i = basicPos + 1; i < getDataCount(); i++) {
            if (getItem(i).getItemType() == 306) {
                // The comments are compared by reference, so two equal but separate
                // CommentSingleBean objects do not match.
                return head instanceof NRCommentBean && getItem(i) instanceof NRCommentBean
                        && ((NRCommentBean) head).getCommentSingleBean() == ((NRCommentBean) getItem(i)).getCommentSingleBean();
            }
        }
        return false;
    }

    private static boolean isOwnType(int type) {
        // Eleven types, 302 to 312 inclusive.
        return type >= 302 && type <= 312;
    }

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent,
            int viewType) {
        Context context = parent.getContext();
        switch (viewType) {
            case 302:
            case 303:
                return new GroupHolder(context);
            case 304:
            case 305:
            case 306:
            case 307:
                return new CommentHolder(context, itemActionListener, params);
            case 308:
                return new SpreadHolder(context, itemActionListener);
            case 309:
                // The blocked-writer row is a fixed text, with no data bound to it.
                return new TextHolder(newText(context, 13), R.string.biz_pc_defriend_content);
            case 310:
            case 311:
            case 312:
                return new AdHolder(context);
            default:
                if (panel != null) {
                    return panel.onCreateBasicItemViewHolder(requestManager, parent, viewType);
                }
                // Resource id 0 leaves the text empty, so an unknown type with no panel takes up a
                // row but shows nothing.
                return new TextHolder(newText(context, 13), 0);
        }
    }

    private static TextView newText(Context context, float sizeSp) {
        TextView text = new TextView(context);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        int padding = dp(context, 12);
        // Vertical padding is half the horizontal: at density 3, 12dp is 36px, so the top and
        // bottom get 18px.
        text.setPadding(padding, padding / 2, padding, padding / 2);
        // Full width, with the height fitted to the text.
        text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return text;
    }

    private static int dp(Context context, float dp) {
        // The cast truncates: 8dp at density 2.75 gives 22px, and 12dp at density 1.33 gives 15px,
        // not 15.96.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /** A row that shows one fixed text (none for 0). */
    static class TextHolder extends BaseRecyclerViewHolder<NRBaseCommentBean> {

        TextHolder(TextView view, int textResId) {
            super(view);
            // 0 means no text, since setText with 0 would look for a missing resource.
            if (textResId != 0) {
                view.setText(textResId);
            }
        }
    }

    /** A group's header: its text (303), or its pieces of art in order with the group's title (302). */
    static class GroupHolder extends BaseRecyclerViewHolder<NRBaseCommentBean> {

        private final LinearLayout imagesView;
        private final TextView textView;

        GroupHolder(Context context) {
            // The root LinearLayout is the convert view; the constructor gets it back through
            // getConvertView.
            super(new LinearLayout(context));
            LinearLayout root = (LinearLayout) getConvertView();
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setGravity(Gravity.CENTER_VERTICAL);
            root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            imagesView = new LinearLayout(context);
            imagesView.setOrientation(LinearLayout.HORIZONTAL);
            int padding = dp(context, 12);
            imagesView.setPadding(padding, padding / 2, padding, padding / 2);
            textView = newText(context, 15);
            root.addView(imagesView);
            root.addView(textView);
        }

        @Override
        public void bindView(NRBaseCommentBean data) {
            super.bindView(data);
            // Pieces from a previously bound group are removed first, or a reused holder would
            // stack both sets.
            imagesView.removeAllViews();
            int[] imageResIds = data instanceof MilkNRCommentGroupImageBean
                    ? ((MilkNRCommentGroupImageBean) data).getImageResIds() : null;
            if (imageResIds != null) {
                for (int resId : imageResIds) {
                    ImageView piece = new ImageView(getContext());
                    piece.setImageResource(resId);
                    imagesView.addView(piece);
                }
            }
            // An empty id array also hides the strip, just like a null one.
            imagesView.setVisibility(imagesView.getChildCount() > 0 ? View.VISIBLE : View.GONE);
            String text = data instanceof MilkNRCommentGroupBean ? ((MilkNRCommentGroupBean) data).getContent() : null;
            if (TextUtils.isEmpty(text) && imageResIds != null) {
                // the pieces of art spell the group's title; the title is written out beside them
                text = CommentsUtils.getCatoryGroupByKind(data.getKind());
            }
            textView.setText(text);
            // The title is hidden when there is no text, so an image-only header leaves no empty
            // gap.
            textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * One comment: its writer (opens the writer's page), its text (opens the comment's menu) and its
     * support. The comments of one floor are indented by their border number.
     */
    static class CommentHolder extends BaseRecyclerViewHolder<NRBaseCommentBean>
            implements MilkSupportView.SupportChecker<CommentViewBean> {

        private final ItemActionListener listener;
        private final ParamsCommentsItemBean params;
        private final LinearLayout top;
        private final TextView nameView;
        private final TextView contentView;
        private final MilkCommentSupportView<CommentViewBean> supportView;
        /** Whether the floor's tail (306) that follows this row repeats its comment. */
        private boolean tailFollows;

        CommentHolder(Context context, ItemActionListener listener, ParamsCommentsItemBean params) {
            // Two rows: the top one holds the name and support, and the lower one holds the text.
            super(new LinearLayout(context));
            this.listener = listener;
            this.params = params;
            LinearLayout root = (LinearLayout) getConvertView();
            root.setOrientation(LinearLayout.VERTICAL);
            root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            top = new LinearLayout(context);
            top.setOrientation(LinearLayout.HORIZONTAL);
            nameView = newText(context, 13);
            // Page sizes apply only when positive; otherwise the 13sp and 16sp defaults from
            // newText stay.
            if (params.getFloorUsernameTextSize() > 0) {
                // the page's sizes are in pixels (DeviceInfo.getDimension)
                nameView.setTextSize(TypedValue.COMPLEX_UNIT_PX, params.getFloorUsernameTextSize());
            }
            // Zero width with weight 1 lets the name take the free space, so the support view
            // stays at the row's right end.
            nameView.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            supportView = new MilkCommentSupportView<CommentViewBean>(context);
            // Before a support goes through, the support view asks this holder through check().
            supportView.setSupportAction(this);
            top.addView(nameView);
            top.addView(supportView);
            contentView = newText(context, 16);
            if (params.getFloorContentTextSize() > 0) {
                contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, params.getFloorContentTextSize());
            }
            root.addView(top);
            root.addView(contentView);
        }

        @Override
        public void bindView(final NRBaseCommentBean data) {
            super.bindView(data);
            final CommentSingleBean single = data instanceof NRCommentBean
                    ? ((NRCommentBean) data).getCommentSingleBean() : null;
            int indent = data instanceof NRCommentBean ? ((NRCommentBean) data).getBorderNum() : 0;
            // Each border level indents by 8dp: borderNum 3 at density 2 gives 16 * 3 = 48px on
            // the left; non-comment beans get 0.
            getConvertView().setPadding(dp(getContext(), 8) * indent, 0, 0, 0);
            // a floor shows its newest comment once: the writer at the floor's head (305), the text
            // at its tail (306), under the floors it answers; a 305 that no tail repeats shows its text
            top.setVisibility(data.getItemType() == 306 ? View.GONE : View.VISIBLE);
            // The 304 and 307 rows always show both parts; a 305 hides its text only when
            // tailFollows is true.
            contentView.setVisibility(data.getItemType() == 305 && tailFollows ? View.GONE : View.VISIBLE);
            // Without a base background the row keeps whatever it had; the unread one is used only
            // for unread items when the page provides it.
            if (params.getBackgroundResId() != 0) {
                getConvertView().setBackgroundResource(data.isRead() || params.getBackgroundResIdUnRead() == 0
                        ? params.getBackgroundResId() : params.getBackgroundResIdUnRead());
            }
            String name = single != null && single.getUser() != null ? single.getUser().getNickname() : null;
            // An empty or missing nickname shows the fallback name string.
            if (TextUtils.isEmpty(name)) {
                nameView.setText(R.string.base_cmt_item_no_name);
            } else {
                nameView.setText(name);
            }
            // gotoUserInfo receives only the view, so the comment travels on its tag.
            nameView.setTag(single);
            // Setting null also removes a listener left over from a previous bind of this recycled
            // holder.
            nameView.setOnClickListener(single == null || params.isUsernameUnClickable() ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.gotoUserInfo(v);
                    }
                }
            });
            contentView.setText(single != null ? single.getContent() : null);
            // The text tap is wired even without a comment, and passes the whole bean with the
            // view.
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.commentsContentClick(v, data);
                    }
                }
            });
            // The bean rides on the support view's tag, for whoever handles the support.
            supportView.setTag(data);
            supportView.setVisibility(single == null ? View.GONE : View.VISIBLE);
            if (single != null) {
                // A fresh wrapper is made on each bind, so the support view always reads the
                // current comment.
                supportView.bindData(new CommentSupportInfo(single));
            }
        }

        @Override
        public boolean check(MilkSupportView v, CommentViewBean bean) {
            // No listener means the support is refused.
            return listener != null && listener.support(v, bean);
        }
    }

    /** The row of a floor whose middle comments are folded: a tap asks for them. */
    static class SpreadHolder extends BaseRecyclerViewHolder<NRBaseCommentBean> {

        private final ItemActionListener listener;

        SpreadHolder(Context context, ItemActionListener listener) {
            // The whole row is one text view; bindView casts the convert view back to TextView.
            super(newText(context, 13));
            this.listener = listener;
        }

        @Override
        public void bindView(NRBaseCommentBean data) {
            super.bindView(data);
            TextView view = (TextView) getConvertView();
            boolean expanding = data instanceof NRCommentSpreadBean && ((NRCommentSpreadBean) data).isExpanding();
            // While the floor is loading, the row shows the loading text instead of the expand
            // prompt.
            view.setText(expanding ? R.string.biz_tie_comment_expand_hide_loading : R.string.biz_tie_comment_expand_hide);
            // expandFloor receives only the view; the spread bean travels on its tag.
            view.setTag(data);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.expandFloor(v);
                    }
                }
            });
        }
    }

    /** An ad among the comments, shown by its title. */
    static class AdHolder extends BaseRecyclerViewHolder<NRBaseCommentBean> {

        AdHolder(Context context) {
            super(newText(context, 15));
        }

        @Override
        public void bindView(NRBaseCommentBean data) {
            super.bindView(data);
            // Only an AdItemBean shows a title; any other ad, or none, clears the text of the
            // reused row.
            Object ad = data instanceof NRCommentAdBean ? ((NRCommentAdBean) data).getAd() : null;
            ((TextView) getConvertView()).setText(ad instanceof AdItemBean ? ((AdItemBean) ad).getTitle() : null);
        }
    }

    /**
     * A comment's support as the support view shows it: its count, and whether this reader already
     * supported it (kept by post id in ReadStatusModel).
     */
    static class CommentSupportInfo implements IThumbSupportInfo {

        /**
         * Changes made through setSupportNum are written into this comment bean, so a later rebind
         * shows the new count.
         */
        private final CommentSingleBean comment;

        CommentSupportInfo(CommentSingleBean comment) {
            this.comment = comment;
        }

        @Override
        public boolean isSupported() {
            // A comment with no post id never counts as supported, whatever ReadStatusModel holds.
            return !TextUtils.isEmpty(comment.getPostId()) && ReadStatusModel.isSupport(comment.getPostId());
        }

        @Override
        public int getSupportNum() {
            return comment.getSupportNum();
        }

        @Override
        public String getPostId() {
            return comment.getPostId();
        }

        @Override
        public String getSupportGalaxyId() {
            // The comment id serves as the galaxy id.
            return comment.getCommentId();
        }

        @Override
        public void setSupportNum(int supportNum) {
            comment.setSupportNum(supportNum);
        }

        @Override
        public void setSupported(boolean supported) {
            // The mark is stored by post id, and isSupported reads it back by the same key.
            ReadStatusModel.markSupport(comment.getPostId(), supported);
        }
    }
}
