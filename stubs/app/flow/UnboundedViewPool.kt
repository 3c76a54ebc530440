// Stand-in for Epoxy's UnboundedViewPool (internal to Epoxy) that app.flow.LazyFactory kind 4 (an
// EpoxyRecyclerView's pool factory) builds: a plain view pool.
package app.flow

import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps RecycledViewPool's cap of five views per type, unlike Epoxy's pool, which has no cap.
 */
class UnboundedViewPool : RecyclerView.RecycledViewPool()
