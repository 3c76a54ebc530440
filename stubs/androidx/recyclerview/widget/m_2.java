// Stand-in for recyclerview's DiffUtil diagonal (package-private in the served library), under the
// shrunk name view.sort.ViewSortComparator mode 1 compares (not a recyclerview class): a is its start.
package androidx.recyclerview.widget;

public class m_2 {
    public int a;
}
