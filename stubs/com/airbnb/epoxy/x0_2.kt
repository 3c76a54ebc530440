// Stand-in for Epoxy's UnboundedViewPool (internal to Epoxy), under the shrunk name that
// app.flow.LazyFactory kind 4 (an EpoxyRecyclerView's pool factory) imports: a plain view pool.
package com.airbnb.epoxy

import androidx.recyclerview.widget.RecyclerView

class x0_2 : RecyclerView.RecycledViewPool()
