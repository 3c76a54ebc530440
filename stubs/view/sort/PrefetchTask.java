// Stand-in for recyclerview's GapWorker prefetch task (package-private in the served library), as
// view.sort.ViewSortComparator mode 2 compares it.
package view.sort;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lacks GapWorker's position field and clear().
 */
public class PrefetchTask {
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public RecyclerView view;
}
