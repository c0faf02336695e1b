/*
 * Callback that receives either a list of NewPipe video streams or an exception.
 */
package com.garrifen.android.utils.ytExtractor;

import java.util.List;

import org.schabi.newpipe.extractor.stream.VideoStream;

public interface VideoInfoCallback {
    void onVideoUrlReceived(List<VideoStream> videoUrl);

    void onError(Exception error);
}
