// Stand-in for App Inventor's component runtime (not served anywhere reachable; see README).
// The screen: an Activity whose content is a column of its components, built by $define.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private boolean showListsAsJson;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
   }

   public abstract void $define();

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      component.placeIn(layout);
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Calls the component's Initialize where it has one. */
   public void callInitialize(Object component) throws Throwable {
      for(Method method : component.getClass().getMethods()) {
         if(method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            try {
               method.invoke(component);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void ScreenOrientation(String orientation) {
      // Only "portrait" is honoured here, and any other value, "landscape" included, leaves the
      // orientation unspecified. App Inventor's Form maps landscape, sensor and its other choices
      // to their own orientations.
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int align) {
      layout.setGravity(HVArrangement.gravity(align, 1));
   }

   public boolean ShowListsAsJson() {
      return showListsAsJson;
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void ActionBar(boolean shown) {
      ActionBar bar = getActionBar();
      if(bar != null && (!shown || classicMode)) {
         bar.hide();
      }
   }

   public void PrimaryColor(int argb) {
      ActionBar bar = getActionBar();
      if(bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   // The rest of the screen's properties only matter to the builder and the phone's launcher.
   public void AboutScreen(String text) {
   }

   public void AccentColor(int argb) {
   }

   public void AppName(String name) {
   }

   public void Icon(String asset) {
   }

   public void Sizing(String sizing) {
   }
}
