/*
 * Orders SortModel items by sort letters: equal letters tie, "@" sorts before all others, "#"
 * after all others, and the rest use String compareTo.
 */
package com.module.shopping.mall.refund.widget;

import java.util.Comparator;

public class PinyinComparator implements Comparator<SortModel> {

    /**
     * 实现排序方法，处理A-Z排序规则
     *
     */
    @Override
    public int compare(SortModel o1, SortModel o2) {
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        }
        // Example: "@" against "B" gives -1, and "#" against "B" gives 1.
        if (o1.getSortLetters().equals("@")
                || o2.getSortLetters().equals("#")) {
            return -1;
        } else if (o1.getSortLetters().equals("#")
                || o2.getSortLetters().equals("@")) {
            return 1;
        } else {
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }

}
