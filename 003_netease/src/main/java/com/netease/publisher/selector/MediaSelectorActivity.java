/*
 * Abstract screen that shows device media in a three-column grid and passes the user's taps and
 * header buttons to a MediaSelectorPresenter, which calls back through MediaSelectorView to update
 * the adapter or finish. Subclasses name the detail screen through getDetailActivityClass and may
 * supply their own layout. onCreate builds the adapter and takes the presenter from getPresenter,
 * then restores the earlier selection and starts a load. The done header stays disabled until the
 * presenter reports a selection. Results from the camera, the recorder and the detail screen come
 * back through onActivityResult.
 */
package com.netease.publisher.selector;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.publisher.R;
import com.netease.publisher.base.BaseActivity;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.detail.MediaDetailActivity;
import com.netease.publisher.views.GridSpacingItemDecoration;

import java.util.List;

public abstract class MediaSelectorActivity<D extends MediaDetailActivity> extends BaseActivity implements MediaSelectorAdapter.MediaItemListener, MediaSelectorView, View.OnClickListener {

    private RecyclerView recyclerView;

    private MediaSelectorAdapter adapter;

    private MediaSelectorPresenter presenter;

    /**
     * The detail screen started by presenter.openDetail for a tapped item, with request code 4.
     */
    public abstract Class<D> getDetailActivityClass();

    /**
     * The presenter decides from the select type whether to show the photo-or-video dialog or go
     * straight to one capture mode.
     */
    public void onCameraClick(int postion, View view) {
        synchronized (this) {
            if (this.presenter != null) {
                this.presenter.onAddClick(this);
            }
        }
    }

    /**
     * Both presenter and adapter must exist; the position still includes the camera slot, which
     * openDetail subtracts.
     */
    public void onMediaClick(MediaInfo media, int postion, View view) {
        synchronized (this) {
            if (!(this.presenter == null || this.adapter == null)) {
                this.presenter.openDetail(this, getDetailActivityClass(), media, postion);
            }
        }
    }

    public void onSelectClick(MediaInfo media, int postion, View view) {
        synchronized (this) {
            if (this.presenter != null) {
                this.presenter.onItemClick(media, postion);
            }
        }
    }

    /**
     * Before the presenter exists, 1 is returned, so holders treat every item as selectable.
     */
    public int getSelectType() {
        if (this.presenter != null) {
            return this.presenter.getSelectType();
        }
        return 1;
    }

    /**
     * Each list update also re-evaluates the done header, because the selection count may have
     * changed, for example after onLoaded auto-selects a captured image.
     */
    public void setMediaList(List<MediaInfo> items) {
        if (this.adapter != null) {
            this.adapter.setItems(items);
        }
        updateRightHeaderState();
    }

    public void refreshList() {
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
        updateRightHeaderState();
    }

    public void appendMediaList(List<MediaInfo> items) {
        if (this.adapter != null) {
            this.adapter.appendItems(items);
        }
        updateRightHeaderState();
    }

    /**
     * Result code 2 with an empty intent; the chosen media travel through MediaSelectionManager's
     * result list, which commitSelection or onLoaded sets before calling this.
     */
    public void finishWithResult() {
        setResult(2, new Intent());
        finish();
    }

    public void finishActivity() {
        finish();
    }

    /**
     * Cancel: presenter.back restores the last committed selection and finishes without a result.
     */
    @Override
    protected void onLeftHeaderClick(View button) {
        super.onLeftHeaderClick(button);
        if (this.presenter != null) {
            this.presenter.back();
        }
    }

    /**
     * Done: the presenter saves the working selection as the result and finishes.
     */
    @Override
    protected void onRightHeaderClick(View button) {
        super.onRightHeaderClick(button);
        if (this.presenter != null) {
            this.presenter.commitSelection();
        }
    }

    // The done button is only enabled while something is selected
    protected void updateRightHeaderState() {
        boolean enable = false;
        if (this.presenter != null) {
            if (this.presenter.getSelectedCount() > 0) {
                enable = true;
            }
            // With no presenter the header is left as it is, not disabled.
            setRightHeaderEnabled(enable);
        }
    }

    protected void takePhoto() {
        if (this.presenter != null) {
            this.presenter.takePhoto(this);
        }
    }

    protected void recordVideo() {
        if (this.presenter != null) {
            this.presenter.recordVideo(this);
        }
    }

    /**
     * Shown when nothing is selected yet; the positive button leads to takePhoto and the negative
     * one to recordVideo, and each dismisses the dialog after starting capture.
     */
    public void showChooseDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("\u63d0\u793a");
        builder.setMessage("\u9009\u62e9\u62cd\u7167\u8fd8\u662f\u5f55\u50cf\uff1f");
        builder.setPositiveButton("\u62cd\u7167", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                MediaSelectorActivity.this.takePhoto();
                dialogInterface.dismiss();
            }
        });
        builder.setNegativeButton("\u5f55\u50cf", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                MediaSelectorActivity.this.recordVideo();
                dialogInterface.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Request code 16 is handled as a photo and 32 as a video; each inserts the captured file and
     * reports whether to reload. Code 4 with result 8 comes back from the detail screen that
     * openDetail started.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean needReload = false;
        if (requestCode == 16 && resultCode == RESULT_OK && this.presenter != null) {
            needReload = this.presenter.handleCameraResult(getContentResolver(), data);
        } else if (requestCode == 32 && resultCode == RESULT_OK && this.presenter != null) {
            needReload = this.presenter.handleRecordResult(getContentResolver(), data);
        } else if (requestCode == 4 && resultCode == 8 && data != null) {
            // Returning from the detail screen
            if (data.getBooleanExtra("immediateExit", false)) {
                finishWithResult();
                return;
            }
            if (this.presenter != null && this.adapter != null) {
                // Otherwise the grid is refilled from the manager's media list, which the detail
                // screen may have changed.
                this.presenter.previewSelected();
            }
            return;
        }
        if (needReload) {
            // Reload shortly after the captured file was stored
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if (MediaSelectorActivity.this.presenter != null) {
                        MediaSelectorActivity.this.presenter.loadMedia();
                    }
                }
            }, 200L);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int resId = getContentViewResource();
        // A zero or negative id from getContentViewResource selects the default layout.
        if (resId <= 0) {
            setContentView(R.layout.media_selector_layout);
        } else {
            setContentView(resId);
        }
        setHeaderTexts(R.string.publisher_cancel, R.string.publisher_selector_title, R.string.publisher_done);
        this.recyclerView = (RecyclerView) findViewById(R.id.media_selector_recyclerview);
        if (this.recyclerView != null) {
            this.recyclerView.setLayoutManager(new GridLayoutManager(getBaseContext(), 3));
            // The span count 3 matches the layout manager's column count.
            this.recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 5, true));
            this.adapter = new MediaSelectorAdapter(this, R.layout.media_selector_item_layout, R.id.media_selector_item_img, R.id.media_selector_item_seletor, R.id.media_selector_item_duration);
            this.adapter.setListener(this);
            this.recyclerView.setAdapter(this.adapter);
        }
        // getPresenter must return a non-null MediaSelectorPresenter, or the cast or the
        // restoreSelection call below throws.
        this.presenter = (MediaSelectorPresenter) getPresenter();
        this.presenter.restoreSelection();
    }
}
