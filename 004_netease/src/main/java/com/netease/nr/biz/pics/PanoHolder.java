/*
 * Holds the views of one panorama page and the path of its loaded panorama image; getView clears
 * the path on each bind, and setPrimaryItem shows the image from it when it is set.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.FrameLayout;

class PanoHolder {

    public void clearnImgPath(){
        panoImgPath = null;
    }

    PanoImgView panoImgView;
    FrameLayout panoContainer;
    View tapArea;
    View hintView;
    View panoToggle;
    String panoImgPath; // pano image path

    public boolean hasEmptyExceptPanoImgView(){
        return panoContainer == null || tapArea == null || hintView == null || panoToggle == null;
    }
}
