/*
 * Supplies App Inventor blocks with URL prefixes for showing HTML, one for bundled asset files and
 * one for inline HTML code. The constructor records once whether the app runs in a REPL form, and
 * File() reads that flag to choose the asset base path. Code() returns a constant and uses no
 * state.
 */
package yt.deephost.HtmlView;

import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

@DesignerComponent(version = HtmlView.VERSION,
        description = "<p>Exemplar - Html View Extension<br><br>" +
                " <a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
          category = ComponentCategory.EXTENSION,
          nonVisible = true,
          iconName = "http://icons.example/div/image/ic.png")

@SimpleObject(external = true)
public final class HtmlView extends AndroidNonvisibleComponent implements Component {
    /**
     * The designer annotation reads this value, so it must stay a compile-time constant.
     */
    public static final int VERSION = 1;

    private static final String LOG_TAG = "HtmlView";
    private boolean isRepl = false;
    private ComponentContainer container;


    public HtmlView(ComponentContainer container) {
        super(container.$form());

        // The check runs once, at construction, and the flag is never reset afterwards.
        if (form instanceof ReplForm) {
            isRepl = true;
        }
    }

    @SimpleFunction(description = "Exemplar - Html View Extension | View HTML File")
    public String File(){
        Log.d(LOG_TAG, "File");

        // The companion app serves assets from external storage instead of the APK
        if(isRepl){
            // Because of the trailing slash, a caller can append a file name such as page.html to
            // get a full file URL.
            return "file:///mnt/sdcard/AppInventor/assets/";
        } else {
            // Android resolves this root to files packaged in the APK's assets folder.
            return "file:///android_asset/";
        }
    }

    @SimpleFunction(description = "Exemplar - Html View Extension | View HTML Code")
    public String Code(){
        Log.d(LOG_TAG, "Code");

       // Ends with the comma after which a data URI's content begins.
       return "data: text/html,";
    }
 }
