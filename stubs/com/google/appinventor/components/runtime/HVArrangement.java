// Stand-in for App Inventor's component runtime (not served anywhere reachable; see README).
// A row or column of components; the scrolling kind wraps it in a ScrollView.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
      super(container, frame(container.$form(), orientation, scrolls));
      layout = (LinearLayout) (scrolls ? ((ScrollView) view).getChildAt(0) : view);
   }

   private static View frame(Context context, int orientation, boolean scrolls) {
      LinearLayout layout = new LinearLayout(context);
      layout.setOrientation(orientation);
      if(!scrolls) {
         return layout;
      }
      // The stub wraps a scrolling arrangement in a vertical ScrollView whatever its orientation.
      // App Inventor uses a HorizontalScrollView for a horizontal scrolling arrangement.
      ScrollView scroll = new ScrollView(context);
      scroll.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      return scroll;
   }

   public Form $form() {
      return container.$form();
   }

   public void $add(AndroidViewComponent component) {
      component.placeIn(layout);
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int align) {
      alignHorizontal = align;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int align) {
      alignVertical = align;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   static int gravity(int horizontal, int vertical) {
      int across = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      return across | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
