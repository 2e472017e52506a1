/*
 * Wraps an integer format id, taken from the text before the first "/" (so "22/abc" gives 22),
 * with equality and hash based on that id alone.
 */
package com.valdafen.jaseng.youtube;

public class Format {
    protected int mId;

    public Format(String pFormatString) {
        mId = Integer.parseInt(pFormatString.split("/")[0]);
    }

    public Format(int pId) {
        mId = pId;
    }

    public int getId() {
        return mId;
    }

    @Override
    public boolean equals(Object pObject) {
        return pObject instanceof Format && ((Format) pObject).mId == mId;
    }

    @Override
    public int hashCode() {
        return mId;
    }
}
