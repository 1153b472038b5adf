/*
 * Blurs a bitmap with a stack blur. blur wraps its arguments in a BlurClosure, whose run calls
 * doBlur. doBlur makes two passes. The horizontal pass writes blurred red, green and blue values
 * into separate arrays. The vertical pass blurs those arrays and writes the results back into the
 * pixel array, keeping each pixel's alpha. Both passes share one ring-buffer stack, a division
 * lookup table and an edge-index table, vmin.
 */
package com.netease.newsreader.newarch.view.blur;

import android.graphics.Bitmap;

import java.lang.reflect.Array;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

/**
 * Stack blur of a bitmap's RGB channels; the alpha channel is kept.
 */

public class FastBlur {

	private static StaticPart blurJp;

	static {
		Factory factory = new Factory("FastBlur.java", FastBlur.class);
		blurJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "blur", "com.netease.newsreader.newarch.view.a.e", "android.graphics.Bitmap:int:boolean", "sentBitmap:radius:canReuseInBitmap", "", "android.graphics.Bitmap"), 54);
	}

	public FastBlur(){
		
	}
	
	
	public static Bitmap blur(Bitmap sentBitmap, int radius,
			boolean canReuseInBitmap) {

		JoinPoint makeJP = Factory.makeJP(blurJp, (Object) null, (Object) null, new Object[]{sentBitmap, Conversions.intObject(radius), Conversions.booleanObject(canReuseInBitmap)});
		// The state order bitmap, radius, flag, join point must match the casts in
		// BlurClosure.run.
		return (Bitmap) PatchDispatcher.getInstance().dispatch(new BlurClosure(new Object[]{sentBitmap, Conversions.intObject(radius), Conversions.booleanObject(canReuseInBitmap), makeJP}).linkClosureAndJoinPoint(65536));
    }

	static final Bitmap doBlur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap, JoinPoint thisJoinPoint) {
		Bitmap bitmap;
		if (canReuseInBitmap) {
			bitmap = sentBitmap;
		} else {
			bitmap = sentBitmap.copy(sentBitmap.getConfig(), true);
		}
		// A radius below 1 returns null instead of a bitmap, after the copy has already been made
		// when reuse is off.
		if (radius < 1) {
			return (null);
		}
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		int[] pix = new int[(w * h)];
		bitmap.getPixels(pix, 0, w, 0, 0, w, h);
		int wm = w - 1;
		int wh = w * h;
		// The window covers radius pixels on each side plus the centre, e.g. radius 25 gives 51
		// entries.
		int div = (radius + radius) + 1;
		int[] r = new int[wh];
		int[] g = new int[wh];
		int[] b = new int[wh];
		int yw = 0;
		int yi = 0;
		int[][] stack = (int[][]) Array.newInstance(Integer.TYPE, new int[]{div, 3});
		int r1 = radius + 1;
		// divsum equals (radius+1)^2, the sum of the triangular weights; a channel sum is at most
		// 255*divsum, so dv, holding sum/divsum for every index below 256*divsum, turns a weighted
		// sum into its average without a division per pixel.
		int divsum = ((div + 1) >> 1) * ((div + 1) >> 1);
		int[] dv = new int[(divsum * 256)];
		for (int i = 0; i < dv.length; i++) {
			dv[i] = i / divsum;
		}
		// In the horizontal pass vmin holds column indices and in the vertical pass row offsets,
		// so it is sized for the longer side.
		int[] vmin = new int[Math.max(w, h)];
		// horizontal pass
		for (int y = 0; y < h; y++) {
			int rinsum;
			int ginsum = rinsum = 0;
			int binsum = ginsum;
			int routsum = binsum;
			int goutsum = routsum;
			int boutsum = goutsum;
			int rsum = boutsum;
			int gsum = rsum;
			int bsum = gsum;
			// Primes the window for this row, repeating the first pixel for positions left of the
			// image and clamping to the last column on the right.
			for (int i2 = -radius; i2 <= radius; i2++) {
				int p = pix[yi + Math.min(wm, Math.max(i2, 0))];
				int[] sir = stack[i2 + radius];
				sir[0] = (16711680 & p) >> 16;
				sir[1] = (65280 & p) >> 8;
				sir[2] = p & 255;
				// Weights form a triangle peaking at the centre, e.g. radius 2 gives 1,2,3,2,1,
				// which sums to 9 = divsum.
				int rbs = r1 - Math.abs(i2);
				rsum += sir[0] * rbs;
				gsum += sir[1] * rbs;
				bsum += sir[2] * rbs;
				// outsum holds the left half including the centre and insum the right half; their
				// difference is what shifts the weighted sum by one step.
				if (i2 > 0) {
					rinsum += sir[0];
					ginsum += sir[1];
					binsum += sir[2];
				} else {
					routsum += sir[0];
					goutsum += sir[1];
					boutsum += sir[2];
				}
			}
			int stackpointer = radius;
			for (int x = 0; x < w; x++) {
				r[yi] = dv[rsum];
				g[yi] = dv[gsum];
				b[yi] = dv[bsum];
				// Subtracting outsum lowers every weight on the left by one; the oldest entry then
				// leaves outsum, and its slot is reused for the incoming pixel.
				rsum -= routsum;
				gsum -= goutsum;
				bsum -= boutsum;
				int[] sir2 = stack[((stackpointer - radius) + div) % div];
				routsum -= sir2[0];
				goutsum -= sir2[1];
				boutsum -= sir2[2];
				if (y == 0) {
					// The clamped next column depends only on x, so it is computed on the first
					// row and reused for every later row.
					vmin[x] = Math.min((x + radius) + 1, wm);
				}
				int p2 = pix[yw + vmin[x]];
				sir2[0] = (16711680 & p2) >> 16;
				sir2[1] = (65280 & p2) >> 8;
				sir2[2] = p2 & 255;
				rinsum += sir2[0];
				ginsum += sir2[1];
				binsum += sir2[2];
				rsum += rinsum;
				gsum += ginsum;
				bsum += binsum;
				// After advancing, the new centre entry moves from insum to outsum, restoring the
				// half split for the next pixel.
				int stackpointer2 = (stackpointer + 1) % div;
				int[] sir3 = stack[stackpointer2 % div];
				routsum += sir3[0];
				goutsum += sir3[1];
				boutsum += sir3[2];
				rinsum -= sir3[0];
				ginsum -= sir3[1];
				binsum -= sir3[2];
				yi++;
				stackpointer = stackpointer2;
			}
			yw += w;
		}
		// vertical pass
		for (int x2 = 0; x2 < w; x2++) {
			int rinsum2;
			int ginsum2 = rinsum2 = 0;
			int binsum2 = ginsum2;
			int routsum2 = binsum2;
			int goutsum2 = routsum2;
			int boutsum2 = goutsum2;
			int rsum2 = boutsum2;
			int gsum2 = rsum2;
			int bsum2 = gsum2;
			// Starts radius rows above the image; Math.max(0, yp) repeats the top row for those
			// positions.
			int yp = (-radius) * w;
			for (int i3 = -radius; i3 <= radius; i3++) {
				yi = Math.max(0, yp) + x2;
				int[] sir4 = stack[i3 + radius];
				sir4[0] = r[yi];
				sir4[1] = g[yi];
				sir4[2] = b[yi];
				int rbs2 = r1 - Math.abs(i3);
				rsum2 += r[yi] * rbs2;
				gsum2 += g[yi] * rbs2;
				bsum2 += b[yi] * rbs2;
				if (i3 > 0) {
					rinsum2 += sir4[0];
					ginsum2 += sir4[1];
					binsum2 += sir4[2];
				} else {
					routsum2 += sir4[0];
					goutsum2 += sir4[1];
					boutsum2 += sir4[2];
				}
				// Once yp reaches the last row it stops advancing, so positions below the image
				// repeat the bottom row.
				if (i3 < (h - 1)) {
					yp += w;
				}
			}
			int yi2 = x2;
			// yi serves as the stack pointer from here on
			yi = radius;
			for (int y2 = 0; y2 < h; y2++) {
				// keep the alpha channel of the original pixel
				pix[yi2] = ((-16777216 & pix[yi2]) | (dv[rsum2] << 16)) | (dv[gsum2] << 8) | dv[bsum2];
				rsum2 -= routsum2;
				gsum2 -= goutsum2;
				bsum2 -= boutsum2;
				int[] sir5 = stack[((yi - radius) + div) % div];
				routsum2 -= sir5[0];
				goutsum2 -= sir5[1];
				boutsum2 -= sir5[2];
				if (x2 == 0) {
					// Stored premultiplied by w as a row offset; computed in the first column and
					// reused for the rest.
					vmin[y2] = Math.min(y2 + r1, h - 1) * w;
				}
				int p3 = x2 + vmin[y2];
				sir5[0] = r[p3];
				sir5[1] = g[p3];
				sir5[2] = b[p3];
				rinsum2 += sir5[0];
				ginsum2 += sir5[1];
				binsum2 += sir5[2];
				rsum2 += rinsum2;
				gsum2 += ginsum2;
				bsum2 += binsum2;
				yi = (yi + 1) % div;
				int[] sir6 = stack[yi];
				routsum2 += sir6[0];
				goutsum2 += sir6[1];
				boutsum2 += sir6[2];
				rinsum2 -= sir6[0];
				ginsum2 -= sir6[1];
				binsum2 -= sir6[2];
				yi2 += w;
			}
		}
		// Writes the result back, either into the caller's bitmap when reuse is on or into the
		// copy.
		bitmap.setPixels(pix, 0, w, 0, 0, w, h);
		return bitmap;
	}
}
