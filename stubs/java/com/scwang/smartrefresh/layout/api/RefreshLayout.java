/*
 * Stand-in for SmartRefreshLayout's RefreshLayout (the old com.scwang.smartrefresh package, which no
 * registry here serves): only the type, as HomePresenter's refresh callback names it.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
