package app.di.contract

/** Builds the view-model component that app.viewmodel.ViewModelFactory asks for each view model. */
interface ComponentBuilder
