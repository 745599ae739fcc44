// App Inventor stand-in.
package com.google.appinventor.components.runtime;

/**
 * A plain object here, whereas App Inventor's Form is an Android Activity.
 */
public class Form implements ComponentContainer {
    public Form $form() {
        return this;
    }
}
