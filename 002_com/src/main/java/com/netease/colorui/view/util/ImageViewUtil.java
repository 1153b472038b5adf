/*
 * Creates image views that stretch to fill their bounds, and loads local drawables by file name by
 * resolving the name through reflection on R.drawable.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.netease.colorui.R;

import java.lang.reflect.Field;

public class ImageViewUtil {
	
	//newView(context)：构建ImageView组件
	public static View newView(Context context) {
		ImageView v = new ImageView(context);
		v.setScaleType(ScaleType.FIT_XY);
		return v;
	}
	
	//setImageWithUrl(view, url)：设置ImageView的图片，url为本地drawable资源文件名，网络地址不处理。
    public static void setImageWithUrl(ImageView view, String url){
        if (TextUtils.isEmpty(url) || (url.startsWith("https://") || url.startsWith("http://"))) {
            return;
		} else {
			// Stripping the extension turns "icon.png" into the field name "icon"; a name with no
			// dot, or whose only dot is its first character, is skipped.
			int index = url.lastIndexOf('.');
			if (index > 0) {
				String key = url.substring(0, index);
				int resId = -1;
				try {
					Field idField = R.drawable.class.getField(key);
					resId = idField.getInt(null);
				} catch (NoSuchFieldException e1) {
					e1.printStackTrace();
				} catch (IllegalAccessException e2) {
					e2.printStackTrace();
				}
				// resId stays -1 when the field lookup throws, so an unknown name leaves the
				// current image unchanged.
				if (resId > 0) {
					view.setImageResource(resId);
					return;
				}
            }
        }
    }
}
