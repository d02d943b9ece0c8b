package cn.quavilin.ac.main.frg.ex.view.bean;

import java.io.Serializable;

/**
 * An exam category, handed to the chapter practice screen.
 */
public class ExKmParam implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
