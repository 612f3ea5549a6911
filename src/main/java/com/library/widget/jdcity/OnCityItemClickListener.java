package com.library.widget.jdcity;

/**
 * Result of a JDCityPicker.
 */
public interface OnCityItemClickListener {

    /**
     * @param district null when the picker shows no districts or the city has none
     */
    void onSelected(ProvinceBean province, CityBean city, DistrictBean district);

    void onCancel();
}
