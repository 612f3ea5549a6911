/*
 * Title view that also reports its content area's four edge coordinates.
 */
package com.library.widget.magicindicator.navigator;

/**
 * 可提供内容区域坐标的标题控件接口
 */
public interface IMeasurablePagerTitleView extends IPagerTitleView {
	int getContentLeft();

	int getContentTop();

	int getContentRight();

	int getContentBottom();
}
