package com.tools.battery.widget.emoji

import android.app.Application

/** The app's own start, named in the manifest. */
class App : Application()
