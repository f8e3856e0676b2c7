// Stand-in for CityPicker (com.zaaach:citypicker), not served by Maven Central: a city with its province, pinyin and code.
package com.zaaach.citypicker.model;

import java.io.Serializable;

public class City implements Serializable {
    private String name;
    private String province;
    private String pinyin;
    private String code;

    public City(String name, String province, String pinyin, String code) {
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /** The first letter of the pinyin, upper case, or "#" when there is none. */
    public String getSection() {
        // Any first character comes back upper-cased here, so HotCity and LocatedCity give one
        // Chinese character; the library returns their whole label for those and "#" for other
        // non-letters.
        return pinyin == null || pinyin.isEmpty() ? "#" : pinyin.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
    }
}
