/*
 * Retrofit service interface for the backend's GET endpoints. AppModule creates its implementation
 * from the shared Retrofit. Each call returns an RxJava Observable of a Resp envelope, which
 * DObserver then splits into success and failure. Each @GET path is resolved against the base URL.
 */
package cn.quavilin.http;

import java.util.List;
import java.util.Map;

import cn.quavilin.ac.bean.BannerTopBean;
import cn.quavilin.ac.bean.SoleBean;
import cn.quavilin.ac.bean.TestInfoBean;
import cn.quavilin.ac.bean.ZTExmDetailBean;
import cn.quavilin.ac.main.frg.ex.view.bean.ExKmParam;
import cn.quavilin.ac.main.frg.home.bean.HliveRespBean;
import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface Api {
    @GET("getbanner")
    Observable<Resp<BannerTopBean>> getbanner(@QueryMap Map<String, Object> map);

    @GET("AndroidDaily")
    Observable<Resp<List<ZTExmDetailBean>>> AndroidDaily(@QueryMap Map<String, Object> map);

    @GET("questionList")
    Observable<Resp<SoleBean>> questionList(@QueryMap Map<String, Object> map);

    /**
     * Unlike the QueryMap calls, test and queryexamcategory1 send a single named query parameter.
     */
    @GET("test")
    Observable<Resp<TestInfoBean>> test(@Query("classId") String classId);

    @GET("appFindExamIdLive")
    Observable<Resp<HliveRespBean>> appFindExamIdLive(@QueryMap Map<String, Object> map);

    @GET("queryexamcategory1")
    Observable<Resp<List<ExKmParam>>> queryexamcategory1(@Query("examId") String examId);
}
