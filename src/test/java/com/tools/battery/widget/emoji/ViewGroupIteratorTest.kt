/*
 * Checks that removing the current child through ViewGroupIterator does not skip the child that
 * shifts into its index.
 */
package com.tools.battery.widget.emoji

import android.widget.FrameLayout
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.common.ViewGroupIterator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewGroupIteratorTest {
    @Test
    fun removeReturnsTheShiftedChildNext() {
        val context = RuntimeEnvironment.getApplication()
        val group = FrameLayout(context)
        repeat(3) { n -> group.addView(TextView(context).apply { text = "v$n" }) }
        val it = ViewGroupIterator(group)
        val seen = mutableListOf<CharSequence>()
        while (it.hasNext()) {
            val v = it.next() as TextView
            seen += v.text
            // Removing v0 at index 0 moves v1 to index 0; the iterator must still return v1 and
            // then v2, leaving 2 children.
            if (v.text == "v0") it.remove()
        }
        assertEquals(listOf<CharSequence>("v0", "v1", "v2"), seen)
        assertEquals(2, group.childCount)
    }
}
