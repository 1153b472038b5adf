/*
 * Callbacks for a load's outcome; the Reloadable bound on T is used by no method.
 */
package com.netease.reader.base;

import com.netease.reader.service.ReaderException;

public interface LoadListener<T extends Reloadable> {

	public void handleError(ReaderException e);

	public void onBusinessError(ReaderException exception);

	public void onLoadFinished();

}
