/*
 * Checks that item, item1 and sub_item return exactly the strings they were built with, including
 * null and empty values, and that BuildConfig holds fixed release constants.
 */
package com.example.marathifairytales1;

import static org.junit.Assert.*;

import org.junit.Test;

public class EntriesTest {
    @Test
    public void itemKeepsItsOwnValuesAndNulls() {
        item a = new item("img_a", "A");
        // A null image resource is stored and returned as is, without being replaced by a default.
        item b = new item(null, "B");
        assertEquals("img_a", a.getImage_resource());
        assertEquals("A", a.getTitle());
        assertNull(b.getImage_resource());
        assertEquals("B", b.getTitle());
    }

    @Test
    public void item1KeepsItsOwnValuesAndNulls() {
        item1 a = new item1("img_a", null);
        item1 b = new item1("img_b", "B");
        assertEquals("img_a", a.getImage_resource());
        assertNull(a.getTitle());
        assertEquals("img_b", b.getImage_resource());
        assertEquals("B", b.getTitle());
    }

    @Test
    public void subItemKeepsIdAsGiven() {
        sub_item a = new sub_item("abc123");
        // An empty id is kept unchanged rather than rejected.
        sub_item b = new sub_item("");
        assertEquals("abc123", a.getmYoutubeID());
        assertEquals("", b.getmYoutubeID());
    }

    @Test
    public void buildConfigAsWritten() {
        assertEquals("com.camdev.marathifairytales1", BuildConfig.APPLICATION_ID);
        // Version code and name are checked together, so changing only one of them fails this
        // test.
        assertEquals(5, BuildConfig.VERSION_CODE);
        assertEquals("1.0.4", BuildConfig.VERSION_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
