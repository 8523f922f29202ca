/*
 * Mutable tree node for list and menu views that holds display fields and an ordered child list;
 * trees are built by calling addChild on each parent.
 */
package com.ds.esd.tool.ui.component.list;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TreeListItem {

    protected String id;
    protected String caption;
    protected String imageClass;
    protected Boolean iniFold;
    protected String euClassName;
    /**
     * Raw map with no setter in this class, so it stays null unless a subclass assigns it.
     */
    protected Map tagVar;
    /**
     * Starts empty, so a leaf returns an empty list rather than null; getChildren returns this
     * same list, so a caller's changes alter the tree.
     */
    protected List<TreeListItem> children = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setImageClass(String imageClass) {
        this.imageClass = imageClass;
    }

    public void setIniFold(Boolean iniFold) {
        this.iniFold = iniFold;
    }

    public String getEuClassName() {
        return euClassName;
    }

    public void setEuClassName(String euClassName) {
        this.euClassName = euClassName;
    }

    public Map getTagVar() {
        return tagVar;
    }

    public List<TreeListItem> getChildren() {
        return children;
    }

    public void addChild(TreeListItem child) {
        this.children.add(child);
    }
}
