/*
 * Shows the pictures chosen for a comment in a RecyclerView, followed by an add cell. update
 * replaces the picture list and refreshes the view. getItemCount and getItemViewType decide
 * whether a trailing add cell exists, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder loads each picture from its file path. The real logic sits in the static
 * methods whose names end in Body, which take the adapter as this$0. The view holders attach
 * AddClickListener, PicClickListener and CloseClickListener, and these reach the listener field
 * through access$900.
 */
package com.netease.nr.biz.input;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Adapter for the pictures attached to a comment. Every public method runs its body
 * through the patch dispatcher; view type 1 is a picture, view type 2 the "add" cell.
 */
public class CommentPicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static parts of the AspectJ join points, one per dispatched method. initJoinPoints fills
     * them once from the static initializer, and each Factory.makeJP call combines them with live
     * arguments.
     */
    private static StaticPart createViewHolderJp;
    private static StaticPart bindViewHolderJp;
    private static StaticPart itemViewTypeJp;
    private static StaticPart itemCountJp;
    private static StaticPart updateJp;
    private static StaticPart setListenerJp;
    static StaticPart listenerAccessJp;
    /**
     * Cap on the picture count; while pics.size() is below it, the adapter appends the add cell.
     */
    private final int maxCount;
    /**
     * updateBody replaces this by reference. While it is still empty, the adapter shows only the
     * add cell, provided maxCount is positive.
     */
    private List<PicItem> pics = new ArrayList();
    /**
     * Null until a listener is set; both AddClickListener and CloseClickListener check for null
     * before calling it.
     */
    private OnCommentPicListClickListener listener;

    public interface OnCommentPicListClickListener {
        void onAddClick(View view);

        void onCloseClick(View view);
    }

    /**
     * Holder for the add cell. The whole item is clickable, and its icon is set through
     * ThemeManager so it follows the current theme.
     */
    class AddViewHolder extends RecyclerView.ViewHolder {
        public AddViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new AddClickListener(this, CommentPicListAdapter.this));
            ImageView imageView = (ImageView) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689651);
            ThemeManager.getInstance().setImageResource(imageView, com.netease.newsreader.activity.R.drawable.drawable_second_2130838886);
        }
    }

    /**
     * Holder for one picture. Tapping the image opens the preview through PicClickListener;
     * tapping the close icon removes the picture through CloseClickListener.
     */
    class PicViewHolder extends RecyclerView.ViewHolder {
        final NTESImageView2 picView;
        final ImageView closeView;

        public PicViewHolder(View itemView) {
            super(itemView);
            this.picView = (NTESImageView2) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689651);
            this.closeView = (ImageView) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690247);
            this.picView.setOnClickListener(new PicClickListener(this, CommentPicListAdapter.this));
            this.closeView.setOnClickListener(new CloseClickListener(this, CommentPicListAdapter.this));
            ThemeManager.getInstance().setImageResource(this.closeView, com.netease.newsreader.activity.R.drawable.drawable_second_2130838892);
        }
    }

    static {
        initJoinPoints();
    }

    public CommentPicListAdapter(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * Positions inside the list are pictures (type 1); any later position is the add cell (type
     * 2). Example: with 2 pictures, positions 0 and 1 give 1 and position 2 gives 2.
     */
    static final int itemViewTypeBody(CommentPicListAdapter this$0, int position, JoinPoint thiz) {
        if (position < this$0.pics.size()) {
            return 1;
        }
        return 2;
    }

    static final int itemCountBody(CommentPicListAdapter this$0, JoinPoint thiz) {
        // the "add" cell is shown only while fewer than maxCount pictures are selected
        if (this$0.pics.size() < this$0.maxCount) {
            // Example: with maxCount 9, three pictures give 4 cells, the last being the add cell;
            // nine pictures give 9 cells and no add cell.
            return this$0.pics.size() + 1;
        }
        return this$0.pics.size();
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the view itself. Any view
     * type other than 1 or 2 returns null.
     */
    static final RecyclerView.ViewHolder createViewHolderBody(CommentPicListAdapter this$0, ViewGroup parent, int viewType, JoinPoint thiz) {
        if (2 == viewType) {
            return this$0.new AddViewHolder(LayoutInflater.from(parent.getContext()).inflate(com.netease.newsreader.activity.R.layout.biz_input_pics_add_layout, parent, false));
        } else if (1 == viewType) {
            return this$0.new PicViewHolder(LayoutInflater.from(parent.getContext()).inflate(com.netease.newsreader.activity.R.layout.biz_input_pics_comment_layout, parent, false));
        } else {
            return null;
        }
    }

    // Reads the listener through the patch dispatcher; used by the click listeners.
    static OnCommentPicListClickListener access$900(CommentPicListAdapter adapter) {
        // The join point has no this or target because the accessor is static; its only argument
        // is the adapter. The cast result may be null.
        JoinPoint point = Factory.makeJP(listenerAccessJp, null, null, adapter);
        return (OnCommentPicListClickListener) PatchDispatcher.getInstance().dispatch(new ListenerAccessClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Runs once from the static initializer, so every static part exists before any method builds
     * a join point from it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentPicListAdapter.java", CommentPicListAdapter.class);
        createViewHolderJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewHolder", "com.netease.nr.biz.input.a", "android.view.ViewGroup:int", "parent:viewType", "", "android.support.v7.widget.RecyclerView$ViewHolder"), 36);
        bindViewHolderJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onBindViewHolder", "com.netease.nr.biz.input.a", "android.support.v7.widget.RecyclerView$ViewHolder:int", "holder:position", "", "void"), 48);
        itemViewTypeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemViewType", "com.netease.nr.biz.input.a", "int", "position", "", "int"), 59);
        itemCountJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemCount", "com.netease.nr.biz.input.a", "", "", "", "int"), 68);
        updateJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "update", "com.netease.nr.biz.input.a", "java.util.List", "pics", "", "void"), 81);
        setListenerJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setOnCommentPicListClickListener", "com.netease.nr.biz.input.a", "com.netease.nr.biz.input.a$b", "onCommentPicListClickListener", "", "void"), 86);
        listenerAccessJp = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.input.a", "com.netease.nr.biz.input.a", "x0", "", "com.netease.nr.biz.input.a$b"), 21);
    }

    /**
     * Only picture holders load anything. The size and null checks skip positions past the list or
     * holding null, so the add cell is left alone.
     */
    static final void bindViewHolderBody(CommentPicListAdapter this$0, RecyclerView.ViewHolder holder, int position, JoinPoint thiz) {
        if (holder instanceof PicViewHolder && position < this$0.pics.size() && this$0.pics.get(position) != null) {
            ((PicViewHolder) holder).picView.loadImage(null, new File(((PicItem) this$0.pics.get(position)).getPath()), false, null);
        }
    }

    static final void setListenerBody(CommentPicListAdapter this$0, OnCommentPicListClickListener listener, JoinPoint thiz) {
        this$0.listener = listener;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show at the next refresh.
     * notifyDataSetChanged rebinds every cell, because whether the add cell exists depends on the
     * new size.
     */
    static final void updateBody(CommentPicListAdapter this$0, List pics, JoinPoint thiz) {
        this$0.pics = pics;
        this$0.notifyDataSetChanged();
    }

    /**
     * Body behind access$900; returns the field as is, possibly null.
     */
    static final OnCommentPicListClickListener listenerAccessBody(CommentPicListAdapter this$0, JoinPoint thiz) {
        return this$0.listener;
    }

    public void setOnCommentPicListClickListener(OnCommentPicListClickListener onCommentPicListClickListener) {
        PatchDispatcher.getInstance().dispatch(new SetListenerClosure(new Object[]{this, onCommentPicListClickListener, Factory.makeJP(setListenerJp, this, this, onCommentPicListClickListener)}).linkClosureAndJoinPoint(69648));
    }

    public void update(List<PicItem> pics) {
        PatchDispatcher.getInstance().dispatch(new AdapterSetDataClosure(new Object[]{this, pics, Factory.makeJP(updateJp, this, this, pics)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getItemCount() {
        // Conversions.intValue unboxes the dispatcher's Object result into the int that
        // RecyclerView expects.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new AdapterGetItemCountClosure(new Object[]{this, Factory.makeJP(itemCountJp, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getItemViewType(int position) {
        // The position is boxed twice, once as closure state and once as the join point argument;
        // the boxed result is unwrapped the same way.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new AdapterGetItemViewTypeClosure(new Object[]{this, Conversions.intObject(position), Factory.makeJP(itemViewTypeJp, this, this, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648)));
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The state order matches bindViewHolderBody's parameters: adapter, holder, boxed
        // position, join point.
        PatchDispatcher.getInstance().dispatch(new AdapterBindViewHolderClosure(new Object[]{this, holder, Conversions.intObject(position), Factory.makeJP(bindViewHolderJp, this, this, holder, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The dispatcher's Object result is cast to a holder; a null result passes the cast
        // unchanged.
        return (RecyclerView.ViewHolder) PatchDispatcher.getInstance().dispatch(new CreateViewHolderClosure(new Object[]{this, parent, Conversions.intObject(viewType), Factory.makeJP(createViewHolderJp, this, this, parent, Conversions.intObject(viewType))}).linkClosureAndJoinPoint(69648));
    }
}
