/*
 * Blurs an image for the image module. computeDestSize picks the output size from the source and
 * the sampling factor. transform draws the source scaled onto the result bitmap, with optional
 * alpha, and then blurs the result in place. It uses RenderScript on API 18 and above and the
 * software FastBlur otherwise or when RenderScript throws. Each public method packs its arguments,
 * in a fixed order, into a closure whose run calls the matching static method. The static
 * join-point parts those methods use are built once when the class loads.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.RSRuntimeException;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.module.image.internal.ImageSize;
import com.netease.cm.core.module.image.internal.ImageTransformation;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class BlurTransformation implements ImageTransformation{

	/**
	 * No setter is shown, so radius stays 25 and sampling stays 1; only alpha can be chosen,
	 * through the constructor.
	 */
	private int radius = defaultRadius;
	private int sampling = defaultSampling;
	private float alpha = defaultAlpha;

	public BlurTransformation(){
		this(defaultAlpha);
	}

	public BlurTransformation(float alpha){
		this.alpha = alpha;
	}

	/**
	 * These statics are set during class initialization, before any instance exists, so the
	 * instance field initializers above already read 25, 1 and 1f even though the statics are
	 * declared later.
	 */
	private static int defaultRadius = 25;
	private static int defaultSampling = 1;
	private static float defaultAlpha = 1f;

	/**
	 * Fills the three StaticPart fields that the public methods pass to Factory.makeJP; the static
	 * block runs it before any of those methods can be called.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("BlurTransformation.java", BlurTransformation.class);
		computeDestSizeJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "computeDestSize", "com.netease.newsreader.newarch.view.a.a", "android.graphics.Bitmap:int:int", "source:outWidth:outHeight", "", "com.netease.cm.core.module.image.internal.g"), 39);
		transformJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "transform", "com.netease.newsreader.newarch.view.a.a", "android.graphics.Bitmap:android.graphics.Bitmap", "source:result", "", "void"), 46);
		getIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getId", "com.netease.newsreader.newarch.view.a.a", "", "", "", "java.lang.String"), 68);
	}

	static final ImageSize computeDestSize(BlurTransformation transformation, Bitmap source, int outWidth, int outHeight, JoinPoint thisJoinPoint) {
		int imageWidth = source.getWidth();
		int imageHeight = source.getHeight();
		// With sampling 1 the size equals the source size, e.g. 400x300 stays 400x300; outWidth
		// and outHeight are not used.
		return new ImageSize(imageWidth / transformation.sampling, imageHeight / transformation.sampling);
	}

	static final void transform(BlurTransformation transformation, Bitmap source, Bitmap result, JoinPoint thisJoinPoint) {
		Canvas canvas = new Canvas(result);
		// Scaling by 1/sampling shrinks the drawing to match the size from computeDestSize; with
		// sampling 1 it is the identity.
		canvas.scale(1 / (float) transformation.sampling, 1 / (float) transformation.sampling);
		Paint paint = new Paint();
		paint.setFlags(Paint.FILTER_BITMAP_FLAG);
		// An alpha of 1f means fully opaque, so the paint is left alone; e.g. alpha 0.5 gives
		// (int)(0.5 * 255) = 127.
		if(transformation.alpha != defaultAlpha)
			paint.setAlpha((int)(transformation.alpha * 0xff));
		canvas.drawBitmap(source, 0, 0, paint);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
			try {
				// Blurs result in place, so result must already hold the drawn source.
				RSBlur.blur(TaskDispatcher.getContext(), result, transformation.radius);
			} catch (RSRuntimeException e) {
				// RenderScript unavailable: fall back to the software blur
				FastBlur.blur(result, transformation.radius, true);
			}
		} else {
			// canReuseInBitmap is true, so doBlur works on result itself and the returned bitmap
			// can be ignored; the radius of 25 is at least 1, so the null path is not taken.
			FastBlur.blur(result, transformation.radius, true);
		}
	}

	static final String getId(BlurTransformation transformation, JoinPoint thisJoinPoint) {
		// Only alpha goes into the id, so two instances with the same alpha report the same id.
		return "BlurTransformation(alpha=" + transformation.alpha + ")";
	}

	private static StaticPart computeDestSizeJp;

	private static StaticPart transformJp;

	private static StaticPart getIdJp;
	static {
       initJoinPoints();
   }

	// Each public method hands its body, wrapped in a closure, to the patch dispatcher
	@Override
	public ImageSize computeDestSize(Bitmap source, int outWidth, int outHeight) {
		JoinPoint makeJP = Factory.makeJP(computeDestSizeJp, (Object) this, (Object) this, new Object[]{source, Conversions.intObject(outWidth), Conversions.intObject(outHeight)});
		// The state order this, source, outWidth, outHeight, join point must match the indices
		// ComputeDestSizeClosure reads; the ints are boxed here and unboxed there.
		return (ImageSize) PatchDispatcher.getInstance().dispatch(new ComputeDestSizeClosure(new Object[]{this, source, Conversions.intObject(outWidth), Conversions.intObject(outHeight), makeJP}).linkClosureAndJoinPoint(69648));
	}

	@Override
	public String getId() {
		JoinPoint makeJP = Factory.makeJP(getIdJp, (Object) this, (Object) this);
		return (String) PatchDispatcher.getInstance().dispatch(new GetIdClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
	}

	public void transform(Bitmap source, Bitmap result) {
		JoinPoint makeJP = Factory.makeJP(transformJp, (Object) this, (Object) this, source, result);
		PatchDispatcher.getInstance().dispatch(new TransformClosure(new Object[]{this, source, result, makeJP}).linkClosureAndJoinPoint(69648));
	}
}
