/*
 * Runs the publish screen, a text box plus a grid of picked media. The presenter holds the logic
 * and the shared MediaSelection holds the list. Subclasses name the selector and detail screens,
 * which the presenter starts with request codes 1 and 4. Their results trigger notifyMediaChanged,
 * which calls back onSelectionChanged to reload the adapter, while deleting a tile goes through
 * removeMedia and returns through onViewModeChanged. The grid switches between three columns and
 * one column for videos, and the publish button is re-evaluated after each text or media change.
 */
package com.netease.publisher.publish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.publisher.R;
import com.netease.publisher.data.MediaSelection;
import com.netease.publisher.media.MediaUtils;
import com.netease.publisher.media.PublisherLimits;
import com.netease.publisher.base.BaseActivity;
import com.netease.publisher.base.BaseLongPressListener;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.detail.MediaDetailActivity;
import com.netease.publisher.selector.MediaSelectorActivity;
import com.netease.publisher.views.GridSpacingDecoration;
import com.netease.publisher.views.ItemDragCallback;

import java.util.List;

public abstract class MediaPublishActivity<S extends MediaSelectorActivity, D extends MediaDetailActivity>
        extends BaseActivity
        implements MediaPublishView, MediaAdapter.ItemActionListener, TextWatcher {
    /**
     * Subclasses supply the concrete screens to open; the presenter only needs their classes.
     */
    public abstract Class<S> getSelectorClass();

    public abstract Class<D> getDetailClass();

    private GridLayoutManager layoutManager;
    private GridSpacingDecoration spacingDecoration;
    private ItemTouchHelper touchHelper;
    private RecyclerView recyclerView;
    private MediaAdapter mediaAdapter;
    private MediaPublishPresenter presenter;

    public MediaPublishActivity() {
        // Created once and kept in fields so the span count can be changed later without replacing
        // the layout manager or the decoration.
        layoutManager = new GridLayoutManager(getBaseContext(), 3);
        spacingDecoration = new GridSpacingDecoration(3, 5, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        // A subclass layout is used only when getLayoutId returns a positive id; otherwise the
        // default layout is loaded.
        if (layoutId <= 0) {
            setContentView(R.layout.media_publish_layout);
        } else {
            setContentView(layoutId);
        }
        initTitleBar(R.string.publisher_cancel, R.string.publisher_publish_title, R.string.publisher_publish);

        EditText editText = (EditText) findViewById(R.id.media_publish_edt);
        if (editText != null) {
            editText.setHint(R.string.publisher_publish_edt_hint);
            editText.addTextChangedListener(this);
        }
        recyclerView = (RecyclerView) findViewById(R.id.media_publish_recyclerview);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.addItemDecoration(spacingDecoration);
            mediaAdapter = new MediaAdapter(this,
                    R.layout.media_publish_item_layout,
                    R.id.media_publish_item_img,
                    R.id.media_publish_item_img_shade,
                    R.id.media_publish_item_delete,
                    R.id.media_publish_item_start);
            mediaAdapter.setItemListener(this);
            recyclerView.setAdapter(mediaAdapter);

            // Refuses any move whose target is the add tile while that tile is shown, so the add
            // tile stays last.
            touchHelper = new ItemTouchHelper(new ItemDragCallback(mediaAdapter) {
                @Override
                public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                    if (mediaAdapter != null) {
                        if (!mediaAdapter.isAddButtonShown() ||
                                target.getAdapterPosition() != mediaAdapter.getItemCount() - 1) {
                            return super.onMove(recyclerView, source, target);
                        }
                    }
                    return false;
                }
            });
            touchHelper.attachToRecyclerView(recyclerView);
            // Drags are started by hand on long press so the add tile and video mode can be
            // excluded.
            recyclerView.addOnItemTouchListener(new BaseLongPressListener(recyclerView) {
                @Override
                public void onLongPress(RecyclerView.ViewHolder vh) {
                    super.onLongPress(vh);
                    boolean draggable = true;
                    if (mediaAdapter.isAddButtonShown() &&
                            vh.getAdapterPosition() == mediaAdapter.getItemCount() - 1) {
                        draggable = false;
                    }
                    // In video mode, media type 3, no tile can be dragged.
                    if (draggable && presenter != null) {
                        if (presenter.isVideoMode()) {
                            draggable = false;
                        }
                    }
                    if (draggable) {
                        touchHelper.startDrag(vh);
                    }
                }
            });
        }
        // The presenter is created after the views are wired, so callbacks that reach it check it
        // for null.
        presenter = (MediaPublishPresenter) createPresenter();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 1 comes from openSelector and code 4 from openDetail. Each refreshes only when the
        // matching result code returns, and the list is then re-read from the shared selection
        // rather than from the Intent.
        if (requestCode == 1 && resultCode == 2) {
            if (presenter != null) {
                presenter.notifyMediaChanged();
            }
        } else if (requestCode == 4 && resultCode == 8) {
            if (presenter != null) {
                presenter.notifyMediaChanged();
            }
        }
    }

    @Override
    public void closeView() {
        finish();
    }

    @Override
    public void onPublished() {
        finish();
    }

    @Override
    public void finish() {
        // Clearing the shared selection here means both exit paths, cancel through closeView and
        // success through onPublished, leave no picks for the next session.
        MediaSelection.getInstance().reset();
        super.finish();
    }

    protected void updatePublishButton() {
        setRightButtonEnabled(isPublishEnabled());
    }

    /**
     * Text of length 1 up to the limit enables publishing. Empty or too-long text still enables it
     * when at least one media item is picked, for example no text with two pictures. Without the
     * text box, publishing is disabled. presenter.publish does the stricter per-type check.
     */
    protected boolean isPublishEnabled() {
        EditText editText = (EditText) findViewById(R.id.media_publish_edt);
        if (editText != null) {
            Editable editable = editText.getText();
            int inputLength = editable.toString().length();
            if (inputLength <= 0 || inputLength > PublisherLimits.maxEditTextLength) {
                if (presenter == null || presenter.getMediaList() == null || presenter.getMediaList().isEmpty()) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void showEmptyTip(int type) {
        // Type 2 reports that no picture was chosen, type 3 that no video was chosen, and any
        // other type asks for text.
        if (type == 2) {
            Toast.makeText(this, "没有选择图片发送", Toast.LENGTH_SHORT).show();
        } else if (type == 3) {
            Toast.makeText(this, "没有选择视频发送", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "请输入发布内容", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onViewModeChanged(int position, int mediaType) {
        // Videos use one column and the other types use three. The decoration is given the same
        // span count as the layout manager so the spacing matches the grid.
        if (mediaType == 3) {
            layoutManager.setSpanCount(1);
            spacingDecoration.setSpanCount(1);
        } else {
            layoutManager.setSpanCount(3);
            spacingDecoration.setSpanCount(3);
        }
        if (mediaAdapter != null) {
            // The removed position from the presenter is passed on so only that tile is animated
            // out.
            mediaAdapter.updateAfterRemove(position, mediaType);
        }
        updatePublishButton();
    }

    /**
     * 内容输入完毕时
     */
    @Override
    public void afterTextChanged(Editable s) {
        int inputLength = s.toString().length();

        TextView alterView = (TextView) findViewById(R.id.media_publish_edt_alter);
        if (alterView != null) {
            alterView.setText(inputLength + "/" + PublisherLimits.maxEditTextLength);
            // The counter shows length over limit, but it stays hidden until the text exceeds the
            // limit.
            alterView.setVisibility(inputLength > PublisherLimits.maxEditTextLength ? View.VISIBLE : View.GONE);
        }
        updatePublishButton();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch-down outside the focused view hides the soft keyboard before the normal dispatch
        // continues.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (MediaUtils.isTouchOutside(v, ev)) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // Other actions go to the window first and fall back to onTouchEvent when nothing handles
        // them.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    @Override
    public void onAddClick(int position, View view) {
        if (presenter != null) {
            presenter.openSelector(this, getSelectorClass());
        }
    }

    @Override
    public void onSelectionChanged(List<MediaInfo> mediaInfos, int mediaType) {
        if (mediaType == 3) {
            layoutManager.setSpanCount(1);
            spacingDecoration.setSpanCount(1);
        } else {
            layoutManager.setSpanCount(3);
            spacingDecoration.setSpanCount(3);
        }
        if (mediaAdapter != null) {
            mediaAdapter.setData(mediaInfos, mediaType);
        }
        updatePublishButton();
    }

    @Override
    protected void onLeftClick(View view) {
        super.onLeftClick(view);
        if (presenter != null) {
            presenter.back();
        }
    }

    @Override
    protected void onRightClick(View view) {
        super.onRightClick(view);
        if (presenter != null) {
            EditText editText = (EditText) findViewById(R.id.media_publish_edt);
            // The text is passed even in media modes; the presenter decides whether it is
            // required.
            final String inputText = editText.getText().toString();
            presenter.publish(inputText);
        }
    }

    @Override
    public void onItemClick(MediaInfo mediaInfo, int position, View view) {
        if (presenter != null) {
            // The adapter position is sent so the detail screen can open at that item.
            presenter.openDetail(this, getDetailClass(), position);
        }
    }

    @Override
    public void onDeleteClick(MediaInfo mediaInfo, int position, View view) {
        if (presenter != null) {
            // The presenter finds the item by equality in the shared list and reports back through
            // onViewModeChanged.
            presenter.removeMedia(mediaInfo);
        }
    }
}
