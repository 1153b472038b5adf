/*
 * Supplies pager pages for a picture set whose data and state live in PicShowFragment. When
 * hasEndPages holds, getCount adds up to two end pages after the photos: a related-sets page and
 * an ad page. getItemViewType maps each position to 0 for a plain photo, 1 for related sets, 2 for
 * a panorama and 3 for an ad. getViewBody builds or rebinds the page for that type and tags it
 * with its position, which getItemPositionBody and the photo retry handler read back.
 * setPrimaryItemBody updates the fragment's position bookkeeping for the settled page and, for
 * panorama pages, creates and loads the panorama view.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.activity.R;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.nr.base.adapter.PagerAdapterBase;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.pics.bean.PicSetBean;
import com.netease.util.theme.ThemeSettingsHelper;

import uk.co.senab.photoview.PhotoView;

/**
 * Keeps no page data of its own; counts, types and beans are read from the fragment on each call,
 * so the fragment's current lists decide every result.
 */
class PicPagerAdapter extends PagerAdapterBase {
    /**
     * Assigned on every getViewBody call and read by setPrimaryItemBody to set the panorama
     * divider background.
     */
    private ThemeSettingsHelper themeHelper;

    /**
     * Fragment
     */
    final PicShowFragment fragment;

    PicPagerAdapter(PicShowFragment fragment) {
        this.fragment = fragment;
    }

    public int getItemViewType(int position) {
        return getItemViewTypeBody(this, position);
    }

    /**
     * Trace with five photos, related sets and an ad, and hasEndPages true: getCount is 7,
     * position 6 returns 1, position 5 returns 3 through the second branch, and positions 0 to 4
     * return 2 or 0 depending on isPanoPage. With an ad but no related sets the count is 6, and
     * position 5, being last, returns 3.
     */
    static final int getItemViewTypeBody(PicPagerAdapter widget, int position) {
        if (position == widget.getCount() - 1 && PicShowFragment.hasEndPages(widget.fragment)) { // 如果是相关组图类型，最后一页
            if (PicShowFragment.hasRelatedPics(widget.fragment)) {
                return 1; // 相关图集页
            } else if (PicShowFragment.getAdBean(widget.fragment) != null) {
                return 3;
            } else if (PicShowFragment.isPanoPage(widget.fragment, position)) {
                return 2;
            } else {
                return 0;
            }
        } else if (position == widget.getCount() - 2 && PicShowFragment.hasRelatedPics(widget.fragment)
                && PicShowFragment.getAdBean(widget.fragment) != null) {
            return 3; // 广告页
        } else if (PicShowFragment.isPanoPage(widget.fragment, position)) {
            return 2; // 全景图
        } else {
            return 0; // 普通页
        }
    }

    @Override
    public int getItemPosition(Object object) {
        return getItemPositionBody(this, object);
    }

    /**
     * Only views tagged with a position inside the photo list are kept. End pages, positions past
     * a shrunken list and untagged objects get POSITION_NONE, so the pager rebuilds them after a
     * data change.
     */
    static final int getItemPositionBody(PicPagerAdapter widget, Object object) {
        if (object instanceof View) {
            Object tag = ((View) object).getTag(R.id.tag_position);
            if (tag instanceof Integer) {
                int position = (int) tag;

                // 位置仍在图片列表范围内时保持该页不变
                if (PicShowFragment.getPhotoList(widget.fragment) != null
                        && position < PicShowFragment.getPhotoList(widget.fragment).size()) {
                    return POSITION_UNCHANGED;
                }
            }
        }
        return POSITION_NONE;
    }

    public View getView(int position, View view, ViewGroup parent) {
        return getViewBody(this, position, view, parent);
    }

