package com.netease.nr.biz.comment.common;

/**
 * Comment names that several pages share. The fragment names come from {@link s}, which picks the
 * newer or older fragment on each call.
 */
public class CommentConstants {

    /** The extra text a comment carries when it is sent from a reader page; the request then says type "reader". */
    private static final String READER_TYPE = "reader";

    public static String getReaderType() {
        return READER_TYPE;
    }

    public static String getCommentFragmentName() {
        return s.getCommentsFragmentName();
    }

    /** The list of the user's own comments, shown in the profile page. */
    public static String getCommentListClassName() {
        return s.getCommentsMineFragmentName();
    }
}
