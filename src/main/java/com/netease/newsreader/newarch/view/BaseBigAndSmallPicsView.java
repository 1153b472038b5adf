package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * One big picture and two small ones stacked beside it. This base makes the three pictures,
 * measures them (the small column takes a third of the width, the big picture the rest, as tall
 * as both small ones and the gap) and loads them; a subclass places them in onLayout.
 * setPics goes through the patch dispatcher; its logic is in loadPicsBody.
 */
public abstract class BaseBigAndSmallPicsView extends BasePicsView {

    private static JoinPoint.StaticPart setPicsPart;

    protected NTESImageView2 smallImageTop;
    protected NTESImageView2 smallImageBottom;
    protected NTESImageView2 bigImage;
    /** Gap in pixels between the small column and the big picture, and between the small ones. */
    protected int spacing;

    static {
        Factory factory = new Factory("BaseBigAndSmallPicsView.java", BaseBigAndSmallPicsView.class);
        setPicsPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPics",
                "com.netease.newsreader.newarch.view.BaseBigAndSmallPicsView",
                "com.netease.newsreader.newarch.image.ImageLoader:java.lang.String:java.lang.String:java.lang.String",
                "imageLoader:bigUrl:smallTopUrl:smallBottomUrl", "", "void"), 60);
    }

    public BaseBigAndSmallPicsView(Context context) {
        this(context, null);
    }

    public BaseBigAndSmallPicsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0F,
                getResources().getDisplayMetrics());
        bigImage = createImageView(context, null, 0, 0);
        smallImageTop = createImageView(context, null, 0, 0);
        smallImageBottom = createImageView(context, null, 0, 0);
    }

    /**
     * The first url is the big picture, the next two the small ones from the top; a null url
     * leaves its picture empty.
     */
    public void setPics(ImageLoader imageLoader, String bigUrl, String smallTopUrl, String smallBottomUrl) {
        JoinPoint point = Factory.makeJP(setPicsPart, this, this,
                new Object[]{imageLoader, bigUrl, smallTopUrl, smallBottomUrl});
        PatchDispatcher.getInstance().dispatch(new BigAndSmallPicsLoadAction(
                new Object[]{this, imageLoader, bigUrl, smallTopUrl, smallBottomUrl, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void loadPicsBody(BaseBigAndSmallPicsView view, ImageLoader imageLoader, String bigUrl,
            String smallTopUrl, String smallBottomUrl, JoinPoint point) {
        view.bigImage.loadImage(imageLoader, bigUrl);
        view.smallImageTop.loadImage(imageLoader, smallTopUrl);
        view.smallImageBottom.loadImage(imageLoader, smallBottomUrl);
    }

    /**
     * Width 1000 and spacing 6 give small pictures of 331 x 331 and a big one of 663 x 668.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int smallSize = (width - spacing) / 3;
        int bigWidth = width - spacing - smallSize;
        int height = smallSize * 2 + spacing;

        int smallSpec = MeasureSpec.makeMeasureSpec(smallSize, MeasureSpec.EXACTLY);
        smallImageTop.measure(smallSpec, smallSpec);
        smallImageBottom.measure(smallSpec, smallSpec);
        bigImage.measure(MeasureSpec.makeMeasureSpec(bigWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }
}
