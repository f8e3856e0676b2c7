// Stand-in for CityPicker (com.zaaach:citypicker), not served by Maven Central: the city the device is in.
package com.zaaach.citypicker.model;

public class LocatedCity extends City {
    public LocatedCity(String name, String province, String code) {
        super(name, province, "定位城市", code);
    }
}
