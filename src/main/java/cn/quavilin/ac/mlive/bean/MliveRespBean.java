/*
 * Wraps the live lesson item type; the outer class has no members of its own and serves only as a
 * namespace for LiveListBean.
 */
package cn.quavilin.ac.mlive.bean;

import java.io.Serializable;

public class MliveRespBean {
    /**
     * A live lesson: its name and cover picture.
     */
    public static class LiveListBean implements Serializable {
        private String signName;
        private String kcUrlAll;

        public String getSignName() {
            return signName;
        }

        public String getKcUrlAll() {
            return kcUrlAll;
        }
    }
}
