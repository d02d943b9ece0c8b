package cn.quavilin.http;

/**
 * Retrofit interface for the cache screens' calls; the presenters that hold it make none yet.
 */
public interface CacheApi {
}
