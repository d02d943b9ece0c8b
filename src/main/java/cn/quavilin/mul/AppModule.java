/*
 * Dagger module that builds one Retrofit from the base_url string resource, with RxJava2 call
 * adapting and Gson conversion, and creates the Api and CacheApi implementations from it. The
 * @Singleton scope makes each provider run once per AppComponent, so every presenter shares these
 * instances.
 */
package cn.quavilin.mul;

import android.content.Context;

import javax.inject.Singleton;

import cn.quavilin.R;
import cn.quavilin.http.Api;
import cn.quavilin.http.CacheApi;
import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.base_url))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    Api provideApi(Retrofit retrofit) {
        return retrofit.create(Api.class);
    }

    @Provides
    @Singleton
    CacheApi provideCacheApi(Retrofit retrofit) {
        return retrofit.create(CacheApi.class);
    }
}
