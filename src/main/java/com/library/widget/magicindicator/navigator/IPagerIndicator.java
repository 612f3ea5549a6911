package com.library.widget.magicindicator.navigator;

import java.util.List;

/**
 * 指示器接口，具体子类可根据实际情况自定义UI
 */
public interface IPagerIndicator {
	/**
	 * 提供各标题的位置数据
	 */
	void onPositionDataProvide(List<PositionData> dataList);

	/**
	 * 滚动状态改变，具体可直接参考ViewPager#onPageScrollStateChanged(int)
	 */
	void onPageScrollStateChanged(int state);

	/**
	 * 页面选中，具体可直接参考ViewPager#onPageSelected(int)
	 */
	void onPageSelected(int position);

	/**
	 * 页面滚动，具体可直接参考ViewPager#onPageScrolled(int, float, int)
	 */
	void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
