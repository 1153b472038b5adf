/*
 * Full-screen pager for previewing media held by the shared MediaSelectionManager. Intent extras
 * choose one of four lists: the delete list, a single tapped video, the image list when the mode
 * is 2, or all media. The activity sets up the header, footer and pager, then passes the start
 * position and flags to the presenter, which must be initialised before its first selectPosition
 * call. Page swipes and header or footer taps go to the presenter, which calls back through
 * MediaDetailView to refresh the selector, rebuild the pager, update the "n/total" indicator or
 * finish with a result.
 */
package com.netease.publisher.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.netease.publisher.PublisherViewIds;
import com.netease.publisher.manager.MediaSelectionManager;
import com.netease.publisher.base.BaseActivity;
import com.netease.publisher.bean.MediaInfo;
import com.netease.publisher.views.SelectorView;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view side of MediaDetailPresenter: it owns the pager and its adapter and forwards
 * page changes and clicks, while the presenter makes every change to the selection.
 */
public abstract class MediaDetailActivity extends BaseActivity
        implements ViewPager.OnPageChangeListener, View.OnClickListener, MediaDetailView{

    /**
     * Both are set only when the layout contains the pager view; otherwise they stay null and
     * every pager step is skipped.
     */
    private ViewPager viewPager;
    private MediaPagerAdapter pagerAdapter;

    private MediaDetailPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A layout id of zero or below from getContentViewResource falls back to the default
        // detail layout.
        int resourceId = getContentViewResource();
        if (resourceId <= 0){
            setContentView(PublisherViewIds.LayoutGroup.media_detail_layout);
        }else {
            setContentView(resourceId);
        }

        // Without an intent there are no extras to read, so the screen closes at once; the layout
        // has already been set by then.
        if (getIntent() == null){
            finish();
            return;
        }

        // Position indexes the full media list in the manager; isDelete means the preview was
        // opened from the already chosen list, and isVedio means a single video is previewed.
        int position = getIntent().getIntExtra("position", 0);
        boolean isDelete = getIntent().getBooleanExtra("isDelete", false);
        boolean isVedio = getIntent().getBooleanExtra("isVedio", false);
        int mode = MediaSelectionManager.getInstance().getMode();

        List<MediaInfo> mediaList = new ArrayList<>();
        if (isDelete) {
            // 从已选择的列表里点击的缩略图
            mediaList.addAll(MediaSelectionManager.getInstance().getDeleteMedia());
        } else {
            // 从媒体选择列表点击的缩略图
            MediaInfo selectedMedia = MediaSelectionManager.getInstance().getAllMedia().get(position);
            // Only the tapped video goes into the pager, but position keeps its index in the full
            // list, because confirm uses that index to look the video up again.
            if (isVedio) {
                // 纯视频模式，只显示当前该视频
                mediaList.clear();
                mediaList.add(selectedMedia);
            } else if (mode == 2) {
                // 图片模式下只浏览图片列表，起始位置需换算到图片列表中
                mediaList.addAll(MediaSelectionManager.getInstance().getImageMedia());
                // Converts the index from the full list to the image list, e.g. the fourth media
                // item that is the second image gives position 1.
                position = mediaList.indexOf(selectedMedia);
            } else {
                // 这两种起始位置从媒体选择列表传过来的，所以不需要修改
                // 1. 空模式
                // 2. 纯视频模式，但选择的是视频
                mediaList.addAll(MediaSelectionManager.getInstance().getAllMedia());
            }
        }

        // Header and footer visibility depends only on these flags and on the mode read at start.
        updateHeader(isDelete, isVedio, mode);
        // The indicator starts at position + 1 over the list size, e.g. position 2 of 5 items
        // shows "3/5".
        updateFooter(isDelete, mode, (position + 1) + "/" + mediaList.size());

        viewPager = (ViewPager) findViewById(PublisherViewIds.ViewIdGroup.media_detail_viewpager);
        if (viewPager != null){
            pagerAdapter = new MediaPagerAdapter(this, mediaList, isDelete);
            viewPager.setAdapter(pagerAdapter);
            viewPager.setCurrentItem(position);
            viewPager.addOnPageChangeListener(this);
        }

        // init must run first, because selectPosition returns early in video-only mode and chooses
        // its list from the delete flag; selectPosition also shows the selector state for the
        // first page.
        presenter = (MediaDetailPresenter) getPresenter();
        presenter.init(position, isDelete, isVedio);
        presenter.selectPosition(position);
    }

    /**
     * The left image is the back button and is always shown, the centre selector is hidden in
     * delete and single-video previews, and the right view, the delete action, shows only in
     * delete mode; all three route to onClick.
     */
    private void updateHeader(boolean isDelete, boolean isVideo, int mode) {
        View headerLeft = findViewById(PublisherViewIds.ViewIdGroup.media_detail_header_limg);
        if (headerLeft != null){
            headerLeft.setVisibility(View.VISIBLE);
            headerLeft.setOnClickListener(this);
        }

        View headerCenter = findViewById(PublisherViewIds.ViewIdGroup.media_detail_header_rsv);
        if (headerCenter != null){
            headerCenter.setVisibility((isDelete || isVideo) ? View.GONE : View.VISIBLE);
            headerCenter.setOnClickListener(this);
        }

        View headerRight = findViewById(PublisherViewIds.ViewIdGroup.media_detail_header_rtv);
        if (headerRight != null){
            headerRight.setVisibility(isDelete ? View.VISIBLE : View.GONE);
            headerRight.setOnClickListener(this);
        }
    }

    /**
     * The order indicator shows only when previewing the chosen list in mode 2; the done button is
     * hidden in delete mode, where the screen is left via back or by deleting everything.
     */
    private void updateFooter(boolean isDelete, int mode, String indicator) {
        TextView footLeft = (TextView) findViewById(PublisherViewIds.ViewIdGroup.media_detail_footer_order);
        if (footLeft != null){
            footLeft.setVisibility((isDelete && mode == 2) ? View.VISIBLE : View.GONE);
            footLeft.setText(indicator);
            footLeft.setOnClickListener(this);

        }

        TextView footRight = (TextView) findViewById(PublisherViewIds.ViewIdGroup.media_detail_footer_done);
        if (footRight != null){
            footRight.setVisibility(isDelete ? View.GONE : View.VISIBLE);
            footRight.setText(PublisherViewIds.StringGroup.publisher_done);
            footRight.setOnClickListener(this);
        }
    }

    @Override
    public void updatePageIndicator(int position) {
        TextView footLeft = (TextView) findViewById(PublisherViewIds.ViewIdGroup.media_detail_footer_order);
        if (footLeft != null && pagerAdapter != null){
            footLeft.setText((position + 1) + "/" + pagerAdapter.getCount());
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // pause any playing video
        int i = 0;
        // Walks every page the ViewPager currently holds as a child, not only the visible one, and
        // pauses any playing video so it does not keep playing off screen.
        while (i < viewPager.getChildCount()) {
            View view = viewPager.getChildAt(i);
            final VideoView videoView = (VideoView) view.findViewById(PublisherViewIds.ViewIdGroup.media_detail_item_video);
            if (videoView != null) {
                if (videoView.isPlaying()) {
                    videoView.pause();
                }
            }
            i++;
        }

        // The presenter updates its current index and the selector state before the indicator is
        // redrawn.
        requestPosition(position);

        updatePageIndicator(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Protected hook that forwards a browsed position; it does nothing until the presenter exists.
     */
    protected void requestPosition(int position) {
        if (presenter != null) {
            presenter.selectPosition(position);
        }
    }

    // Controller -> View

    @Override
    public void onExitRequested() {
        // confirm(false) changes no selection and just finishes with a false result.
        if (presenter != null) {
            presenter.confirm(false);
        }
    }

    @Override
    public void showMediaList(@NonNull List<MediaInfo> mediaList) {
        // rebuild the pager with the new list
        if (viewPager != null) {
            // The old pages are removed and a fresh adapter is installed so no page from the
            // previous list remains. The pager then jumps to the presenter's index, which
            // deleteCurrent or a mode change has already adjusted.
            viewPager.removeAllViews();

            pagerAdapter = new MediaPagerAdapter(this, mediaList, presenter.isDeleteMode());
            viewPager.setAdapter(pagerAdapter);

            // restore the current position
            viewPager.setCurrentItem(presenter.getCurrentIndex());
        }

        // updateList points the adapter at the same list again and calls notifyDataSetChanged.
        if (pagerAdapter != null) {
            pagerAdapter.updateList(mediaList);
        }

    }

    @Override
    public void showMediaState(@NonNull MediaInfo item, int mode) {
        // Sort 0 marks an unselected item and is shown as empty text; otherwise the selector shows
        // the item's selection order.
        String mediaType = item.getMediaType();
        boolean isSelected = item.isSelected();
        int sort = item.getSort();
        String sortText = sort == 0 ? "" : String.valueOf(sort);
        // Images are disabled in mode 3 and videos in mode 2, since updateSelectionMode sets mode
        // 2 after an image is chosen and 3 after a video, so the other type cannot join. On video
        // pages the selector is INVISIBLE, which keeps its space.
        if (TextUtils.equals("image", mediaType)) {
            if (3 == mode){
                updateHeaderSelector(false, false, sortText, View.VISIBLE);
            }else {
                updateHeaderSelector(true, isSelected, sortText, View.VISIBLE);
            }
        } else if (TextUtils.equals("vedio", mediaType)) {
            if (2 == mode){
                updateHeaderSelector(false, false, sortText, View.INVISIBLE);
            }else {
                updateHeaderSelector(true, isSelected, sortText, View.INVISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // onExitRequested sets result code 8 and finishes before the default back handling runs.
        onExitRequested();
        super.onBackPressed();
    }

    private void updateHeaderSelector(boolean isEnabled, boolean isSelected, String selection, int visibility) {
        SelectorView selectorView = (SelectorView) findViewById(PublisherViewIds.ViewIdGroup.media_detail_header_rsv);
        // A GONE selector was hidden by updateHeader for delete or single-video previews; this
        // method never shows it again.
        if (selectorView != null && selectorView.getVisibility() != View.GONE){
            selectorView.setVisibility(visibility);
            selectorView.setText(selection);
            selectorView.setEnabled(isEnabled);
            selectorView.setSelected(isSelected);
        }
    }

    @Override
    public void finishWithResult(boolean immediateExit) {
        // immediateExit is true when the preview was confirmed with done and false when it was
        // closed any other way.
        Intent intent = new Intent();
        intent.putExtra("immediateExit", immediateExit);
        setResult(8, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Back and done both lead to the presenter's confirm, the selector toggles the current
        // item and the right header view deletes it; any other id falls through to BaseActivity.
        if (PublisherViewIds.ViewIdGroup.media_detail_header_limg == viewId){
            if (presenter != null) {
                presenter.back();
            }
        }else if (PublisherViewIds.ViewIdGroup.media_detail_header_rsv == viewId){
            if (presenter != null) {
                presenter.toggleSelection();
            }
        }else if (PublisherViewIds.ViewIdGroup.media_detail_header_rtv == viewId){
            if (presenter != null){
                presenter.deleteCurrent();
            }
        }else if (PublisherViewIds.ViewIdGroup.media_detail_footer_done == v.getId()){
            if (presenter != null){
                presenter.confirm(true);
            }
        }else {
            super.onClick(v);
        }
    }
}
