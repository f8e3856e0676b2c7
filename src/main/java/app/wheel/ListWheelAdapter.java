/*
 * Presents a list as wheel picker entries: the count is the list's size, and a position maps to
 * its element. The list is kept by reference, so later changes to it show.
 */
package app.wheel;

import java.util.List;

import com.contrarywind.adapter.WheelAdapter;

public class ListWheelAdapter<T> implements WheelAdapter {

   public List<T> items;

   public ListWheelAdapter(List<T> list) {
      this.items = list;
   }

   @Override
   public Object getItem(int index) {
      Object item;
      // Positions outside the list show an empty entry
      if (index >= 0 && index < this.items.size()) {
         item = this.items.get(index);
      } else {
         item = "";
      }

      return item;
   }

   @Override
   public int getItemsCount() {
      return this.items.size();
   }
}
