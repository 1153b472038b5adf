/*
 * Pager adapter that shows the fragment's pictures list one page at a time, reading the list and
 * the current index straight from the owning fragment. getCount and getView both read
 * fragment.pictures, so the pages follow whichever list onCreate picked for the preview mode.
 * setPrimaryItem writes the page on screen back to fragment.currentIndex and, in mode 0, has the
 * activity rebuild the menu so the select badge matches that page.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.activity.R;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.netease.cm.core.module.image.internal.strategy.LoaderStrategy;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.nr.base.adapter.PagerAdapterBase;

import java.io.File;

class PicsSelectPreviewFragment$1 extends PagerAdapterBase{
    final PicsSelectPreviewFragment fragment;

    PicsSelectPreviewFragment$1(PicsSelectPreviewFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        return fragment.pictures.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(fragment.getContext()).inflate(R.layout.news_pics_select_preview_item, parent, false);
        }
        // A position outside the list, a null picture or an empty path still returns the inflated
        // page, only without an image; the tag is set whenever the picture is not null.
        if (position >= 0 && position < fragment.pictures.size()) {
            final Picture picture = fragment.pictures.get(position);
            if (picture != null) {
                String path = picture.getPath();
                if (!TextUtils.isEmpty(path)) {
                    final ImageView photoView = (ImageView) convertView.findViewById(R.id.id_photo);
                    // Loads the file at the picture's path into the id_photo view with the
                    // DISK_NET strategy, passing Integer.MIN_VALUE for both size values.
                    ImageLoader.getInstance().load(fragment.getRequestManager(), new File(Uri.parse(path).toString())).size(Integer.MIN_VALUE, Integer.MIN_VALUE).strategy(LoaderStrategy.DISK_NET).into(photoView);
                }
                convertView.setTag(picture);
            }

        }
        return convertView;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // currentIndex is what the menu badge, the select action and the delete dialog all read,
        // so it must follow the visible page.
        fragment.currentIndex = position;
        if (0 == fragment.previewMode) {
            fragment.getActivity().invalidateOptionsMenu();
        }
    }
}
