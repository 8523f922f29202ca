/*
 * Prints the formula plugin menu tree to standard output only when FormulaPluginMenuItem carries
 * NavMenuBarAnnotation, building it through its public no-argument constructor and walking the
 * children depth-first.
 */
import com.ds.esd.custom.nav.menubar.NavMenuBarAnnotation;
import com.ds.esd.formula.menu.FormulaPluginMenuItem;
import com.ds.esd.tool.ui.component.list.TreeListItem;

public class FormulaMenuExample {

    public static void main(String[] args) throws Exception {
        if (FormulaPluginMenuItem.class.isAnnotationPresent(NavMenuBarAnnotation.class)) {
            print(FormulaPluginMenuItem.class.getConstructor().newInstance(), "");
        }
    }

    static void print(TreeListItem item, String indent) {
        System.out.println(indent + item.getCaption() + " [" + item.getId() + "] " + item.getEuClassName() + " " + item.getTagVar());
        // Each nesting level adds two spaces of indent.
        for (TreeListItem child : item.getChildren()) {
            print(child, indent + "  ");
        }
    }
}
