/*
 * Menu item types for the custom-formula group, where every constant shares one icon class and
 * class name and differs only in caption.
 */
package com.ds.esd.formula.menu;

import com.ds.esd.tool.ui.enums.ItemType;

public enum FormulaCustomPlugins implements ItemType {
    USER("用户权限"), ROLE("角色权限");

    private final String caption;

    FormulaCustomPlugins(String caption) {
        this.caption = caption;
    }

    /**
     * The id is the constant name, e.g. USER.
     */
    public String getId() {
        return name();
    }

    public String getCaption() {
        return caption;
    }

    public String getImageClass() {
        return "bpmfont bpmgongzuoliuxitongpeizhi";
    }

    public String getClassName() {
        return "formula.CustomFormula";
    }
}
