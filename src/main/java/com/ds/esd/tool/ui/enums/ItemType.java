/*
 * Contract each menu-entry enum meets: id, caption, icon class and class name.
 */
package com.ds.esd.tool.ui.enums;

public interface ItemType {

    String getId();

    String getCaption();

    String getImageClass();

    String getClassName();
}
