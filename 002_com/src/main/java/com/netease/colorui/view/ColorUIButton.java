package com.netease.colorui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.netease.colorui.R.drawable;
import com.netease.colorui.font.ColorUIFontManager;
import com.netease.colorui.font.ColorUIFontManager.TextViewFontListener;
import com.netease.colorui.utils.DrawableLoader;
import com.netease.colorui.utils.DrawableLoader.DrawableInfo;

import java.lang.reflect.Field;

public class ColorUIButton extends Button {
	
	/**
	 * Shared background that both image setters add states to. It is replaced by a new instance
	 * when a background is reset.
	 */
	StateListDrawable mStates;
	private String mBackgroundPath;
	private String mHightlightBackgroundPath;
	private TextViewFontListener textViewFontListener;

	public ColorUIButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public ColorUIButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ColorUIButton(Context context) {
		super(context);
		init();
	}

	private void init() {
		textViewFontListener = ColorUIFontManager.getTextViewFontListener();
		if(textViewFontListener != null){
			textViewFontListener.init(this);
		}
		// The drawable is created here, but it only becomes the background after the first image
		// is added.
		mStates = new StateListDrawable();
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The button subscribes to font changes on attach and unsubscribes on detach, so the
		// listener does not keep references to detached buttons.
		if(textViewFontListener != null){
			textViewFontListener.addOnFontChangListener(this);
		}
	}
	
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		if(textViewFontListener != null){
			textViewFontListener.delOnFontChangListener(this);
		}
	}
	
    // 加载本地lightapp的背景图片
    @SuppressLint("NewApi")
	public void setBackgroudLightAppImage(String path, boolean isHightLight){
    	// A null result leaves the background unchanged.
    	DrawableInfo info = DrawableLoader.getInstance().loadAsLightAppPath(path);
    	if(info != null) {
        if(!isHightLight) {
            mStates.addState(new int[] {}, info.drawableWeakRef.get()); 
        }
        else {
            mStates.addState(new int[] { android.R.attr.state_pressed }, info.drawableWeakRef.get());
        }
    		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
    			setBackgroundDrawable(mStates);
            } else {
            	setBackground(mStates);
            }
    	}
    }

    public void setBkAsUrl(String url,final boolean isHightLight) {
		mBackgroundPath=url;
		// The current drawable is captured so that a late result cannot be added to a drawable
		// that replaced it. Load failures and cancellations do nothing.
		final StateListDrawable states=mStates;
		ImageLoader.getInstance().loadImage(url, new ImageLoadingListener() {
			@Override
			public void onLoadingStarted(String imageUri, View view) {
			}
			@Override
			public void onLoadingFailed(String imageUri, View view,
					FailReason failReason) {}

			@Override
            @SuppressLint("NewApi")
			public void onLoadingComplete(String imageUri, View view,Bitmap loadedImage) {
				// A drawable that was replaced while the load was running is left alone.
				if(states!=mStates){
					return;
				}
				if(!isHightLight){
					mStates.addState(new int[] {}, new BitmapDrawable(getResources(), loadedImage)); 
				}
				else{
					mStates.addState(new int[] { android.R.attr.state_pressed }, new BitmapDrawable(getResources(), loadedImage));
				}
				if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
					setBackgroundDrawable(mStates);
		        } else {
		        	setBackground(mStates);
		        }
			}
			@Override
			public void onLoadingCancelled(String imageUri, View view) {}
		});
	}


	public void setColorUIBackgroundImage(String url) {
		if(!TextUtils.isEmpty(url)){
			// When a normal image already exists, the button starts over with a new drawable. It
			// re-applies the stored highlight through setHilightedBackgroundImage, which cannot
			// loop back because mBackgroundPath is null at that point.
			if(mBackgroundPath!=null){
				mStates=new StateListDrawable();
				mBackgroundPath=null;
				if(mHightlightBackgroundPath!=null){
					String mHightlightBackgroundPathToDisroy=mHightlightBackgroundPath;
					mHightlightBackgroundPath=null;
					setHilightedBackgroundImage(mHightlightBackgroundPathToDisroy);
				}
			}
			
			mBackgroundPath=url;
			if(url.startsWith("https://")||url.startsWith("http://")){
				setBkAsUrl(url,false);
			}
			else if(url.startsWith("app://")){
				setBackgroudLightAppImage(url,false);
			}
			else{
				int imageResId=-1;
				// Any extension after the last dot is stripped to get the resource field name. For
				// example, "btn_bg.png" becomes "btn_bg", and "btn_bg" is unchanged. If no such
				// field exists, imageResId stays -1 and no state is added.
				String fieldName=url.lastIndexOf('.')<0?url:url.substring(0, url.lastIndexOf('.'));
				try {
					Field field = drawable.class.getField(fieldName);
					imageResId=field.getInt(null);
				} catch (NoSuchFieldException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
				if(imageResId>0){
					mStates.addState(new int[] {}, getResources().getDrawable(imageResId)); 
					if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			        	setBackground(mStates);
			        } else {
			        	setBackgroundDrawable(mStates);
					}
				}
					
			}
		}
	}

	public void setColorUIText(String text) {
		setText(text);
	}

	public void setColorUITextSize(float textSize) {
		// The size is interpreted in dip rather than the scaled units used by setTextSize(float).
		setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
		
	}

	public void setFontStyle(String style) {
		if(!TextUtils.isEmpty(style)){
			// Only the exact strings "bold" and "italic" change the typeface. Any other value
			// leaves it unchanged.
			if(style.equals("bold")){
				setTypeface(null, Typeface.BOLD);
			}
			else if(style.equals("italic")){
				setTypeface(null, Typeface.ITALIC);
			}
		}
		
	}

	public void setHilightedBackgroundImage(String url) {
		if(!TextUtils.isEmpty(url)){
			// This mirrors setColorUIBackgroundImage. An existing highlight triggers a new
			// drawable, and the stored normal image is re-applied first.
			if(mHightlightBackgroundPath!=null){
				mStates=new StateListDrawable();
				mHightlightBackgroundPath=null;
				if(mBackgroundPath!=null){
					String mBackgroundPathToDisroy=mBackgroundPath;
					mBackgroundPath=null;
					setColorUIBackgroundImage(mBackgroundPathToDisroy);
				}
		}
		mHightlightBackgroundPath=url;
		if(url.startsWith("https://")||url.startsWith("http://")){
			setBkAsUrl(url,true);
		}
		else if(url.startsWith("app://")){
			try {
				setBackgroudLightAppImage(url,true);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		else{
			int imageResId=-1;
			String fieldName=url.lastIndexOf('.')<0?url:url.substring(0, url.lastIndexOf('.'));
			try {
				Field field = drawable.class.getField(fieldName);
				imageResId=field.getInt(null);
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
			if(imageResId>0){
				// The image is registered for the pressed state only, using the same resource-name
				// lookup as the normal image.
				mStates.addState(new int[] { android.R.attr.state_pressed }, getResources().getDrawable(imageResId));
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
		        	setBackground(mStates);
		        } else {
		        	setBackgroundDrawable(mStates);
				}
			}
				
		}
		}
		

		
	}
}
