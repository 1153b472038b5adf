/*
 * Keeps a sticky tag TextView in step with the header tags of the sections that a
 * MergeCommentAdapter combines, as the list scrolls. Each public method, and getTagView, builds an
 * AspectJ JoinPoint, packs its arguments into an around-closure and hands it to
 * PatchDispatcher.dispatch; that closure's run calls the matching static method here.
 * updateStickyHeader compares the window positions of header tags with the sticky tag to set the
 * tag's text, visibility and vertical shift. The fields stuck, originalY and windowPosition carry
 * state between scroll calls.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.netease.nr.base.adapter.HeaderViewAdapter;
import com.netease.patch.PatchDispatcher;
import com.netease.util.l.a;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class eq {
    /**
     * Static parts for the four dispatched methods, set by initJoinPoints from the static
     * initializer and passed to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart bindPoint = null;
    private static JoinPoint.StaticPart layoutPoint = null;
    private static JoinPoint.StaticPart tagViewPoint = null;
    private static JoinPoint.StaticPart themePoint = null;
    private View rootView;
    private TextView tagView;
    /**
     * Becomes true the first time a following header pushes the tag and is never cleared here;
     * while false, each update at item 0 re-samples originalY and windowPosition.
     */
    private boolean stuck = false;
    private float originalY;
    /**
     * Window x,y of the sticky tag, taken while unstuck; headerPosition is scratch reused for each
     * header, and only index 1 (y) of both is compared.
     */
    private int[] windowPosition = new int[2];
    private int[] headerPosition = new int[2];

    static {
        initJoinPoints();
    }

    public eq(View rootView) {
        // Both ids must resolve, or the chained findViewById or setVisibility throws
        // NullPointerException; the tag starts INVISIBLE (4) until an update shows it.
        this.rootView = rootView.findViewById(2131689999);
        this.tagView = (TextView) this.rootView.findViewById(2131691386);
        this.tagView.setVisibility(4);
    }

    static final View getRootView(eq commentStickyHeaderViewHolder, JoinPoint joinPoint) {
        return commentStickyHeaderViewHolder.rootView;
    }

    /**
     * Finds the section tag by the same id as the sticky tag; returns null for a null adapter, a
     * non-HeaderViewAdapter, or a missing header view.
     */
    static final TextView findTagView(eq commentStickyHeaderViewHolder, ListAdapter listAdapter, JoinPoint joinPoint) {
        TextView textView;
        View header;
        if (listAdapter != null && (listAdapter instanceof HeaderViewAdapter)) {
            header = ((HeaderViewAdapter) listAdapter).getHeaderView();
            if (header != null) {
                textView = (TextView) header.findViewById(2131691386);
                return textView;
            }
        }
        textView = null;
        return textView;
    }

    private TextView getTagView(ListAdapter listAdapter) {
        return (TextView) PatchDispatcher.getInstance().dispatch(new StickyTagViewAction(new Object[]{this, listAdapter, Factory.makeJP(tagViewPoint, this, this, listAdapter)}).linkClosureAndJoinPoint(69648));
    }

    public View getStickyHeaderViewLayout() {
        return (View) PatchDispatcher.getInstance().dispatch(new StickyLayoutAction(new Object[]{this, Factory.makeJP(layoutPoint, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The ints are boxed both for the JoinPoint arguments and for the closure state, whose slot
     * order must match the casts in StickyBindAction.run.
     */
    public void bindStickyHeaderView(MergeCommentAdapter adapter, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        JoinPoint makeJP = Factory.makeJP(bindPoint, this, this, new Object[]{adapter, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount)});
        PatchDispatcher.getInstance().dispatch(new StickyBindAction(new Object[]{this, adapter, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount), makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void updateStickyHeader(eq commentStickyHeaderViewHolder, MergeCommentAdapter mergeCommentAdapter, int firstVisibleItem, int visibleItemCount, int totalItemCount, JoinPoint joinPoint) {
        ListAdapter listAdapter = null;
        CharSequence charSequence = null;
        boolean showStickyTag = false;
        int pushOffset = 0;
        boolean pushing = false;
        // While unstuck and at the top of the list, record the tag's resting Y and window
        // position, which later pushes are measured from.
        if (!commentStickyHeaderViewHolder.stuck && firstVisibleItem == 0) {
            commentStickyHeaderViewHolder.originalY = commentStickyHeaderViewHolder.tagView.getY();
            commentStickyHeaderViewHolder.tagView.getLocationInWindow(commentStickyHeaderViewHolder.windowPosition);
        }
        // A sub-adapter is examined only when it differs from the previous position's, so a
        // section spanning several visible rows costs one lookup; adapters without a header tag
        // are skipped.
        for (int position = firstVisibleItem; position < firstVisibleItem + visibleItemCount; position++) {
            if (listAdapter != mergeCommentAdapter.getAdapter(position)) {
                listAdapter = mergeCommentAdapter.getAdapter(position);
                TextView tagView = commentStickyHeaderViewHolder.getTagView(listAdapter);
                if (tagView != null) {
                    tagView.getLocationInWindow(commentStickyHeaderViewHolder.headerPosition);
                    int distance = commentStickyHeaderViewHolder.headerPosition[1] - commentStickyHeaderViewHolder.windowPosition[1];
                    boolean above = distance < 0;
                    // a following header that overlaps the sticky tag pushes it up
                    pushing = pushing || (distance > 0 && distance < tagView.getMeasuredHeight());
                    if (!commentStickyHeaderViewHolder.stuck && pushing) {
                        commentStickyHeaderViewHolder.stuck = true;
                    }
                    // Text comes only from the adapter at the first visible position; without a
                    // header tag there, charSequence stays null and setText shows empty text.
                    if (position == firstVisibleItem) {
                        charSequence = tagView.getText();
                    }
                    // the sticky tag is shown once a header has scrolled above it or out of the list
                    showStickyTag = showStickyTag || above || tagView.getParent().getParent() == null;
                    // The in-list tag is hidden while above the sticky tag or out of the list, so
                    // the two copies never show together.
                    tagView.setVisibility(!above && tagView.getParent().getParent() != null ? 0 : 4);
                    // Only the first pushing header sets the offset. Example: sticky tag at y 200,
                    // header height 40, next header at y 220: distance 20 lies in 0..40, so
                    // pushOffset = 200 + 40 − 220 = 20 and the tag moves up 20.
                    if (pushing && pushOffset == 0) {
                        pushOffset = commentStickyHeaderViewHolder.windowPosition[1] + tagView.getMeasuredHeight() - commentStickyHeaderViewHolder.headerPosition[1];
                    }
                }
            }
        }
        if (pushing) {
            commentStickyHeaderViewHolder.tagView.setY(commentStickyHeaderViewHolder.originalY - ((float) pushOffset));
        } else if (commentStickyHeaderViewHolder.stuck) {
            commentStickyHeaderViewHolder.tagView.setY(commentStickyHeaderViewHolder.originalY);
        }
        commentStickyHeaderViewHolder.tagView.setText(charSequence);
        // With no header tag among the visible sections, showStickyTag stays false, so the tag is
        // hidden.
        commentStickyHeaderViewHolder.tagView.setVisibility(showStickyTag ? 0 : 4);
    }

    public void applyTheme(a themeSettingsHelper) {
        JoinPoint makeJP = Factory.makeJP(themePoint, this, this, themeSettingsHelper);
        PatchDispatcher.getInstance().dispatch(new StickyThemeAction(new Object[]{this, themeSettingsHelper, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Applies text colour and background resources to the sticky tag through the helper's setters.
     */
    static final void applyThemeColors(eq commentStickyHeaderViewHolder, a themeSettingsHelper, JoinPoint joinPoint) {
        themeSettingsHelper.setTextColor(commentStickyHeaderViewHolder.tagView, 2131624540);
        themeSettingsHelper.setBackground((View) commentStickyHeaderViewHolder.tagView, 2130838350);
    }

    /**
     * Each signature gives modifiers (1 public, 2 private), name, declaring class, parameter types
     * and names, and return type; these must stay in step with the methods they describe.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentStickyHeaderViewHolder.java", eq.class);
        tagViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getTagView", "com.netease.nr.biz.tie.comment.eq", "android.widget.ListAdapter", "listAdapter", "", "android.widget.TextView"), 27);
        layoutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getStickyHeaderViewLayout", "com.netease.nr.biz.tie.comment.eq", "", "", "", "android.view.View"), 38);
        bindPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindStickyHeaderView", "com.netease.nr.biz.tie.comment.eq", "com.netease.nr.biz.tie.comment.MergeCommentAdapter:int:int:int", "adapter:firstVisibleItem:visibleItemCount:totalItemCount", "", "void"), 42);
        themePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", "com.netease.nr.biz.tie.comment.eq", "com.netease.util.l.a", "themeSettingsHelper", "", "void"), 92);
    }
}
