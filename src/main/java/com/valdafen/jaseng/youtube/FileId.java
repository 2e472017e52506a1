/*
 * Adds nothing to YouTubeId; the constructor passes the id upward.
 */
package com.valdafen.jaseng.youtube;

public class FileId extends YouTubeId {

    public FileId(String pId) {
        super(pId);
    }
}
