/*
 * Menu item types for the event-formula group; CLICK and LOAD share one icon class and class name
 * and differ only in caption.
 */
package com.ds.esd.formula.menu;

import com.ds.esd.tool.ui.enums.ItemType;

public enum FormulaEventPlugins implements ItemType {
    CLICK("点击事件"), LOAD("加载事件");

    private final String caption;

    FormulaEventPlugins(String caption) {
        this.caption = caption;
    }

    /**
     * The id equals the constant name, so LOAD yields "LOAD".
     */
    public String getId() {
        return name();
    }

    public String getCaption() {
        return caption;
    }

    public String getImageClass() {
        return "spafont spa-icon-event";
    }

    public String getClassName() {
        return "formula.EventFormula";
    }
}
