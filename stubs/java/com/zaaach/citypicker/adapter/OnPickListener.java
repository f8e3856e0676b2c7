// Stand-in for CityPicker (com.zaaach:citypicker), not served by Maven Central: the picker's answer.
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

public interface OnPickListener {
    void onPick(int position, City data);

    /**
     * This stub's dialog never calls onLocate; the library's dialog calls it when the user asks to
     * locate again.
     */
    void onLocate();

    void onCancel();
}
