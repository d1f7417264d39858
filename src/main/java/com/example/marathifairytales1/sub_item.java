/*
 * Wraps one ID string, stored at construction and only read back through its getter.
 */
package com.example.marathifairytales1;

public class sub_item {

    private String mYoutubeID;

    public sub_item(String mYoutubeID) {
        this.mYoutubeID = mYoutubeID;
    }
    public String getmYoutubeID() {
        return mYoutubeID;
    }
}
