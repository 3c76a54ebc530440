package setting

/** Injector of one screen (Hilt: its generated injector); implemented by app.di.component.ActivityComponentImpl. */
interface SettingComponent
