/*
 * Stand-in for SmartRefreshLayout's OnRefreshListener (the old com.scwang.smartrefresh package,
 * which no registry here serves): the callback a refresh layout makes when pulled.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
