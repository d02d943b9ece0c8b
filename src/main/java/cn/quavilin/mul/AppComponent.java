/*
 * App-wide Dagger graph that hands the single Api and CacheApi built by AppModule to the
 * components that depend on it.
 */
package cn.quavilin.mul;

import javax.inject.Singleton;

import cn.quavilin.http.Api;
import cn.quavilin.http.CacheApi;
import dagger.Component;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    Api getApi();

    CacheApi getCacheApi();
}
