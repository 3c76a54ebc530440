// Stand-in for recyclerview's DiffUtil diagonal (package-private in the served library), as
// view.sort.ViewSortComparator mode 1 compares it: x is its start.
package view.sort;

public class DiffDiagonal {
    /**
     * Only x; recyclerview's diagonal also holds y and size.
     */
    public int x;
}
