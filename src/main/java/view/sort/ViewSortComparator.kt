package view.sort

import android.os.Message
import android.view.View
import androidx.core.view.ViewCompat

/**
 * Comparator whose ordering depends on [mode].
 */
class ViewSortComparator(val mode: Int) : Comparator<Any?> {

    fun compareViews(va: View, vb: View): Int {
        return when (mode) {
            0 -> {
                val a = ViewCompat.getZ(va)
                val b = ViewCompat.getZ(vb)
                // Reverse order: views with higher Z come first
                if (a > b) -1 else if (a < b) 1 else 0
            }

            else -> va.top - vb.top
        }
    }

    /**
     * mode picks the type each branch casts to, and mixed types throw ClassCastException. Mode 4
     * orders views by top, ascending. Any mode not listed compares strings.
     */
    override fun compare(o1: Any?, o2: Any?): Int {
        return when (mode) {
            0, 4 -> compareViews(o1 as View, o2 as View)
            1 -> ((o1 as DiffDiagonal).x - (o2 as DiffDiagonal).x)
            2 -> {
                val task1 = o1 as PrefetchTask
                val task2 = o2 as PrefetchTask
                // Tasks with a null view sort after those with a view. Among the rest, an
                // immediate task comes before one that is not.
                if (task1.view == null != (task2.view == null)) {
                    (if (task1.view == null) 1 else -1)
                } else {
                    if (task1.immediate == task2.immediate) {
                        // larger view velocity first
                        val diff = (task2.viewVelocity - task1.viewVelocity)
                        if (diff != 0) {
                            return diff
                        }
                        // then smaller distance to the item first
                        return (task1.distanceToItem - task2.distanceToItem)
                    } else {
                        return (if (task1.immediate) -1 else 1)
                    }
                }
            }

            3 ->( (o1 as PagerItemInfo).position - (o2 as PagerItemInfo).position)
            // This sorts ascending by when. compareValues avoids turning a Long difference into an
            // Int.
            5 -> compareValues((o1 as Message).`when`, (o2 as Message).`when`)
            else -> {
                val lhs = o1 as String
                val rhs = o2 as String
                val lhsLength = lhs.length
                val rhsLength = rhs.length
                // The first four characters are ignored, so "ab12x" sorts before "cd34y" on 'x' <
                // 'y'. Strings equal from index 4 on are ordered by length, and strings of four
                // characters or fewer by length alone.
                for (i in 4..<minOf(lhsLength, rhsLength)) {
                    val lhsChar = lhs[i]
                    val rhsChar = rhs[i]
                    if (lhsChar == rhsChar) {
                        continue
                    }
                    return if (lhsChar < rhsChar) -1 else 1
                }
                return if (lhsLength == rhsLength) 0 else if (lhsLength < rhsLength) -1 else 1
            }

        }
    }

}
