package component

import dagger.hilt.internal.GeneratedComponentManager

/** What a Hilt entry point (each screen, through GeneratedActivityBase) is: it hands out its component. */
interface GeneratedComponent : GeneratedComponentManager<Any>
