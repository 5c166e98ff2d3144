// Stand-in for App Inventor's component runtime (not served anywhere reachable; see README).
// The seek bar has one step per unit of [MinValue, MaxValue] (at least one step), so a whole
// number in the range is a thumb position of its own.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
   private float min = 10;
   private float max = 50;

   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
      range(30);
   }

   private SeekBar bar() {
      return (SeekBar) view;
   }

   public void MinValue(float value) {
      float thumb = ThumbPosition();
      min = value;
      max = Math.max(max, value);
      range(thumb);
   }

   public void MaxValue(float value) {
      float thumb = ThumbPosition();
      max = value;
      min = Math.min(min, value);
      range(thumb);
   }

   public void ColorLeft(int argb) {
      bar().setProgressTintList(ColorStateList.valueOf(argb));
   }

   /** Where the thumb stands now, in [MinValue, MaxValue]. */
   public float ThumbPosition() {
      return min + (max - min) * bar().getProgress() / bar().getMax();
   }

   private void range(float thumb) {
      SeekBar bar = bar();
      bar.setMax(Math.max(1, (int) Math.ceil(max - min)));
      bar.setProgress(Math.round((Math.min(max, Math.max(min, thumb)) - min) * bar.getMax() / (max - min)));
   }
}
