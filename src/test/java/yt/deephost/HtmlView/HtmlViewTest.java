/*
 * JUnit tests that HtmlView's File() base path depends on the kind of form passed in (the Android
 * asset folder for Form, an sdcard assets folder for ReplForm) and that Code() returns an HTML
 * data-URL prefix.
 */
package yt.deephost.HtmlView;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import org.junit.Test;

public class HtmlViewTest {
    @Test
    public void fileOnForm() {
        assertEquals("file:///android_asset/", new HtmlView(new Form()).File());
    }

    @Test
    public void fileOnReplForm() {
        assertEquals("file:///mnt/sdcard/AppInventor/assets/", new HtmlView(new ReplForm()).File());
    }

    @Test
    public void code() {
        // The expected prefix keeps a space after the colon.
        assertEquals("data: text/html,", new HtmlView(new Form()).Code());
    }
}
