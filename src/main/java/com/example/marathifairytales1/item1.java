/*
 * Pairs an image string with a title; neither is reassigned after construction.
 */
package com.example.marathifairytales1;

public class item1 {

    private String Image_resource;
    private String title;

    /**
     * Arguments are stored as given, with no null or empty checks.
     */
    public item1(String Image_resource, String title) {
        this.Image_resource = Image_resource;
        this.title = title;
    }

    public String getImage_resource() {
        return Image_resource;
    }

    public String getTitle() {
        return title;
    }
}
