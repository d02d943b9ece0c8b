/*
 * Builds the app-wide Dagger component from an AppModule wrapping this Application, then
 * initialises DbHelp, once per process start.
 */
package cn.quavilin;

import android.app.Application;

import cn.quavilin.db.DbHelp;
import cn.quavilin.mul.AppComponent;
import cn.quavilin.mul.AppModule;
import cn.quavilin.mul.DaggerAppComponent;

public class App extends Application {
    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        DbHelp.init(this);
    }

    /**
     * Returns null until onCreate has run, since onCreate is the only place the field is set.
     */
    public static AppComponent getAppComponent() {
        return appComponent;
    }
}
