// Stand-in for the store settings that app.flow.LazyFactory kind 5 hands to app.store.DataStoreImpl
// (a DataStore leftover; no job uses it).
package app.flow

class DataStoreConfig
