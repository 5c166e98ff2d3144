// Stand-in for App Inventor's component runtime (not served anywhere reachable; see README).
// A component shown by an Android view, placed in its container when it is created.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   static final int COLOR_NONE = 0x00FFFFFF;

   protected final ComponentContainer container;
   protected final View view;
   private int width = -1;
   private int height = -1;
   int row = -1;
   int column = -1;
   private String name;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void setComponentName(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }

   /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, 0 or more pixels. */
   public void Width(int width) {
      this.width = width;
      fit();
   }

   public void Height(int height) {
      this.height = height;
      fit();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Row(int row) {
      this.row = row;
   }

   public void Column(int column) {
      this.column = column;
   }

   public void BackgroundColor(int argb) {
      if(argb != COLOR_NONE) {
         view.setBackgroundColor(argb);
      }
   }

   /** Adds the view to a container's layout, sized by Width and Height. */
   void placeIn(ViewGroup parent) {
      parent.addView(view);
      fit();
   }

   /**
    * Sizes the view in its parent. Filling a LinearLayout along its orientation takes the space
    * that the other children leave.
    */
   private void fit() {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if(params == null) {
         return;
      }
      int along = view.getParent() instanceof LinearLayout ? ((LinearLayout) view.getParent()).getOrientation() : -1;
      params.width = pixels(width, true, along == LinearLayout.HORIZONTAL);
      params.height = pixels(height, false, along == LinearLayout.VERTICAL);
      if(params instanceof LinearLayout.LayoutParams) {
         boolean fills = width == -2 && along == LinearLayout.HORIZONTAL || height == -2 && along == LinearLayout.VERTICAL;
         ((LinearLayout.LayoutParams) params).weight = fills ? 1 : 0;
      }
      view.setLayoutParams(params);
   }

   private int pixels(int size, boolean horizontal, boolean along) {
      if(size <= -1000) {
         DisplayMetrics metrics = view.getResources().getDisplayMetrics();
         return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
      }
      return size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }
}
