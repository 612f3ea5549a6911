package com.library.widget.magicindicator.navigator;

/**
 * 标题控件接口类.子类应自定义UI
 *
 */
public interface IPagerTitleView {

	/**
	 * 切换状态,选中tab
	 */
	void onSelected(int index, int totalCount);

	/**
	 * 切换状态,不选中tab
	 */
	void onDeselected(int index, int totalCount);

	/**
	 * 滚动过程中,离开当前tab时调用.
	 *
	 * @param index               离开tab的索引
	 * @param totalCount          总tab数量
	 * @param leavePercent        离开tab的百分比
	 */
	void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

	/**
	 * 滚动过程中,进入下一个tab时调用
	 *
	 * @param index               进入tab的索引
	 * @param totalCount          总tab数量
	 * @param enterPercent        进入tab的百分比
	 */
	void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
