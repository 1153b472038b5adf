/*
 * Builds the preview pager's pages from the fragment's picture list and reports the settled page
 * back to the fragment. The adapter keeps no list of its own: count and content are read from the
 * fragment on each call. setPrimaryItem stores the position as the fragment's current index, which
 * the menu badge and delete action then read.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.activity.R;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.nr.base.adapter.BaseViewPagerAdapter;

import java.io.File;

class PicsPreviewPagerAdapter extends BaseViewPagerAdapter {

    private final PicsSelectPreviewFragment fragment;

    PicsPreviewPagerAdapter(PicsSelectPreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View itemView = convertView;
        // Pages the pager recycles are reused, so only a fresh page is inflated.
        if (convertView == null) {
            itemView = LayoutInflater.from(fragment.getContext()).inflate(R.layout.item_preview_picture, parent, false);
        }
        // Out-of-range positions or null entries return the page untouched, without an image or
        // tag.
        if (position >= 0 && position < fragment.getPictures().size()) {
            SelectedPicture selectedPicture = fragment.getPictures().get(position);
            if (selectedPicture != null) {
                String path = selectedPicture.getPath();
                if (!TextUtils.isEmpty(path)) {
                    ImageView photoView = (ImageView) itemView.findViewById(R.id.photo_view);
                    GlideImageLoader.loadImage(fragment.getRequestManager(), photoView,
                            new File(Uri.parse(path).toString()), true, true);
                }

                // The tag lets later code get the picture back from the page view.
                itemView.setTag(selectedPicture);
            }
        }

        return itemView;
    }

    @Override
    public int getCount() {
        return fragment.getPictures().size();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position,
                               Object object) {
        super.setPrimaryItem(container, position, object);
        fragment.setCurrentIndex(position);
        // Only mode 0 shows the select badge, so only there does changing pages need a menu
        // redraw.
        if (fragment.getPreviewMode() == 0) {
            fragment.getActivity().invalidateOptionsMenu();
        }
    }

    // Static forms of members, run by their woven closures
    static final View getViewBody(PicsPreviewPagerAdapter adapter, int position, View convertView, ViewGroup parent, org.aspectj.lang.JoinPoint joinPoint) { return adapter.getView(position, convertView, parent); }
    static final int getCountBody(PicsPreviewPagerAdapter adapter, org.aspectj.lang.JoinPoint joinPoint) { return adapter.getCount(); }
    static final void setPrimaryItemBody(PicsPreviewPagerAdapter adapter, ViewGroup container, int position, Object object, org.aspectj.lang.JoinPoint joinPoint) { adapter.setPrimaryItem(container, position, object); }
}