    /**
     * A null view is inflated for the chosen type. A non-null view is rebound and cast to that
     * type's holder or layout, so it must have been built by the same branch.
     */
    final static View getViewBody(final PicPagerAdapter widget, final int position, View view,
                                  ViewGroup parent) {
        widget.themeHelper = ThemeSettingsHelper.getInstance();
        if (widget.getItemViewType(position) == 1) {
            // The title and related sets are filled only when inflating; a reused view is returned
            // with its existing content.
            if (view == null) {
                view = PicShowFragment.getInflater(widget.fragment).inflate(R.layout.biz_pic_set_item_relative, parent, false);
                MyTextView textView = (MyTextView) view.findViewById(R.id.info_1);
                if (textView != null) {
                    textView.setText("相关图集");
                }
                widget.themeHelper.setTextColor(textView, R.color.milk_black99);
                RelativePicShowView relativeContainerView = (RelativePicShowView) view.findViewById(R.id.relative_pic_show_view);
                if (relativeContainerView != null) {
                    relativeContainerView.loadPics(PicShowFragment.getRelatedPicList(widget.fragment), widget.fragment.getRequestManager(),
                            PicShowFragment.getChannelId(widget.fragment), PicShowFragment.getSetId(widget.fragment),
                            PicShowFragment.getRelatedTag(widget.fragment));
                }
            }
        } else if (widget.getItemViewType(position) == 2) {
            if (view == null) {
                view = PicShowFragment.getInflater(widget.fragment).inflate(R.layout.biz_pic_set_pano_item, parent, false);
                // The holder is stored as the view's plain tag; setPrimaryItemBody reads that same
                // tag to attach the panorama view.
                PicViewHolder viewHolder = new PicViewHolder();
                viewHolder.stateView = (CommonStateView) view.findViewById(R.id.state_view);
                viewHolder.frameLayout = (FrameLayout) view.findViewById(R.id.pano_frame);
                viewHolder.firstView = view.findViewById(R.id.firstView);
                viewHolder.secondView = view.findViewById(R.id.secondView);
                view.setTag(viewHolder);
            }
            final PicViewHolder viewHolder = (PicViewHolder) view.getTag();
            // Reset on every bind; setPrimaryItemBody later checks viewHolder.imgPath to choose
            // between loading the image and rendering a stored path.
            viewHolder.clearnImgPath();
            viewHolder.stateView.setStateViewTheme(CommonStateView.THEME_NIGHT);
            viewHolder.stateView.initStateView(R.drawable.news_empty_icon_3x, R.string.pano_fail, R.string.click_to_see_original_pic, new CommonStateView.OnRetryListener() {
                @Override
                public void onRetry() {
                    // When tapped, the retry looks up the bean at the captured position and
                    // reloads with both flags false, the same arguments as the first load below.
                    PicSetBean.PhotosBean bean = PicShowFragment.getPhotoList(widget.fragment).get(position);
                    String panoImgUrl = (bean == null) ? "" : bean.getPanoImgurl();
                    PicShowFragment.loadPanoImage(widget.fragment, panoImgUrl, viewHolder, false, false);
                }
            });
            viewHolder.stateView.hide();
            viewHolder.secondView.setVisibility(View.GONE);
            PicSetBean.PhotosBean bean = PicShowFragment.getPhotoList(widget.fragment).get(position);
            String panoImgUrl = (bean == null) ? "" : bean.getPanoImgurl();
            // Page 0 is not loaded here; when its imgPath is empty, setPrimaryItemBody loads it
            // after a 200 ms delay with both flags true.
            if (position > 0) {
                PicShowFragment.loadPanoImage(widget.fragment, panoImgUrl, viewHolder, false, false);
            }
            PicShowFragment.setItemVisible(widget.fragment, view, true);
        } else if (widget.getItemViewType(position) == 3) {
            view = widget.dealAdPage(view, parent);
        } else {
            if (view == null) {
                view = PicShowFragment.getInflater(widget.fragment).inflate(R.layout.biz_pic_set_item_pic_show, parent, false);
                final View itemView = view;
                ((PicShowView) view.findViewById(R.id.pic_show_img)).setOnPhotoTapListener(widget.fragment);
                CommonStateView stateView = (CommonStateView) view.findViewById(R.id.state_view);
                stateView.initStateView(R.drawable.news_empty_icon_2x, 0, 0, new CommonStateView.OnRetryListener() {
                    @Override
                    public void onRetry() {
                        // The position comes from the view's tag at tap time, not from a captured
                        // value, because this listener is created once per inflated view while the
                        // view may later show another page.
                        int boundPosition = (Integer) itemView.getTag(R.id.tag_position);
                        PicSetBean.PhotosBean bean = PicShowFragment.getPhotoList(widget.fragment).get(boundPosition);
                        String imgUrl = (bean == null) ? "" : bean.getImgurl();
                        PicShowFragment.loadGifImage(widget.fragment, imgUrl, (ImageView) itemView.findViewById(R.id.pic_show_img), false, itemView, "gif_snapshot");
                    }
                });
                stateView.setStateViewTheme(CommonStateView.THEME_NIGHT);
                stateView.hide();
            }
            ImageView imageView = (ImageView) view.findViewById(R.id.pic_show_img);

            // Only page 0 registers its image with the fragment, and an image that is not a
            // PhotoView registers null.
            if (position == 0) {
                if (imageView instanceof PhotoView) {
                    PicShowFragment.setPhotoView(widget.fragment, (PhotoView) imageView);
                } else {
                    PicShowFragment.setPhotoView(widget.fragment, null);
                }
            }
            PicSetBean.PhotosBean bean = PicShowFragment.getPhotoList(widget.fragment).get(position);
            String imgUrl = (bean == null) ? "" : bean.getImgurl();
            PicShowFragment.loadGifImage(widget.fragment, imgUrl, imageView, false, view, "gif_snapshot");
            PicShowFragment.setItemVisible(widget.fragment, view, true);
            // A non-empty image flag turns off zooming, applied only when the image is a
            // PicShowView.
            if (!TextUtils.isEmpty(PicShowFragment.getImageFlag(widget.fragment)) && PicShowView.class.isInstance(imageView)) {
                // 存在图片标记时关闭缩放
                ((PicShowView) imageView).setZoomable(false);
            }
        }
        // Written for every type after binding; getItemPositionBody and the photo retry handler
        // read it back.
        view.setTag(R.id.tag_position, position); // 记录位置，供 getItemPosition 使用
        return view;
    }

