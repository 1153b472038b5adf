/*
 * Orders frame image files by the integer in their names with the extension removed, so frames
 * play in numeric rather than alphabetical order. Names that are empty once the extension is
 * removed, or that are not integers, fall back to plain string comparison of the full names.
 * loadBigImgFilesBody sorts the frame list with it.
 */
package com.netease.nr.biz.ad;

import android.text.TextUtils;

import java.io.File;
import java.util.Comparator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class FrameFileComparator implements Comparator<File> {

    final AdDialogFragment fragment;

    FrameFileComparator(AdDialogFragment adDialogFragment) {
        this.fragment = adDialogFragment;
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AdDialogFragment.java", FrameFileComparator.class);

        compareJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "compare", "com.netease.nr.biz.ad.AdDialogFragment$5",
                        "java.io.File:java.io.File", "o1:o2", "", "int"), 490);
    }

    /**
     * The text before the last dot is taken as the frame number: "12.png" gives "12", while
     * "a.b.png" gives "a.b", which then fails to parse.
     */
    static final int compareFilesBody(final FrameFileComparator frameFileComparator, final File o1,
            final File o2, final JoinPoint thisJoinPoint) {
        try {
            String o1Name;
            String o2Name;
            if (o1.getName().contains(".")) {
                o1Name = o1.getName().substring(0, o1.getName().lastIndexOf("."));
            } else {
                o1Name = o1.getName();
            }
            if (o2.getName().contains(".")) {
                o2Name = o2.getName().substring(0, o2.getName().lastIndexOf("."));
            } else {
                o2Name = o2.getName();
            }

            // A name such as ".png" leaves nothing before the dot, so the full names are compared
            // instead.
            if (TextUtils.isEmpty(o1Name) || TextUtils.isEmpty(o2Name)) {
                return o1.getName().compareTo(o2.getName());
            }

            // Numeric comparison puts "2" before "10", which a string comparison would reverse.
            if (Integer.parseInt(o1Name) > Integer.parseInt(o2Name)) {
                return 1;
            } else if (Integer.parseInt(o1Name) < Integer.parseInt(o2Name)) {
                return -1;
            } else {
                return 0;
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return o1.getName().compareTo(o2.getName());
        }

    }

    @Override
    public int compare(File o1, File o2) {
        final JoinPoint joinPoint = Factory.makeJP(compareJoinPoint, this, this, o1, o2);
        return Conversions.intValue(
                PatchDispatcher.getInstance().around(
                        new AdDialogFileClosure(new Object[]{this, o1, o2, joinPoint})
                                .linkClosureAndJoinPoint(69648)));
    }

    private static JoinPoint.StaticPart compareJoinPoint;
}
