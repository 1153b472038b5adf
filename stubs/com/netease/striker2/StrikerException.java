// Stand-in for the error type of the maker's video player SDK (striker2), which is not served.
// The app's video view (NTESVideoView) plays through Android's own player and reports its
// errors with this type.
package com.netease.striker2;

public class StrikerException extends Exception {

    private final int errorCode;

    public StrikerException(String message) {
        this(message, 0);
    }

    public StrikerException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public StrikerException(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = 0;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
