// Stand-in for recyclerview's GapWorker prefetch task (package-private in the served library), under
// the shrunk name view.sort.ViewSortComparator mode 2 compares (not a recyclerview class): a is
// "immediate", b the view velocity, c the distance to the item, d the RecyclerView.
package androidx.recyclerview.widget;

public class x_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
