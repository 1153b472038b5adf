/*
 * Shows the selected pictures in a RecyclerView grid behind a fixed add cell. RecyclerView calls
 * the public adapter methods; each one builds a join point from a static part made in
 * initJoinPoints, wraps its arguments in a closure and returns whatever the patch aspect's around
 * call yields, boxed values unwrapped with Conversions. The matching static body method does the
 * actual work on the adapter passed to it. Grid position p shows pictures.get(p - 1), and taps
 * reach the OnCameraItemClickedListener through the click classes, which read it via access$000.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.activity.R;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.NTESImageView2;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Grid of selectable pictures; position 0 is the "add" button. Every public method runs its body
 * through the patch aspect.
 */
public class PicsSelectGridAdapter extends RecyclerView.Adapter {
    /**
     * Static parts, one per intercepted method, are created once by initJoinPoints from the static
     * block, before any instance can reach makeJP.
     */
    private static JoinPoint.StaticPart onCreateViewHolderPart;
    private static JoinPoint.StaticPart onBindViewHolderPart;
    private static JoinPoint.StaticPart getItemCountPart;
    private static JoinPoint.StaticPart getItemViewTypePart;
    private static JoinPoint.StaticPart setListenerPart;
    /**
     * Not private because access$000 builds its join point from it.
     */
    static JoinPoint.StaticPart listenerAccessPart;
    /**
     * Fetched once in the constructor and never reassigned; getItemCount reads its size on every
     * call, so the grid reflects whatever this list holds at that time.
     */
    private final List<SelectedPicture> pictures;

    /**
     * Stays null until setOnCameraItemClickedListener runs; every caller checks the accessor's
     * result for null first.
     */
    private OnCameraItemClickedListener listener;
    /**
     * Handed to each cell's image view when it loads a picture file.
     */
    private NTESRequestManager imageLoader;

    /**
     * The only two values getItemViewTypeBody returns, and the two cases onCreateViewHolderBody
     * builds holders for.
     */
    static final int TYPE_ADD = 1;
    static final int TYPE_ITEM = 2;

    static {
        initJoinPoints();
    }

    public PicsSelectGridAdapter(NTESRequestManager manager) {
        pictures = PicsSelectModel.getAllPics();
        imageLoader = manager;
    }

    /**
     * Only position 0 is the add cell; every other position, whatever its value, is reported as a
     * picture cell.
     */
    static final int getItemViewTypeBody(PicsSelectGridAdapter adapter, int position, JoinPoint point) {
        if (position == 0) {
            return TYPE_ADD;
        }
        return TYPE_ITEM;
    }

