/*
 * Menu item types for the page-formula group; SHOW and READONLY share one icon class and class
 * name and differ only in caption.
 */
package com.ds.esd.formula.menu;

import com.ds.esd.tool.ui.enums.ItemType;

public enum FormulaPagePlugins implements ItemType {
    SHOW("显示表达式"), READONLY("只读表达式");

    private final String caption;

    FormulaPagePlugins(String caption) {
        this.caption = caption;
    }

    /**
     * The id equals the constant name, so READONLY yields "READONLY".
     */
    public String getId() {
        return name();
    }

    public String getCaption() {
        return caption;
    }

    public String getImageClass() {
        return "spafont spa-icon-page";
    }

    public String getClassName() {
        return "formula.PageFormula";
    }
}