    @NonNull
    public View dealAdPage(View convertView, ViewGroup parent) {
        return dealAdPageBody(this, convertView, parent);
    }

    /**
     * Builds the ad page holder once per inflated view and stores it as the view's tag; a reused
     * view must carry that holder for the cast below to succeed.
     */
    static final View dealAdPageBody(PicPagerAdapter widget, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = PicShowFragment.getInflater(widget.fragment).inflate(R.layout.biz_pic_set_item_ad, parent, false);

            viewHolder = new ViewHolder(widget.fragment);
            viewHolder.titleView = (MyTextView) convertView.findViewById(R.id.pic_ad_title);
            viewHolder.imageView = (RatioByWidthImageView) convertView.findViewById(R.id.pic_ad_image);
            viewHolder.container = (FrameLayout) convertView.findViewById(R.id.pic_ad_container);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Ad pages are marked not visible through setItemVisible, unlike photo and panorama pages,
        // which pass true.
        PicShowFragment.setItemVisible(widget.fragment, convertView, false);

        // With no ad bean, the page is returned with the title and image it was inflated or last
        // bound with.
        if (PicShowFragment.getAdBean(widget.fragment) != null) {
            String adImageUrl = PicShowFragment.getAdBean(widget.fragment).getImgUrl();
            String adTitle = PicShowFragment.getAdBean(widget.fragment).getTag();

            // An empty or null tag falls back to the R.string.ad text.
            if (TextUtils.isEmpty(adTitle)) {
                viewHolder.titleView.setText(widget.fragment.getString(R.string.ad));
            } else {
                viewHolder.titleView.setText(adTitle);
            }

            // URLUtil.isNetworkUrl accepts only http and https URLs, so other or empty values
            // leave the image untouched; the click listener is still set.
            if (URLUtil.isNetworkUrl(adImageUrl)) {
                PicShowFragment.accessLoadImageInto(widget.fragment, adImageUrl, viewHolder.imageView, viewHolder.container);
            }
            viewHolder.imageView.setOnClickListener(widget.fragment);
        }

        return convertView;
    }

    @Override
    public int getCount() {
        return getCountBody(this);
    }

