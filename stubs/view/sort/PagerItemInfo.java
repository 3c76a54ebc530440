// Stand-in for ViewPager's item info (package-private in the served library), as
// view.sort.ViewSortComparator mode 3 compares it.
package view.sort;

public class PagerItemInfo {
    /**
     * Only position; ViewPager's item info holds more.
     */
    public int position;
}
