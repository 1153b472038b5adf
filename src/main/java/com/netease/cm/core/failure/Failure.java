package com.netease.cm.core.failure;

/**
 * Why a task or a load failed: a message and, when there is one, the exception behind it.
 */
public class Failure {

    private final String message;
    private final Throwable cause;

    public Failure(String message) {
        this(message, null);
    }

    public Failure(Throwable cause) {
        this(cause == null ? null : cause.getMessage(), cause);
    }

    public Failure(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getCause() {
        return cause;
    }

    @Override
    public String toString() {
        return "Failure{" + message + (cause == null ? "" : ", " + cause) + '}';
    }
}
