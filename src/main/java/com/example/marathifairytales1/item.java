/*
 * Holds an image string and a title, both set once by the constructor and only read back through
 * two getters.
 */
package com.example.marathifairytales1;

public class item {
    private String Image_resource;
    private String title;

    public item(String Image_resource, String title) {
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
