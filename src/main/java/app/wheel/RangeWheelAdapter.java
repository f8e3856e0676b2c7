/*
 * Presents the consecutive integers minValue through maxValue, both inclusive, as wheel entries
 * computed on demand, with no stored list. Example: min 5 and max 8 give 4 entries, 5 to 8.
 */
package app.wheel;

import com.contrarywind.adapter.WheelAdapter;

public class RangeWheelAdapter implements WheelAdapter {
   public int maxValue;
   public int minValue;

   public RangeWheelAdapter(int minValue, int maxValue) {
      this.minValue = minValue;
      this.maxValue = maxValue;
   }

   @Override
   public Object getItem(int index) {
      int value;
      // Positions outside the range show 0
      if (index >= 0 && index < this.getItemsCount()) {
         value = this.minValue + index;
      } else {
         value = 0;
      }

      return value;
   }

   @Override
   public int getItemsCount() {
      return this.maxValue - this.minValue + 1;
   }
}
