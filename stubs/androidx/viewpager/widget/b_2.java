// Stand-in for ViewPager's item info (package-private in the served library), under the shrunk name
// view.sort.ViewSortComparator mode 3 compares (not a viewpager class): b is the item's position.
package androidx.viewpager.widget;

public class b_2 {
    public int b;
}
