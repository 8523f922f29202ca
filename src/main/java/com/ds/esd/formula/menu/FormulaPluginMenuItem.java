/*
 * Builds a menu tree for formula management: a root item with three grouping items, each filled
 * with one child per value of a plugin enum. The single-argument constructors turn one enum value
 * into a leaf by copying its caption, image class, id and class name, and by storing the id under
 * "baseType" in tagVar.
 */
package com.ds.esd.formula.menu;

import com.ds.esd.custom.nav.menubar.NavMenuBarAnnotation;
import com.ds.esd.tool.ui.component.list.TreeListItem;
import com.ds.esd.tool.ui.enums.ItemType;

import java.util.HashMap;

@NavMenuBarAnnotation
public class FormulaPluginMenuItem extends TreeListItem {

    /**
     * Children appear in addChild order (custom, event, then page group), and within each group in
     * the enum's values() declaration order.
     */
    public FormulaPluginMenuItem() {
        this.setId("fomulaManager");
        this.setCaption("表达式管理");

        TreeListItem formulaItem = new TreeListItem();

        formulaItem.setCaption("通用权限");
        formulaItem.setId("customFormla");
        formulaItem.setImageClass("bpmfont bpmgongzuoliuxitongpeizhi");

        // Each value goes to a single-argument constructor; an enum with no values still produces
        // a group, added with no children.
        for (FormulaCustomPlugins menuType : FormulaCustomPlugins.values()) {
            formulaItem.addChild(new FormulaPluginMenuItem(menuType));
        }

        this.addChild(formulaItem);

        TreeListItem eventformulaItem = new TreeListItem();
        eventformulaItem.setCaption("事件表达式");
        eventformulaItem.setId("eventFormla");
        eventformulaItem.setImageClass("spafont spa-icon-event");

        for (FormulaEventPlugins menuType : FormulaEventPlugins.values()) {
            eventformulaItem.addChild(new FormulaPluginMenuItem(menuType));
        }

        this.addChild(eventformulaItem);

        TreeListItem pageformulaItem = new TreeListItem();
        pageformulaItem.setCaption("页面表达式");
        pageformulaItem.setId("pageFormla");
        pageformulaItem.setImageClass("spafont spa-icon-page");

        for (FormulaPagePlugins menuType : FormulaPagePlugins.values()) {
            pageformulaItem.addChild(new FormulaPluginMenuItem(menuType));
        }


        this.addChild(pageformulaItem);
    }


    /**
     * tagVar gets a new map here, so leaves never share one.
     */
    public FormulaPluginMenuItem(ItemType menuType) {
        this.caption = menuType.getCaption();
        this.setImageClass(menuType.getImageClass());
        this.setId(menuType.getId());
        this.setIniFold(false);
        this.setEuClassName(menuType.getClassName());
        this.tagVar = new HashMap();
        // baseType always holds the same value as the item's id.
        this.tagVar.put("baseType", menuType.getId());
    }

    /**
     * Same steps as the ItemType overload, for a FormulaCustomPlugins value.
     */
    public FormulaPluginMenuItem(FormulaCustomPlugins menuType) {
        this.caption = menuType.getCaption();
        this.setImageClass(menuType.getImageClass());
        this.setId(menuType.getId());
        this.setIniFold(false);
        this.setEuClassName(menuType.getClassName());
        this.tagVar = new HashMap();
        this.tagVar.put("baseType", menuType.getId());
    }

}
