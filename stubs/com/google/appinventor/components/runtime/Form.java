// App Inventor stand-in: a built app's screen.
package com.google.appinventor.components.runtime;

public class Form implements ComponentContainer {
    public Form $form() {
        return this;
    }
}