    /**
     * One extra slot for the add cell: 5 pictures give 6 cells, positions 0 to 5, with position 5
     * showing pictures.get(4).
     */
    static final int getItemCountBody(PicsSelectGridAdapter adapter, JoinPoint point) {
        return adapter.pictures.size() + 1;
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the item view itself. The
     * holder constructors wire the click listeners, so each new cell is clickable as soon as it is
     * created.
     */
    static final RecyclerView.ViewHolder onCreateViewHolderBody(PicsSelectGridAdapter adapter, ViewGroup parent, int viewType, JoinPoint point) {
        switch (viewType) {
            case TYPE_ADD: {
                View addButton = LayoutInflater.from(parent.getContext()).inflate(R.layout.nr_biz_ugc_pics_select_btn_more, parent, false);
                return adapter.new AddViewHolder(addButton);
            }
            case TYPE_ITEM: {
                View itemVew = LayoutInflater.from(parent.getContext()).inflate(R.layout.nr_biz_ugc_pics_select_grid_item, parent, false);
                return adapter.new ItemViewHolder(itemVew);
            }
            // A view type other than the two above yields no holder.
            default:
                return null;
        }
    }

    /**
     * Static accessor the click classes use to read the private listener field; the read also
     * passes through the patch aspect, with null as this and target and the adapter as the
     * argument. The result may be null.
     */
    static OnCameraItemClickedListener access$000(PicsSelectGridAdapter adapter) {
        JoinPoint point = Factory.makeJP(listenerAccessPart, null, null, adapter);
        return (OnCameraItemClickedListener) com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new ListenerAccessClosure(new Object[]{adapter, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Each static part describes one method's signature for the join points built later; this must
     * run before the first makeJP that uses these fields.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PicsSelectGridAdapter.java", PicsSelectGridAdapter.class);
        onCreateViewHolderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateViewHolder", "com.netease.nr.biz.input.PicsSelectGridAdapter",
                "android.view.ViewGroup:int", "parent:viewType", "",
                "android.support.v7.widget.RecyclerView$ViewHolder"), 39);
        onBindViewHolderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onBindViewHolder", "com.netease.nr.biz.input.PicsSelectGridAdapter",
                "android.support.v7.widget.RecyclerView$ViewHolder:int", "holder:position", "", "void"), 53);
        getItemCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemCount", "com.netease.nr.biz.input.PicsSelectGridAdapter", "", "", "", "int"), 84);
        getItemViewTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemViewType", "com.netease.nr.biz.input.PicsSelectGridAdapter", "int", "position", "",
                "int"), 89);
        setListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setOnCameraItemClickedListener", "com.netease.nr.biz.input.PicsSelectGridAdapter",
                "com.netease.nr.biz.input.PicsSelectGridAdapter$OnCameraItemClickedListener", "listener", "", "void"), 99);
        listenerAccessPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.input.PicsSelectGridAdapter", "com.netease.nr.biz.input.PicsSelectGridAdapter",
                "x0", "", "com.netease.nr.biz.input.PicsSelectGridAdapter$OnCameraItemClickedListener"), 20);
    }

    /**
     * Only picture cells are bound; the add cell has nothing to fill in. Position p maps to
     * pictures.get(p - 1).
     */
    static final void onBindViewHolderBody(PicsSelectGridAdapter adapter, RecyclerView.ViewHolder holder, int position, JoinPoint point) {
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            if (adapter.pictures.size() >= position - 1) {
                SelectedPicture pics = adapter.pictures.get(position - 1);
                // Clears the recycled cell to white first so a previous picture does not show
                // while the new file loads or when the path is empty.
                viewHolder.image.setImageResource(android.R.color.white);
                // With no path the method returns here, before any image is loaded, any position
                // is recorded or the count badge is touched.
                if (TextUtils.isEmpty(pics.getPath())) {
                    return;
                }
                viewHolder.image.loadImageFromFile(adapter.imageLoader, new File(pics.getPath()), false);
                // Stores the grid position, not the list index, on the picture, so the picture at
                // index 0 records 1.
                adapter.pictures.get(position - 1).setAdapterPosition(position);
                // A positive count is shown as a number on the selected background, for example 2
                // shows "2"; zero or less shows an empty badge on the plain background.
                if (pics.getSelectNum() > 0) {
                    viewHolder.countView.setText(String.valueOf(pics.getSelectNum()));
                    viewHolder.countView.setBackgroundResource(R.drawable.nr_galaxy_biz_ugc_pic_select_selected);
                } else {
                    viewHolder.countView.setText("");
                    viewHolder.countView.setBackgroundResource(R.drawable.biz_ugc_pic_select_count);
                }
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null turns tap handling off, since the click bodies
     * skip a null listener.
     */
    static final void setOnCameraItemClickedListenerBody(PicsSelectGridAdapter adapter, OnCameraItemClickedListener listener, JoinPoint point) {
        adapter.listener = listener;
    }

    /**
     * Returns the field as stored, which may be null.
     */
    static final OnCameraItemClickedListener getListenerBody(PicsSelectGridAdapter adapter, JoinPoint point) {
        return adapter.listener;
    }

    /**
     * The join point carries the new listener as its argument and the closure stores it through
     * setOnCameraItemClickedListenerBody.
     */
    public void setOnCameraItemClickedListener(OnCameraItemClickedListener listener) {
        JoinPoint point = Factory.makeJP(setListenerPart, this, this, listener);
        com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new SetListenerClosure(new Object[]{this, listener, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getItemCount() {
        JoinPoint point = Factory.makeJP(getItemCountPart, this, this);
        return Conversions.intValue(com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new GetItemCountClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getItemViewType(int position) {
        JoinPoint point = Factory.makeJP(getItemViewTypePart, this, this, Conversions.intObject(position));
        return Conversions.intValue(com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new GetItemViewTypeClosure(new Object[]{this, Conversions.intObject(position), point}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Runs onBindViewHolderBody through the aspect with the holder and boxed position in the
     * closure state.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(onBindViewHolderPart, this, this, holder, Conversions.intObject(position));
        com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new OnBindViewHolderClosure(new Object[]{this, holder, Conversions.intObject(position), point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * The aspect's Object result is cast back to a ViewHolder; it is null for an unknown view
     * type.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        JoinPoint point = Factory.makeJP(onCreateViewHolderPart, this, this, parent, Conversions.intObject(viewType));
        return (RecyclerView.ViewHolder) com.netease.patch.PatchAspect.aspectOf()
                .around(((AroundClosure) new OnCreateViewHolderClosure(new Object[]{this, parent, Conversions.intObject(viewType), point}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Holder for the add cell at position 0; its only job is to attach the listener that forwards
     * taps to onAddClick.
     */
    class AddViewHolder extends RecyclerView.ViewHolder {

        public AddViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new PicsSelectGridAdapter$AddViewHolder$1(this, PicsSelectGridAdapter.this));
        }
    }

    /**
     * onAddClick comes from the add cell; onItemClick comes from a picture cell's select view and
     * receives the grid position, not the list index.
     */
    public interface OnCameraItemClickedListener {

        void onAddClick();

        void onItemClick(int pos);
    }

    /**
     * Holder for a picture cell: image shows the file, countView shows the selection number and
     * selectView is the tappable select area.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        NTESImageView2 image;
        TextView countView;
        View selectView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            image = (NTESImageView2) itemView.findViewById(R.id.image);
            countView = (TextView) itemView.findViewById(R.id.count);
            selectView = itemView.findViewById(R.id.select_view);
            // A tap on the whole cell opens the preview, while the select view below has its own
            // listener, so the two taps act differently.
            itemView.setOnClickListener(new PicsSelectGridAdapter$ItemViewHolder$1(this, PicsSelectGridAdapter.this));
            selectView.setOnClickListener(new PicsSelectGridAdapter$ItemViewHolder$2(this, PicsSelectGridAdapter.this));
        }
    }
}
