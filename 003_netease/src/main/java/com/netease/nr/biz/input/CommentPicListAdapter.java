/*
 * Shows the chosen comment pictures in a RecyclerView, followed by one add tile while fewer than
 * maxPicCount pictures are held. Each public adapter method builds a join point and hands a
 * closure to PatchDispatcher.around. That closure calls the matching static ...Body method, which
 * does the work and receives the adapter as an explicit argument. update replaces the picture list
 * wholesale. Picture tiles get PicClickListener and CloseClickListener, the add tile gets
 * AddClickListener, and those listeners reach the click callback through getListener, which is
 * routed through the dispatcher as well.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.activity.R;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentPicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes: getItemViewTypeBody picks one from the position, and onCreateViewHolderBody
     * inflates the matching layout.
     */
    private static final int VIEW_TYPE_ADD = 2;
    private static final int VIEW_TYPE_PIC = 1;

    /**
     * Static join point descriptions, one per routed method. initStaticParts fills them once when
     * the class loads, and each call site pairs one with its live arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateViewHolderPoint;
    private static JoinPoint.StaticPart onBindViewHolderPoint;
    private static JoinPoint.StaticPart getItemViewTypePoint;
    private static JoinPoint.StaticPart getItemCountPoint;
    private static JoinPoint.StaticPart updatePoint;
    private static JoinPoint.StaticPart setListenerPoint;
    static JoinPoint.StaticPart getListenerPoint;

    /**
     * Starts empty, so the adapter shows just the add tile before the first update. update stores
     * the caller's list itself, and every body calls pics.size(), so the list must never be null.
     */
    private List<Picture> pics = new ArrayList<>();
    /**
     * Upper bound on pictures; once it is reached, the add tile is no longer counted.
     */
    private final int maxPicCount;
    /**
     * Set through setOnCommentPicListClickListener and may be null. Every reader goes through
     * getListener and checks for null first.
     */
    private OnCommentPicListClickListener listener;

    static {
        initStaticParts();
    }

    public CommentPicListAdapter(int maxPicCount) {
        this.maxPicCount = maxPicCount;
    }

    /**
     * Any position past the last picture is the add tile. With two pictures, positions 0 and 1 are
     * pictures and position 2 is the add tile.
     */
    static final int getItemViewTypeBody(CommentPicListAdapter adapter, int position, JoinPoint point) {
        if (position < adapter.pics.size()) {
            return VIEW_TYPE_PIC;
        } else {
            return VIEW_TYPE_ADD;
        }
    }

    /**
     * Adds one slot for the add tile only while below the limit. With a limit of 3, two pictures
     * give 3 items, and three pictures also give 3 items with no add tile.
     */
    static final int getItemCountBody(CommentPicListAdapter adapter, JoinPoint point) {
        if (adapter.pics.size() < adapter.maxPicCount) {
            return adapter.pics.size() + 1;
        } else {
            return adapter.pics.size();
        }
    }

    /**
     * adapter.new makes each holder an inner instance of this adapter, and the holder passes the
     * adapter to its listeners. An unknown view type yields null, but getItemViewTypeBody only
     * ever produces the two known codes.
     */
    static final RecyclerView.ViewHolder onCreateViewHolderBody(CommentPicListAdapter adapter, ViewGroup parent,
            int viewType, JoinPoint point) {
        View view;
        if (VIEW_TYPE_ADD == viewType) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_input_pics_add_layout, parent, false);
            return adapter.new AddViewHolder(view);
        } else if (VIEW_TYPE_PIC == viewType) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_input_pics_comment_layout, parent, false);
            return adapter.new PicViewHolder(view);
        }
        return null;
    }

    /**
     * Static accessor used by the click listeners, since the listener field is private. The call
     * goes through the dispatcher with a null target and this adapter as its only argument, and it
     * returns whatever around returns.
     */
    static OnCommentPicListClickListener getListener(CommentPicListAdapter adapter) {
        JoinPoint point = Factory.makeJP(getListenerPoint, null, null, adapter);
        return (OnCommentPicListClickListener) PatchDispatcher.getInstance()
                .around(new ListenerGetClosure(new Object[]{adapter, point}).linkClosureAndJoinPoint(65536));
    }

    // Builds the static join point descriptions used to route each method through the patch dispatcher.
    private static void initStaticParts() {
        Factory factory = new Factory("CommentPicListAdapter.java", CommentPicListAdapter.class);
        onCreateViewHolderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateViewHolder", "com.netease.nr.biz.input.a",
                "android.view.ViewGroup:int", "parent:viewType", "",
                "android.support.v7.widget.RecyclerView$ViewHolder"), 36);
        onBindViewHolderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBindViewHolder", "com.netease.nr.biz.input.a",
                "android.support.v7.widget.RecyclerView$ViewHolder:int", "holder:position", "", "void"), 48);
        getItemViewTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemViewType", "com.netease.nr.biz.input.a", "int", "position", "",
                "int"), 59);
        getItemCountPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemCount", "com.netease.nr.biz.input.a", "", "", "", "int"), 68);
        updatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "update", "com.netease.nr.biz.input.a", "java.util.List", "pics", "", "void"),
                81);
        setListenerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnCommentPicListClickListener", "com.netease.nr.biz.input.a",
                "com.netease.nr.biz.input.a$b", "onCommentPicListClickListener", "", "void"), 86);
        getListenerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.input.a", "com.netease.nr.biz.input.a",
                "x0", "", "com.netease.nr.biz.input.a$b"), 21);
    }

    /**
     * Binds only picture holders whose position is in range and whose entry is not null. The add
     * tile needs no binding because AddViewHolder sets its image once. The picture loads from its
     * path as a local File.
     */
    static final void onBindViewHolderBody(CommentPicListAdapter adapter, RecyclerView.ViewHolder holder, int position,
            JoinPoint point) {
        if (holder instanceof PicViewHolder && position < adapter.pics.size() && adapter.pics.get(position) != null) {
            PicViewHolder picViewHolder = (PicViewHolder) holder;
            picViewHolder.picView.loadImageFromFile(null, new File(adapter.pics.get(position).getPath()), false);
        }
    }

    static final void setOnCommentPicListClickListenerBody(CommentPicListAdapter adapter,
            OnCommentPicListClickListener onCommentPicListClickListener, JoinPoint point) {
        adapter.listener = onCommentPicListClickListener;
    }

    /**
     * Replaces the list and redraws every item with notifyDataSetChanged, so no per-item change
     * events are sent.
     */
    static final void updateBody(CommentPicListAdapter adapter, List<Picture> pics, JoinPoint point) {
        adapter.pics = pics;
        adapter.notifyDataSetChanged();
    }

    static final OnCommentPicListClickListener getListenerBody(CommentPicListAdapter adapter, JoinPoint point) {
        return adapter.listener;
    }

    /**
     * The public methods below only build a join point and a closure. The behaviour lives in the
     * matching ...Body method, so changes to what a method does belong there.
     */
    public void update(List<Picture> pics) {
        JoinPoint point = Factory.makeJP(updatePoint, this, this, pics);
        PatchDispatcher.getInstance()
                .around(new UpdateClosure(new Object[]{this, pics, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getItemCount() {
        JoinPoint point = Factory.makeJP(getItemCountPoint, this, this);
        // around returns an Object, so Conversions.intValue unboxes the Integer produced by the
        // closure.
        return Conversions.intValue(PatchDispatcher.getInstance()
                .around(new ItemCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getItemViewType(int position) {
        // position is boxed twice: once for the join point's arguments and once for the closure's
        // state.
        JoinPoint point = Factory.makeJP(getItemViewTypePoint, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.getInstance()
                .around(new ItemViewTypeClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(onBindViewHolderPoint, this, this, holder, Conversions.intObject(position));
        PatchDispatcher.getInstance()
                .around(new BindViewHolderClosure(new Object[]{this, holder, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        JoinPoint point = Factory.makeJP(onCreateViewHolderPoint, this, this, parent, Conversions.intObject(viewType));
        return (RecyclerView.ViewHolder) PatchDispatcher.getInstance()
                .around(new CreateViewHolderClosure(new Object[]{this, parent, Conversions.intObject(viewType),
                point}).linkClosureAndJoinPoint(69648));
    }

    public void setOnCommentPicListClickListener(OnCommentPicListClickListener onCommentPicListClickListener) {
        JoinPoint point = Factory.makeJP(setListenerPoint, this, this, onCommentPicListClickListener);
        PatchDispatcher.getInstance()
                .around(new ListenerSetClosure(new Object[]{this, onCommentPicListClickListener, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Picture tile: its image opens the preview and its close icon removes the picture. Both
     * listeners keep this holder so they can read its adapter position at click time.
     */
    class PicViewHolder extends RecyclerView.ViewHolder {
        final NTESImageView2 picView;
        final ImageView closeView;

        public PicViewHolder(View itemView) {
            super(itemView);
            picView = (NTESImageView2) itemView.findViewById(R.id.pics_comment_item);
            closeView = (ImageView) itemView.findViewById(R.id.pics_comment_close);

            picView.setOnClickListener(new PicClickListener(this,CommentPicListAdapter.this));
            closeView.setOnClickListener(new CloseClickListener(this,CommentPicListAdapter.this));

            ThemeSettingsHelper.getInstance().setImageResource(closeView, R.drawable.pics_close_enable);
        }
    }

    /**
     * Add tile: the whole item view takes the click, and its image uses the same view id as a
     * picture tile's image.
     */
    class AddViewHolder extends RecyclerView.ViewHolder {
        public AddViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new AddClickListener(this,CommentPicListAdapter.this));

            ImageView imageView = (ImageView) itemView.findViewById(R.id.pics_comment_item);
            ThemeSettingsHelper.getInstance().setImageResource(imageView, R.drawable.news_comment_pic_add);
        }
    }

    /**
     * Callbacks for the host. onCloseClick fires after the selection in PicsSelectModel has been
     * updated, while onAddClick only forwards the clicked view.
     */
    public interface OnCommentPicListClickListener {
        void onAddClick(View view);

        void onCloseClick(View view);
    }
}
