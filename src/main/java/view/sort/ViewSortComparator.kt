package view.sort

import android.os.Message
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.m_2
import androidx.recyclerview.widget.x_2
import androidx.viewpager.widget.b_2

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
            1 -> ((o1 as m_2).a - (o2 as m_2).a)
            2 -> {
                val lp1 = o1 as x_2
                val lp2 = o2 as x_2
                // Entries with a null d sort after those with a non-null d. Among the rest, a true
                // a comes before a false a.
                if (lp1.d == null != (lp2.d == null)) {
                    (if (lp1.d == null) 1 else -1)
                } else {
                    if (lp1.a == lp2.a) {
                        // larger b first
                        val diff = (lp2.b - lp1.b)
                        if (diff != 0) {
                            return diff
                        }
                        // then smaller c first
                        return (lp1.c - lp2.c)
                    } else {
                        return (if (lp1.a) -1 else 1)
                    }
                }
            }

            3 ->( (o1 as b_2).b - (o2 as b_2).b)
            // This sorts ascending by when. compareValues avoids turning a Long difference into an
            // Int.
            5 -> compareValues(((o1 as Message)).`when`, ((o2 as Message)).`when`)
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
