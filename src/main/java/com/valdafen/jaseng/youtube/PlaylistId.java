/*
 * Adds nothing to YouTubeId; the id string goes to its constructor.
 */
package com.valdafen.jaseng.youtube;

public class PlaylistId extends YouTubeId {

    public PlaylistId(String pId) {
        super(pId);
    }


}
