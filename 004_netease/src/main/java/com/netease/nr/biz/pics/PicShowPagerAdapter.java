/*
 * Pager adapter for the picture viewer. Its pages are photos, panoramas, a related-sets page and
 * an ad page, and getItemViewType picks each page's type from the fragment's photo list and
 * end-page state. getView inflates or recycles each layout with a view holder, binds it and tells
 * the fragment whether a photo is showing. setPrimaryItem tracks the first, furthest and current
 * positions; on a panorama page it builds a new panorama view and either starts its image load or
 * reuses a stored path. Nearly all shared state lives in the fragment and is read and written
 * through its static accessors.
 */
package com.netease.nr.biz.pics;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.adapter.RecyclingPagerAdapter;
import com.netease.nr.base.view.FitImageView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.util.theme.ThemeManager;

import uk.co.senab.photoview.PhotoView;

/**
 * 实际的内容页面
 */
class PicShowPagerAdapter extends RecyclingPagerAdapter {
    final PicShowFragment fragment;
    /**
     * Reassigned from ThemeManager.getInstance() on every getView; setPrimaryItem and
     * PanoToggleClickListener read it without assigning it, so they rely on an earlier getView.
     */
    ThemeManager themeManager;

    PicShowPagerAdapter(final PicShowFragment context) {
        this.fragment = context;
    }

    /**
     * getView binds type 1 as the related-sets page, 3 as the ad page, 2 as a panorama and 0 as a
     * plain photo. End pages exist only when showsEndPages holds: the related page takes the last
     * slot, and the ad takes the last slot or, when a related page exists, the one before it. E.g.
     * 5 photos plus both end pages: position 6 is type 1, 5 is type 3, and 0 to 4 are photos.
     */
    @Override
    public int getItemViewType(final int position) {
        if (position == getCount() - 1 && PicShowFragment.showsEndPages(this.fragment)) {
            if (PicShowFragment.hasRelatedPage(this.fragment)) {
                return 1;
            }
            if (PicShowFragment.getAdBean(this.fragment) != null) {
                return 3;
            }
            if (PicShowFragment.isPanoPage(this.fragment, position)) {
                return 2;
            }
            return 0;
        } else if (position == getCount() - 2 && PicShowFragment.showsEndPages(this.fragment)) {
            // With a related page but no ad, the second-to-last slot is still a photo and gets the
            // panorama check.
            if (PicShowFragment.hasRelatedPage(this.fragment)) {
                if (PicShowFragment.getAdBean(this.fragment) != null) {
                    return 3;
                }
                if (PicShowFragment.isPanoPage(this.fragment, position)) {
                    return 2;
                }
                return 0;
            }
        }

        // Every other position, and the last one when neither end page claims it, indexes the
        // photo list.
        if (PicShowFragment.isPanoPage(this.fragment, position)) {
            return 2;
        }
        return 0;
    }

    /**
     * The values -1 and -2 match PagerAdapter's POSITION_UNCHANGED and POSITION_NONE. A page
     * tagged with a position still inside the photo list is kept; everything else is rebuilt on a
     * data change, which covers end pages and pages beyond a shrunk list.
     */
    @Override
    public int getItemPosition(final Object object) {
        if (object instanceof View) {
            Object tag = ((View) object).getTag(com.netease.newsreader.activity.R.id.id_second_2131689523);
            if (tag instanceof Integer) {
                int pos = (int) tag;
                if (PicShowFragment.getPhotos(this.fragment) != null && pos < PicShowFragment.getPhotos(this.fragment).size()) {
                    return -1;
                }
            }
        }
        return -2;
    }