    /**
     * Photo count plus one page each for related sets and an ad, added only when hasEndPages
     * holds: five photos with both give 7, with only an ad give 6, and without hasEndPages give 5
     * whatever else exists.
     */
    static final int getCountBody(PicPagerAdapter widget) {
        int count = PicShowFragment.getPhotoList(widget.fragment).size();
        if (PicShowFragment.hasEndPages(widget.fragment)) {
            count += PicShowFragment.hasRelatedPics(widget.fragment) ? 1 : 0;
            if (PicShowFragment.getAdBean(widget.fragment) != null) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        setPrimaryItemBody(this, container, position, object);
    }

    /**
     * Lets the static body reach the base class setPrimaryItem, which it cannot call through
     * super.
     */
    private void superSetPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    static final void setPrimaryItemBody(final PicPagerAdapter widget, ViewGroup container, final int position,
                                         Object object) {
        widget.superSetPrimaryItem(container, position, object);
        if (position > PicShowFragment.getMaxPosition(widget.fragment)) {
            PicShowFragment.access$8600(widget.fragment, position);
        }

        if (PicShowFragment.getPrimaryPosition(widget.fragment) == -1) {
            PicShowFragment.access$8700(widget.fragment, position);
        }

        // Compared before setCurrentPosition runs at the end, so getCurrentPosition still holds
        // the previous primary page here.
        if (position != PicShowFragment.getCurrentPosition(widget.fragment)) {
            PicShowFragment.onPageSwitch(widget.fragment);
        }

        if (PicShowFragment.isPanoPage(widget.fragment, position)) {
            // The pager may report the same primary page repeatedly. Returning here keeps an
            // already current panorama from getting a new PanoImgView, and it also skips
            // updatePageState and setCurrentPosition.
            if (position == PicShowFragment.getCurrentPosition(widget.fragment)) {
                return;
            }
            PicSetBean.PhotosBean bean = PicShowFragment.getPhotoList(widget.fragment).get(position);
            String panoImgUrl = (bean == null) ? "" : bean.getPanoImgurl();
            Object tag = ((View) object).getTag();
            PicViewHolder viewHolder = null;
            // The tag is the PicViewHolder set when getViewBody built this panorama page.
            if (tag != null && tag instanceof PicViewHolder) {
                viewHolder = (PicViewHolder) tag;
            }
            // A new PanoImgView is created each time the page becomes primary, replacing the
            // holder's previous one.
            viewHolder.panoImgView = new PanoImgView(widget.fragment.getContext());
            viewHolder.panoImgView.setId(R.id.pic_show_pano_img);

            // An empty path means the image must be fetched with both flags true. Otherwise the
            // stored path is rendered at once and the new view replaces the frame's children.
            if (TextUtils.isEmpty(viewHolder.imgPath)) {
                // Page 0 waits 200 ms on the state view's message queue; other pages load
                // immediately.
                if (position == 0) {
                    // 第一页延迟 200ms 加载
                    final String finalPanoImgUrl = panoImgUrl;
                    final PicViewHolder finalViewHolder = viewHolder;
                    viewHolder.stateView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            PicShowFragment.loadPanoImage(widget.fragment, finalPanoImgUrl, finalViewHolder, true, true);
                        }
                    }, 200);
                } else {
                    PicShowFragment.loadPanoImage(widget.fragment, panoImgUrl, viewHolder, true, true);
                }
            } else {
                viewHolder.panoImgView.initRener(viewHolder.imgPath);
                viewHolder.frameLayout.removeAllViews();
                viewHolder.frameLayout.addView(viewHolder.panoImgView);
            }

            // This is the same view as viewHolder.secondView, since both come from R.id.secondView
            // in this page.
            View line = ((View) object).findViewById(R.id.secondView);
            widget.themeHelper.setBackground(line, R.drawable.common_line_light);

            final PicViewHolder finalViewHolder = viewHolder;
            // Each click toggles the panorama mode and shows the second view only while isVRMode
            // is true.
            viewHolder.secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finalViewHolder.panoImgView.switchPlugModel();
                    if (finalViewHolder.panoImgView.isVRMode) {
                        finalViewHolder.secondView.setVisibility(View.VISIBLE);
                    } else {
                        finalViewHolder.secondView.setVisibility(View.GONE);
                    }
                }
            });
            // Panorama pages report type 2 directly; other pages pass their getItemViewType
            // result.
            PicShowFragment.updatePageState(widget.fragment, position, 2);
            PicShowFragment.bindPageView(widget.fragment, object);
        } else {
            PicShowFragment.updatePageState(widget.fragment, position, widget.getItemViewType(position));
        }
        // Updated last so the checks above compare against the previous page.
        widget.fragment.setCurrentPosition(position);
    }
}
