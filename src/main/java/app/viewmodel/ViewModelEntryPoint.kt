package app.viewmodel

/** Entry point that [ViewModelFactory] asks of the view-model component; the component itself. */
interface ViewModelEntryPoint
