// Stand-in for App Inventor's component runtime (not served anywhere reachable; see README).
package com.google.appinventor.components.runtime;

/** What a component is created in: the form, or an arrangement on it. */
public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
