// Stand-in for CityPicker (com.zaaach:citypicker), not served by Maven Central: builds and shows the city picker dialog.
package com.zaaach.citypicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.List;

public final class CityPicker {
    private static final String TAG = "CityPicker";
    private final FragmentManager fragmentManager;
    private boolean enableAnimation;
    private LocatedCity locatedCity;
    private List<HotCity> hotCities;
    private OnPickListener onPickListener;

    private CityPicker(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public static CityPicker from(Fragment fragment) {
        return new CityPicker(fragment.getChildFragmentManager());
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity.getSupportFragmentManager());
    }

    /**
     * The flag only goes into the dialog's arguments, which this stub's dialog never reads; the
     * library also offers setAnimationStyle, which this stub lacks.
     */
    public CityPicker enableAnimation(boolean enable) {
        this.enableAnimation = enable;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity city) {
        this.locatedCity = city;
        return this;
    }

    public CityPicker setHotCities(List<HotCity> cities) {
        this.hotCities = cities;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.onPickListener = listener;
        return this;
    }

    /** Replaces a picker already shown by this manager. */
    public void show() {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        androidx.fragment.app.Fragment prev = fragmentManager.findFragmentByTag(TAG);
        if (prev != null) {
            ft.remove(prev);
        }
        CityPickerDialogFragment dialog = CityPickerDialogFragment.newInstance(enableAnimation);
        dialog.setLocatedCity(locatedCity);
        dialog.setHotCities(hotCities);
        dialog.setOnPickListener(onPickListener);
        dialog.show(ft, TAG);
    }
}
