/*
 * Groups a list of City entries under one initial string.
 */
package com.zaaach.citypicker.model;

import java.io.Serializable;
import java.util.List;

public class CityWrapper implements Serializable {
    public String initial;
    public List<City> list;
}
