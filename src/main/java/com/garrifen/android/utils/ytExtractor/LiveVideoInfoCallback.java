/*
 * Callback that receives either a live video URL string or an exception.
 */
package com.garrifen.android.utils.ytExtractor;

public interface LiveVideoInfoCallback {
    void onVideoUrlReceived(String videoUrl);

    void onError(Exception error);
}
