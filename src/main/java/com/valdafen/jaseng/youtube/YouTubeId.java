/*
 * Wraps one video id string that getId returns unchanged.
 */
package com.valdafen.jaseng.youtube;

public class YouTubeId {
    protected String mId;

    public YouTubeId(String pId) {
        mId = pId;
    }

    public String getId() {
        return mId;
    }
}
