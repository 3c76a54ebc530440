package notch

/** Injector of one screen (Hilt: its generated injector); implemented by app.di.component.ActivityComponentImpl. */
interface NotchSettingComponent
