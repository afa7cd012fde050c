/*
 * Declares the hooks a game service gets: setup through init and setGLSurfaceView, then activity
 * events such as start, resume, pause, results, new intents, configuration changes and state
 * saving. SDKWrapper implements it too, so one object can receive each hook and pass it to every
 * loaded service.
 */
package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * A service that the game loads at start and that follows the activity's lifecycle.
 */
public interface SDKClass {
    void init(Context context);

    void setGLSurfaceView(GLSurfaceView view);

    void onResume();

    void onPause();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void onRestart();

    void onStop();

    void onBackPressed();

    void onConfigurationChanged(Configuration newConfig);

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onStart();
}
