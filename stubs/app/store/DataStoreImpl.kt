// Stand-in for the store that app.flow.LazyFactory kind 5 builds from its settings (a DataStore
// leftover; no job uses it).
package app.store

import app.flow.DataStoreConfig

class DataStoreImpl(val config: DataStoreConfig)
