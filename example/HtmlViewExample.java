// Does App Inventor's part.
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import yt.deephost.HtmlView.HtmlView;

public class HtmlViewExample {
    public static void main(String[] args) {
        // Needs at least two arguments: args[0] follows each File() result and args[1] follows the
        // Code() result; fewer throw ArrayIndexOutOfBoundsException.
        System.out.println(new HtmlView(new Form()).File() + args[0]);
        // ReplForm is a Form subclass, and the tests expect File() to give a different base path
        // for it.
        System.out.println(new HtmlView(new ReplForm()).File() + args[0]);
        System.out.println(new HtmlView(new Form()).Code() + args[1]);
    }
}
