/*
 * Shows a list of Emoji objects as a seven-column RecyclerView grid of ImageViews and reports taps
 * through OnItemClickListener. setEmojis copies the list into the inner adapter, which binds each
 * cell's bitmap and dims the cell when its Emoji reports itself selected. Selection is read from
 * the Emoji objects themselves, so update only has to rebind every cell to repaint it.
 */
package com.netease.nr.biz.input.emoji;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.aspectj.lang.JoinPoint;

/**
 * One page of the emoji pager: the emojis of an EmojiPage in a grid (21 to a page, 7 in a row).
 * A tap hands the emoji to the OnItemClickListener; the EmojiLayout's observable tells the page to
 * show the selection again when it changes.
 */
public class EmojiPageLayout extends RecyclerView implements Observer {

    /**
     * Column count given to the GridLayoutManager; rows follow from the item count, e.g. 10 emojis
     * give one full row of 7 and a second row of 3.
     */
    private static final int COLUMNS = 7;

    /**
     * Created with the view and set as the adapter in the constructor, so setEmojis can be called
     * any time after construction.
     */
    private final EmojiAdapter adapter = new EmojiAdapter();
    /**
     * Read by each holder at tap time, so it can be set or replaced after cells exist; while it is
     * null, taps do nothing.
     */
    private OnItemClickListener onItemClickListener;
    private int emojiType = 1;

    public interface OnItemClickListener {
        void onItemClick(Emoji emoji);
    }

    public EmojiPageLayout(Context context) {
        super(context);
        setLayoutManager(new GridLayoutManager(context, COLUMNS));
        setOverScrollMode(OVER_SCROLL_NEVER);
        setAdapter(adapter);
    }

    public void setEmojiType(int emojiType) {
        this.emojiType = emojiType;
    }

    public void setEmojis(List<Emoji> emojis) {
        adapter.setEmojiList(emojis);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Ignores both arguments and rebinds every cell, so each one reads isSelected() from its Emoji
     * again.
     */
    @Override
    public void update(Observable observable, Object data) {
        adapter.notifyDataSetChanged();
    }

    class EmojiAdapter extends RecyclerView.Adapter<EmojiViewHolder> {

        private final List<Emoji> emojis = new ArrayList<>();

        /**
         * Replaces the contents with the given list's elements, and null leaves the page empty.
         * The adapter keeps its own list, so later changes to the caller's list show only after
         * another call.
         */
        void setEmojiList(List<Emoji> list) {
            emojis.clear();
            if (list != null) {
                emojis.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public EmojiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView view = new ImageView(parent.getContext());
            // Half the padding goes on each side, so the total across a cell equals
            // ITEM_PADDING_SMALL, one less when that value is odd.
            int padding = EmojiLayout.ITEM_PADDING_SMALL / 2;
            view.setPadding(padding, padding, padding, padding);
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Each row gets a third of the pager height less a third of the indicator, so three
            // rows plus the indicator fill the pager: with 600 and 30 a row is 200 - 10 = 190, and
            // 3 × 190 + 30 = 600.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    EmojiLayout.PAGER_HEIGHT / 3 - EmojiLayout.INDICATOR_SIZE / 3));
            return new EmojiViewHolder(view);
        }

        @Override
        public void onBindViewHolder(EmojiViewHolder holder, int position) {
            Emoji emoji = emojis.get(position);
            // Stored on the holder because holders are recycled; onClick reports whichever emoji
            // was bound last.
            holder.emoji = emoji;
            holder.imageView.setImageBitmap(EmojiUtils.getEmojiBitmap(emoji));
            // A selected emoji sets the view's selected state and draws at half alpha; a null
            // entry shows as unselected at full alpha.
            holder.imageView.setSelected(emoji != null && emoji.isSelected());
            holder.imageView.setAlpha(emoji != null && emoji.isSelected() ? 0.5F : 1.0F);
        }

        @Override
        public int getItemCount() {
            return emojis.size();
        }

        // Static forms of the adapter's members, run by their woven closures
        static final EmojiViewHolder onCreateViewHolderAroundBody(EmojiAdapter adapter, ViewGroup parent, int viewType, JoinPoint joinPoint) { return adapter.onCreateViewHolder(parent, viewType); }
        static final void onBindViewHolderAroundBody(EmojiAdapter adapter, EmojiViewHolder holder, int position, JoinPoint joinPoint) { adapter.onBindViewHolder(holder, position); }
        static final int getItemCountAroundBody(EmojiAdapter adapter, JoinPoint joinPoint) { return adapter.getItemCount(); }
        static final void setDataAroundBody(EmojiAdapter adapter, List<Emoji> list, JoinPoint joinPoint) { adapter.setEmojiList(list); }
    }

    class EmojiViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        final ImageView imageView;
        Emoji emoji;

        EmojiViewHolder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
            imageView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A tap is ignored when the holder has no bound emoji or no listener is set.
            if (emoji != null && onItemClickListener != null) {
                onItemClickListener.onItemClick(emoji);
            }
        }
    }

    // Static form of update, run by its woven closure
    static final void updateAroundBody(EmojiPageLayout layout, Observable observable, Object data, JoinPoint joinPoint) { layout.update(observable, data); }
}
