// Stand-in for App Inventor's component runtime (not served anywhere reachable; see README).
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   private EditText field() {
      return (EditText) view;
   }

   /** What the edit field holds now, typed or set. */
   public String Text() {
      return field().getText().toString();
   }

   public void Text(String text) {
      field().setText(text);
   }

   public void Hint(String hint) {
      field().setHint(hint);
   }

   public void NumbersOnly(boolean numbersOnly) {
      field().setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
   }
}
