/*
 * Drives the media post composer screen: a text box plus a grid of picked media that the user can
 * reorder by dragging, delete, open in a detail screen, or add to through a selector screen. User
 * actions come in through the adapter's ItemActionListener callbacks and the header buttons. They
 * go to PublishPresenter, which edits the shared MediaSelectionManager list. The presenter calls
 * back through PublishView to redraw the grid and refresh the publish button. Subclasses supply
 * the selector and detail activity classes and may supply their own layout, and finishing always
 * clears the shared selection.
 */
package com.netease.publisher.publish;

import android.content.Context;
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
import com.netease.publisher.base.BaseActivity;
import com.netease.publisher.base.RecyclerItemCallback;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.detail.MediaDetailActivity;
import com.netease.publisher.manager.MediaSelectionManager;
import com.netease.publisher.media.MediaUtils;
import com.netease.publisher.media.PublishConfig;
import com.netease.publisher.selector.MediaSelectorActivity;
import com.netease.publisher.views.GridSpacingItemDecoration;
import com.netease.publisher.views.ItemMoveCallback;

import java.util.List;

/**
 * 多媒体稿件发布页
 */
public abstract class MediaPublishActivity<S extends MediaSelectorActivity, D extends MediaDetailActivity>
        extends BaseActivity
        implements TextWatcher, MediaPublishAdapter.ItemActionListener, PublishView {

    /**
     * Both the layout manager and the spacing decoration start at three columns. onMediaChanged
     * and onModeChanged switch them together between one and three, so the spacing always matches
     * the column count.
     */
    private GridLayoutManager layoutManager = new GridLayoutManager(getBaseContext(), 3);
    private GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, 5, true);

    private RecyclerView recyclerView;
    private ItemTouchHelper itemTouchHelper;
    private MediaPublishAdapter adapter;

    /**
     * Set from getPresenter() only at the end of onCreate, so every use below checks it for null.
     */
    private PublishPresenter presenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A result of zero or less selects the default layout, and any positive value is used as
        // the subclass's own layout resource.
        final int contentViewResId = getContentViewResource();

        if (contentViewResId <= 0) {
            setContentView(R.layout.media_publish_layout);
        } else {
            setContentView(contentViewResId);
        }

        // The right header acts as the publish button, and refreshState enables or disables it.
        setHeaderTexts(R.string.publisher_cancel, R.string.publisher_publish_title, R.string.publisher_publish);

        EditText editText = (EditText) findViewById(R.id.media_publish_edt);

        if (editText != null) {
            editText.setHint(R.string.publisher_publish_edt_hint);
            // Each text change updates the character counter and the publish button through
            // afterTextChanged.
            editText.addTextChangedListener(this);
        }

        recyclerView = (RecyclerView) findViewById(R.id.media_publish_recyclerview);

        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.addItemDecoration(itemDecoration);

            adapter = new MediaPublishAdapter(this,
                    R.layout.media_publish_item_layout,
                    R.id.media_publish_item_img,
                    R.id.media_publish_item_img_shade,
                    R.id.media_publish_item_delete,
                    R.id.media_publish_item_start);

            adapter.setItemActionListener(this);
            recyclerView.setAdapter(adapter);
            // Dragging reorders items through ItemMoveCallback. This override refuses any move
            // whose target is the trailing add cell, so that cell stays last. It also refuses
            // every move when there is no adapter.
            itemTouchHelper = new ItemTouchHelper(new ItemMoveCallback(adapter) {

                @Override
                public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                    if (adapter != null) {
                        if (!adapter.hasAddItem()) {
                            return super.onMove(recyclerView, source, target);
                        } else if (target.getAdapterPosition() != adapter.getItemCount() - 1) {
                            // the trailing "add" item can't be a drop target
                            return super.onMove(recyclerView, source, target);
                        }
                    }

                    return false;
                }
            });
            itemTouchHelper.attachToRecyclerView(recyclerView);
            // RecyclerItemCallback hands a holder to onViewDetached, and a drag is started from
            // there. The add cell is excluded, and in video mode no item can be dragged.
            recyclerView.addOnItemTouchListener(new RecyclerItemCallback(recyclerView) {
                @Override
                public void onViewDetached(RecyclerView.ViewHolder holder) {
                    super.onViewDetached(holder);

                    boolean draggable = true;

                    if (adapter.hasAddItem() && holder.getAdapterPosition() == adapter.getItemCount() - 1) {
                        draggable = false;
                    }

                    if (presenter != null && presenter.isVideoMode()) {
                        draggable = false;
                    }

                    if (draggable) {
                        itemTouchHelper.startDrag(holder);
                    }
                }
            });
        }

        presenter = (PublishPresenter) getPresenter();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 comes from openSelector and 4 from openDetail. Only these pairs with
        // their matching result codes redraw the grid from the shared selection; any other result
        // leaves the grid as it is.
        if (requestCode == 1 && resultCode == 2 && presenter != null) {
            presenter.refreshView();
        } else if (requestCode == 4 && resultCode == 8
                && presenter != null) {
            presenter.refreshView();
        }
    }

    protected void refreshState() {
        setRightHeaderEnabled(isPublishEnabled());
    }

    /**
     * Enabled when the text has 1 to textLimit characters or at least one media item is picked.
     * For example, empty text with two pictures enables it, while text one character over the
     * limit with no media disables it. Without the text box it is always disabled.
     */
    protected boolean isPublishEnabled() {
        EditText editText = (EditText) findViewById(R.id.media_publish_edt);

        if (editText != null) {
            int textLength = editText.getText().toString().length();

            if ((textLength > 0 && textLength <= PublishConfig.textLimit)
                    || (presenter != null
                    && presenter.getMediaList() != null
                    && !presenter.getMediaList().isEmpty())) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

    public abstract Class<S> getSelectorActivityClass();

    public abstract Class<D> getDetailActivityClass();

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        final int length = s.toString().length();
        TextView textView = (TextView) findViewById(R.id.media_publish_edt_alter);

        if (textView != null) {
            // The counter reads length/limit and is shown only once the length exceeds textLimit;
            // at or below the limit it is hidden.
            textView.setText(length + "/" + PublishConfig.textLimit);
            textView.setVisibility(length > PublishConfig.textLimit ? View.VISIBLE : View.GONE);
        }

        refreshState();
    }

    @Override
    public void onMediaChanged(List<MediaInfo> data, int mode) {
        // Mode 3 lays the media out in a single column; every other mode uses three.
        if (mode == 3) {
            layoutManager.setSpanCount(1);
            itemDecoration.setSpanCount(1);
        } else {
            layoutManager.setSpanCount(3);
            itemDecoration.setSpanCount(3);
        }

        if (adapter != null) {
            adapter.setData(data, mode);
        }

        refreshState();
    }

    @Override
    public void onModeChanged(int position, int mode) {
        if (mode == 3) {
            layoutManager.setSpanCount(1);
            itemDecoration.setSpanCount(1);
        } else {
            layoutManager.setSpanCount(3);
            itemDecoration.setSpanCount(3);
        }

        if (adapter != null) {
            // The adapter is told which position went away instead of being reset. It also gets
            // the mode, which removeMedia sets to 1 when the list becomes empty.
            adapter.onItemRemoved(position, mode);
        }

        refreshState();
    }

    @Override
    public void onItemClick(MediaInfo info, int position, View view) {
        if (presenter != null) {
            // Opens the subclass's detail screen at the tapped position; the result comes back to
            // onActivityResult with request code 4.
            presenter.openDetail(this, getDetailActivityClass(), position);
        }
    }

    @Override
    public void onDeleteClick(MediaInfo info, int position, View view) {
        if (presenter != null) {
            presenter.removeMedia(info);
        }
    }

    @Override
    public void onAddClick(int position, View view) {
        if (presenter != null) {
            presenter.openSelector(this, getSelectorActivityClass());
        }
    }

    @Override
    public void onValidationError(int mode) {
        // Mode 2 reports that no pictures were chosen and mode 3 that no video was chosen; any
        // other mode asks for text to post.
        if (mode == 2) {
            Toast.makeText(this, "没有选择图片发送", Toast.LENGTH_SHORT).show();
        } else if (mode == 3) {
            Toast.makeText(this, "没有选择视频发送", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "请输入发布内容", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPublished() {
        // Both a successful publish and an exit go through finish, which clears the shared
        // selection.
        finish();
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    protected void onRightHeaderClick(View view) {
        super.onRightHeaderClick(view);

        if (presenter != null) {
            EditText editText = (EditText) findViewById(R.id.media_publish_edt);
            // A missing text box publishes an empty string, which fails validation in text mode.
            String text = editText != null ? editText.getText().toString() : "";
            presenter.publish(text);
        }
    }

    @Override
    protected void onLeftHeaderClick(View view) {
        super.onLeftHeaderClick(view);

        if (presenter != null) {
            presenter.back();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a touch-down outside the focused view, the soft keyboard is hidden before normal
        // dispatch continues.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (MediaUtils.isTouchOutside(view, ev)) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        } else {
            // Other actions go straight to the window and then to onTouchEvent, the same order
            // Activity uses, and skip the keyboard check.
            if (getWindow().superDispatchTouchEvent(ev)) {
                return true;
            }
            return onTouchEvent(ev);
        }
    }

    @Override
    public void finish() {
        // The selection lives in a shared singleton, so it is emptied here to keep one session's
        // picks out of the next.
        MediaSelectionManager.getInstance().clear();

        super.finish();
    }
}
