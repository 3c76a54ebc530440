/*
 * An always-empty RecyclerView adapter that only exposes the Context it was built with.
 */
package adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A list adapter the emoji tab keeps for its context; the tab's list itself is built by Epoxy, so it holds no rows. */
class ClickableRVAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * With zero items, RecyclerView never asks this adapter to create or bind a row.
     */
    override fun getItemCount(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
}
