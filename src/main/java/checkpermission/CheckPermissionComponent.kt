package checkpermission

/** Injector of one screen (Hilt: its generated injector); implemented by app.di.component.ActivityComponentImpl. */
interface CheckPermissionComponent