    /**
     * Photo count plus one for each end page present; getPhotos must be non-null when this runs.
     */
    @Override
    public int getCount() {
        int size = PicShowFragment.getPhotos(this.fragment).size();
        if (PicShowFragment.showsEndPages(this.fragment)) {
            if (PicShowFragment.hasRelatedPage(this.fragment)) {
                size++;
            }
            if (PicShowFragment.getAdBean(this.fragment) != null) {
                size++;
            }
        }
        return size;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        themeManager = ThemeManager.getInstance();

        if (getItemViewType(position) == 1) {
            PicGroupHolder holder1;
            // A null convertView means a fresh page: it is inflated, each view is looked up once
            // into a PicGroupHolder, and the holder is kept as the view tag. Recycled views reuse
            // that tag.
            if (convertView == null) {
                holder1 = new PicGroupHolder(this.fragment);
                convertView = PicShowFragment.getInflater(this.fragment).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903362, parent, false);
                holder1.imageViews[0] = (RatioByWidthImageView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690005);
                holder1.imageViews[1] = (RatioByWidthImageView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690006);
                holder1.imageViews[2] = (RatioByWidthImageView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690007);
                holder1.imageViews[3] = (RatioByWidthImageView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690859);
                holder1.countView = (TextView) convertView.findViewById(com.netease.newsreader.activity.R.id.title);
                holder1.textViews[0] = (TextView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689855);
                holder1.textViews[1] = (TextView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689858);
                holder1.textViews[2] = (TextView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690858);
                holder1.textViews[3] = (TextView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690860);
                holder1.titleView = (TextView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689702);
                // initViews runs only after all four image slots are assigned, since it sets a
                // ratio on each one.
                holder1.initViews();
                convertView.setTag(holder1);
            } else {
                holder1 = (PicGroupHolder) convertView.getTag();
            }

            // With no related sets, the page keeps its previous images and captions. Otherwise
            // slot i shows set i, using getClientcover1 when getCover is empty, and slots past the
            // list are blanked; e.g. 2 sets fill slots 0 and 1 and clear 2 and 3.
            if (PicShowFragment.getRelatedSets(this.fragment) != null && !PicShowFragment.getRelatedSets(this.fragment).isEmpty()) {
                for (int i = 0; i < holder1.imageViews.length; i++) {
                    if (i < PicShowFragment.getRelatedSets(this.fragment).size()) {
                        String url = PicShowFragment.getRelatedSets(this.fragment).get(i).getCover();
                        if (TextUtils.isEmpty(url)) {
                            url = PicShowFragment.getRelatedSets(this.fragment).get(i).getClientcover1();
                        }
                        holder1.imageViews[i].loadImage(this.fragment.getRequestManager(), url);
                        holder1.textViews[i].setText(PicShowFragment.getRelatedSets(this.fragment).get(i).getSetname());
                    } else {
                        holder1.imageViews[i].loadImage(this.fragment.getRequestManager(), (String) null);
                        holder1.textViews[i].setText("");
                    }
                }
            }

            themeManager.setTextColor(holder1.countView, com.netease.newsreader.activity.R.color.color_second_2131624565);
            themeManager.setCompoundDrawables(holder1.countView, com.netease.newsreader.activity.R.drawable.drawable_second_2130838509, 0, 0, 0);
            themeManager.setTextColor(holder1.textViews[0], com.netease.newsreader.activity.R.color.color_second_2131624565);
            themeManager.setTextColor(holder1.textViews[1], com.netease.newsreader.activity.R.color.color_second_2131624565);
            themeManager.setTextColor(holder1.textViews[2], com.netease.newsreader.activity.R.color.color_second_2131624565);
            themeManager.setTextColor(holder1.textViews[3], com.netease.newsreader.activity.R.color.color_second_2131624565);

            themeManager.setBackground(holder1.textViews[0], com.netease.newsreader.activity.R.color.color_second_2131624564);
            themeManager.setBackground(holder1.textViews[1], com.netease.newsreader.activity.R.color.color_second_2131624564);
            themeManager.setBackground(holder1.textViews[2], com.netease.newsreader.activity.R.color.color_second_2131624564);
            themeManager.setBackground(holder1.textViews[3], com.netease.newsreader.activity.R.color.color_second_2131624564);

            // Listeners are rebuilt on every bind, including for blanked slots.
            holder1.setOnListeners();

            PicShowFragment.setShowingPhoto(this.fragment, false);
        } else if (getItemViewType(position) == 2) {
            // The pano holder is built only when inflating. Its stored image path is cleared on
            // every bind, so a path left from the page this view showed before is not reused by
            // setPrimaryItem.
            if (convertView == null) {
                convertView = PicShowFragment.getInflater(this.fragment).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903331, parent, false);
                PanoHolder holder2 = new PanoHolder();
                holder2.tapArea = convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690573);
                holder2.panoContainer = (FrameLayout) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690574);
                holder2.hintView = convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690570);
                holder2.panoToggle = convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690575);
                convertView.setTag(holder2);
            }
            PanoHolder panoHolder = (PanoHolder) convertView.getTag();
            panoHolder.clearnImgPath();
            panoHolder.tapArea.setOnClickListener(this.fragment);
            // The tap area carries the position as its plain tag and the holder under a keyed tag,
            // so the fragment, as its click listener, can read both.
            panoHolder.tapArea.setTag(position);
            panoHolder.tapArea.setTag(com.netease.newsreader.activity.R.id.id_second_2131689521, panoHolder);
            panoHolder.panoToggle.setVisibility(View.GONE);
            // A null photo entry yields an empty URL.
            PicSetBean.PhotosBean bean = PicShowFragment.getPhotos(this.fragment).get(position);
            String panoImgUrl = bean == null ? "" : bean.getPanoImgurl();
            // Page 0 is not loaded here; setPrimaryItem loads it after a 200 ms delay. Other pages
            // start a load here with both flags false, and setPrimaryItem loads again with both
            // flags true if no path is stored by then.
            if(position > 0){
                PicShowFragment.loadPanoImage(this.fragment, panoImgUrl, panoHolder, false, false);
            }
            PicShowFragment.setShowingPhoto(this.fragment, true);
        } else if (getItemViewType(position) == 3) {
            // dealAdPage may inflate a new view, so its return value replaces convertView.
            convertView = dealAdPage(convertView, parent);
        } else {
            // Photo page: the fragment becomes the photo tap listener and the tap area's click
            // listener only on inflation, since recycled views keep both.
            if (convertView == null) {
                convertView = PicShowFragment.getInflater(this.fragment).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903360, parent, false);
                ((PicShowView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690391)).setOnPhotoTapListener(this.fragment);
                convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690573).setOnClickListener(this.fragment);
            }
            final ImageView picShowView = (ImageView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690391);

            // Only page 0 registers its image view with the fragment, and it registers null when
            // the view is not a PhotoView.
            if (position == 0) {
                if (picShowView instanceof PhotoView) {
                    PicShowFragment.setFirstPhotoView(this.fragment, (PhotoView) picShowView);
                } else {
                    PicShowFragment.setFirstPhotoView(this.fragment, (PhotoView) null);
                }
            }

            convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690573).setTag(position);
            final PicSetBean.PhotosBean bean = PicShowFragment.getPhotos(this.fragment).get(position);
            final String imgUrl = bean == null ? "" : bean.getImgurl();
            PicShowFragment.loadImage(this.fragment, imgUrl, picShowView, false, convertView, "gif_snapshot");
            PicShowFragment.setShowingPhoto(this.fragment, true);
            // With an overlay URL set, zooming is turned off on PicShowView pages.
            if (!TextUtils.isEmpty(PicShowFragment.getOverlayUrl(this.fragment))) {
                if (PicShowView.class.isInstance(picShowView)) {
                    ((PicShowView) picShowView).setZoomable(false);
                }
            }
        }
        // Every page, whatever its type, is tagged with its position under this key, which
        // getItemPosition reads back.
        convertView.setTag(com.netease.newsreader.activity.R.id.id_second_2131689523, position);
        return convertView;
    }

    /**
     * Binds the ad page.
     */
    @NonNull
    public View dealAdPage(View convertView, ViewGroup parent) {
        // Recycled ad pages reuse the AdViewHolder kept in their tag; new ones are inflated and
        // have their views looked up once.
        AdViewHolder adHolder;
        if (convertView == null) {
            convertView = PicShowFragment.getInflater(fragment).inflate(com.netease.newsreader.activity.R.layout.layout_second_2130903357, parent, false);
            adHolder = new AdViewHolder();
            adHolder.titleView = (MyTextView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690841);
            adHolder.imageView = (FitImageView) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690840);
            adHolder.imageContainer = (FrameLayout) convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690839);
            adHolder.tapArea = convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690573);
            adHolder.hintView = convertView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690570);
            convertView.setTag(adHolder);
        } else {
            adHolder = (AdViewHolder) convertView.getTag();
        }
        // The tap area and hint are hidden on each bind, and the ad page counts as not showing a
        // photo.
        adHolder.tapArea.setVisibility(View.GONE);
        adHolder.hintView.setVisibility(View.GONE);
        PicShowFragment.setShowingPhoto(this.fragment, false);
        // Without an ad bean nothing else is bound, and the page keeps whatever title and image it
        // held before.
        if (PicShowFragment.getAdBean(this.fragment) != null) {
            String adImageUrl = PicShowFragment.getAdBean(fragment).getImgUrl();
            String title = PicShowFragment.getAdBean(fragment).getTag();
            // An empty ad tag falls back to a string resource for the title.
            if (TextUtils.isEmpty(title)) {
                adHolder.titleView.setText(fragment.getString(com.netease.newsreader.activity.R.string.string_second_2131231142));
            } else {
                adHolder.titleView.setText(title);
            }
            // Only URLs that URLUtil.isNetworkUrl accepts (http or https) are loaded; any other
            // value leaves the image as it was.
            if (URLUtil.isNetworkUrl(adImageUrl)) {
                PicShowFragment.loadAdImage(fragment, adImageUrl, adHolder.imageView, adHolder.imageContainer);
            }
            adHolder.imageView.setOnClickListener(fragment);
        }
        return convertView;
    }

    /**
     * ViewPager may call this repeatedly for the same page, so the checks below compare against
     * the stored current position, which is updated only at the end.
     */
    @Override
    public void setPrimaryItem(final ViewGroup container, final int position, final Object primaryObject) {
        super.setPrimaryItem(container, position, primaryObject);
        // Keeps the furthest page reached; e.g. visiting 0, 3 and then 1 leaves it at 3.
        if (position > PicShowFragment.getMaxPosition(this.fragment)) {
            PicShowFragment.setMaxPosition(this.fragment, position);
        }
        // The first position is recorded only while it still holds -1, so later pages never
        // overwrite it.
        if (PicShowFragment.getFirstPosition(this.fragment) == -1) {
            PicShowFragment.setFirstPosition(this.fragment, position);
        }
        if (position != PicShowFragment.getCurrentPosition(this.fragment)) {
            PicShowFragment.onPositionChanged(this.fragment);
        }
        if (PicShowFragment.isPanoPage(this.fragment, position)) {
            // Repeat calls for the panorama page that is already current return here, which also
            // skips setCurrentPosition.
            if (position == PicShowFragment.getCurrentPosition(this.fragment)) {
                return;
            }
            final PicSetBean.PhotosBean bean = PicShowFragment.getPhotos(this.fragment).get(position);
            final String panoImgUrl = bean == null ? "" : bean.getPanoImgurl();
            PanoHolder holder = null;
            Object tag = ((View) primaryObject).getTag();
            if (tag != null && tag instanceof PanoHolder) {
                holder = (PanoHolder) tag;
            }
            // A new PanoImgView is made on every selection of a panorama page.
            holder.panoImgView = new PanoImgView(this.fragment.getContext());
            holder.panoImgView.setId(com.netease.newsreader.activity.R.id.id_second_2131689521);
            // With no stored path, page 0 loads after 200 ms through PanoLoadRunnable and other
            // pages load now. A stored path is shown at once by replacing the container's children
            // with the new view.
            if (TextUtils.isEmpty(holder.panoImgPath)) {
                if(position == 0){
                    holder.tapArea.postDelayed(new PanoLoadRunnable(this, panoImgUrl, holder), 200L);
                }else{
                    PicShowFragment.loadPanoImage(this.fragment, panoImgUrl, holder, true, true);
                }
            } else {
                holder.panoImgView.setImagePath(holder.panoImgPath);
                holder.panoContainer.removeAllViews();
                holder.panoContainer.addView(holder.panoImgView);
            }
            final View toggleView = ((View) primaryObject).findViewById(com.netease.newsreader.activity.R.id.id_second_2131690575);
            // The toggle starts with the background PanoToggleClickListener sets when leaving mode
            // 16, and gets a new listener bound to this holder.
            themeManager.setBackground(toggleView, com.netease.newsreader.activity.R.drawable.drawable_second_2130840910);
            holder.panoToggle.setOnClickListener(new PanoToggleClickListener(this, holder));
            // Panorama pages report type 2 and are remembered as the fragment's primary panorama
            // page.
            PicShowFragment.onPageSelected(this.fragment, position, 2);
            PicShowFragment.setPrimaryPanoPage(this.fragment, primaryObject);
        } else {
            PicShowFragment.onPageSelected(this.fragment, position, getItemViewType(position));
        }

        PicShowFragment.setCurrentPosition(this.fragment, position);
    }
}
