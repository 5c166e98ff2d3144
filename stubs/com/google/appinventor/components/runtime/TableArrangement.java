// Stand-in for App Inventor's component runtime (not served anywhere reachable; see README).
// Children wait until Initialize, then each goes into the cell its Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   // Screen1 never sets Columns, so the default of two stays.
   private static final int COLUMNS = 2;
   private final ArrayList<AndroidViewComponent> children = new ArrayList<>();
   private int rows = 2;

   public TableArrangement(ComponentContainer container) {
      super(container, new TableLayout(container.$form()));
   }

   public Form $form() {
      return container.$form();
   }

   public void $add(AndroidViewComponent component) {
      children.add(component);
   }

   public void Rows(int rows) {
      this.rows = rows;
   }

   public void Initialize() {
      for(int r = 0; r < rows; r++) {
         TableRow tableRow = new TableRow(view.getContext());
         for(int c = 0; c < COLUMNS; c++) {
            AndroidViewComponent cell = null;
            for(AndroidViewComponent child : children) {
               cell = child.row == r && child.column == c ? child : cell;
            }
            if(cell == null) {
               tableRow.addView(new View(view.getContext()));
            } else {
               cell.placeIn(tableRow);
            }
         }
         ((TableLayout) view).addView(tableRow);
      }
   }
}
