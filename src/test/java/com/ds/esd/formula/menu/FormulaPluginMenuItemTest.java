/*
 * Checks that FormulaPluginMenuItem builds three groups in custom, event, page order, each holding
 * one child per enum constant in declaration order.
 */
package com.ds.esd.formula.menu;

import static org.junit.Assert.assertEquals;

import com.ds.esd.tool.ui.component.list.TreeListItem;
import com.ds.esd.tool.ui.enums.ItemType;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class FormulaPluginMenuItemTest {

    @Test
    public void buildsOneGroupPerEnumWithItemsInDeclarationOrder() {
        List<TreeListItem> groups = new FormulaPluginMenuItem().getChildren();
        ItemType[][] expected = {FormulaCustomPlugins.values(), FormulaEventPlugins.values(), FormulaPagePlugins.values()};
        assertEquals(3, groups.size());
        for (int g = 0; g < expected.length; g++) {
            List<TreeListItem> items = groups.get(g).getChildren();
            assertEquals(expected[g].length, items.size());
            for (int i = 0; i < items.size(); i++) {
                ItemType type = expected[g][i];
                assertEquals(type.getCaption(), items.get(i).getCaption());
                assertEquals(type.getClassName(), items.get(i).getEuClassName());
                // tagVar must be a one-entry map from baseType to the constant id, e.g.
                // {baseType=CLICK} for the first event item; Map.equals compares contents, so any
                // map type passes.
                assertEquals(Map.of("baseType", type.getId()), items.get(i).getTagVar());
            }
        }
    }
}
