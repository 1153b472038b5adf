/*
 * Rx subscriber whose onError turns any throwable into a ReaderException and hands it to the
 * subclass's onFailure; onCompleted does nothing. It unwraps Volley errors and execution failures
 * to reach a ReaderException carried as their cause.
 */
package com.netease.reader.base;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.netease.reader.log.Logger;
import com.netease.reader.service.ReaderException;

import java.util.concurrent.ExecutionException;

import rx.Subscriber;

public abstract class BaseSubscriber<T> extends Subscriber<T> {

    @Override public void onCompleted() {
    }

    @Override public void onError(Throwable throwable) {
        Logger.log("BaseSubscriber", "onError, exception : "
                + throwable.getMessage()
                + ", Throwable : "
                + throwable);
        throwable.printStackTrace();
		// Default when no branch below matches: the throwable wrapped as is.
		ReaderException exception = new ReaderException(throwable);
        // The ParseError and VolleyError branches act alike: a ReaderException cause is passed on,
        // any other cause becomes code 1000.
        if (throwable instanceof ParseError) {
            Throwable cause = ((ParseError) throwable).getCause();
            if (cause instanceof ReaderException) {
                exception = (ReaderException) cause;
            } else {
                exception = new ReaderException(1000);
            }
        } else if (throwable instanceof VolleyError) {
            Throwable cause = ((VolleyError) throwable).getCause();
            if (cause instanceof ReaderException) {
                exception = (ReaderException) cause;
            } else {
                exception = new ReaderException(1000);
            }
        } else if (throwable instanceof ExecutionException) {
            Throwable cause = ((ExecutionException) throwable).getCause();
            if (cause instanceof ParseError) {
                Throwable cause1 = ((ParseError) cause).getCause();
                if (cause1 instanceof ReaderException) {
                    exception = (ReaderException) cause1;
                }
            }
        } else if (throwable instanceof ReaderException) {
            exception = (ReaderException) throwable;
        }
        onFailure(exception);
    }

    public abstract void onFailure(ReaderException e);

}
