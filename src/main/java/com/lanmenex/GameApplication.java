/*
 * Application subclass adding no behavior to the default application lifecycle.
 */
package com.lanmenex;

import android.app.Application;

public class GameApplication extends Application {
}
