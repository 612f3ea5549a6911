/*
 * Holds a district's region code and name, the leaf of the region tree; toString returns the name
 * so list rows show it.
 */
package com.library.widget.jdcity;

/**
 * A district of the region data ({"regionCode", "name"}).
 */
public class DistrictBean {

    private String regionCode;
    private String name;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
