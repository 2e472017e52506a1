/*
 * Adds nothing to YouTubeId; the constructor forwards the id unchanged.
 */
package com.valdafen.jaseng.youtube;

public class VideoId extends YouTubeId {

    public VideoId(String pId) {
        super(pId);
    }

}
