/*
 * The one thing a presenter may ask its view for is a Context.
 */
package cn.quavilin.mvp;

import android.content.Context;

public interface BaseView {
    Context getContext();
}
