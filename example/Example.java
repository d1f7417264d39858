/*
 * Builds small fixed arrays of item, item1 and sub_item and prints each entry's stored strings,
 * then prints two BuildConfig constants.
 */
import com.example.marathifairytales1.*;

public class Example {
    public static void main(String[] args) {
        for (item e : new item[] {new item("img_fox", "The Fox"), new item("img_crow", "The Crow")})
            System.out.println(e.getImage_resource() + " " + e.getTitle());
        for (item1 e : new item1[] {new item1("img_moon", "The Moon"), new item1("img_sun", "The Sun")})
            System.out.println(e.getImage_resource() + " " + e.getTitle());
        // sub_item is built from one string only, so its single id is all that gets printed.
        for (sub_item e : new sub_item[] {new sub_item("abc123"), new sub_item("xyz789")})
            System.out.println(e.getmYoutubeID());
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
